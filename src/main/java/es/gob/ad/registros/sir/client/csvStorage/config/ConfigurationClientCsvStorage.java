package es.gob.ad.registros.sir.client.csvStorage.config;

import es.gob.ad.registros.sir.client.csvStorage.eniDocument.service.IEniDocumentService;
import es.gob.ad.registros.sir.client.csvStorage.eniDocument.service.impl.EniDocumentServiceImpl;
import es.gob.ad.registros.sir.client.csvStorage.service.impl.CsvStorageClientService;
import es.gob.ad.registros.sir.client.csvStorage.service.impl.factory.CsvStorageWSFactory;
import es.gob.ad.registros.sir.client.csvStorage.service.impl.factory.CsvStorageWSRepository;
import es.gob.ad.registros.sir.client.csvStorage.service.impl.metadata.ServiceNameClientCsvStorage;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Lazy;

/**
 * Ficheros de configuracion, inicializacion y arranque del CSV Client. Se define un bean para que
 * spring pueda gestionar el ciclo de vida preparando las implementaciones indicadas y asi los
 * servicios internos del CSV client. Se indica tambien el escaneado de paquetes definidos del CSV
 * para poder detectar los beans y componentes.
 *
 *
 */
@Configuration
@ComponentScan(basePackages= {"es.gob.ad.registros.sir.client.csvStorage"})
@Lazy
public class ConfigurationClientCsvStorage {

	/**
	 * @return CsvStorageWSRepository
	 */
	@Bean(name=ServiceNameClientCsvStorage.REPOSITORY)
	protected CsvStorageWSRepository getCsvStorageWSRepository(){
		// Repository bean that the client service resolves by this name.
		return new CsvStorageWSRepository();
	}

	/**
	 * @return CsvStorageWSFactory
	 */
	@Bean(name=ServiceNameClientCsvStorage.FACTORY)
	protected CsvStorageWSFactory getCsvStorageWSFactory(){
		// Factory bean, registered by name like the others so name-based lookups keep working.
		return new CsvStorageWSFactory();
	}

	/**
	 * @return CsvStorageClientService
	 */
	@Bean(name=ServiceNameClientCsvStorage.SERVICE)
	public CsvStorageClientService getCsvStorageClientService(){
		// The ENI document service injects this bean by this name.
		return new CsvStorageClientService();
	}

	/**
	 * @return IEniDocumentService
	 */
	@Bean(name=ServiceNameClientCsvStorage.ENI_DOC_SERVICE)
	public IEniDocumentService getIEniDocumentService() {
		// Created here because EniDocumentServiceImpl has no component annotation, so scanning
		// alone would not register it.
		return new EniDocumentServiceImpl();

	}

}

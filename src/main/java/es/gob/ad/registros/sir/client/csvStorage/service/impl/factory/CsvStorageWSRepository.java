package es.gob.ad.registros.sir.client.csvStorage.service.impl.factory;

import es.gob.ad.registros.sir.client.csvStorage.exception.CSVStorageException;
import es.gob.ad.registros.sir.client.csvStorage.service.impl.metadata.ServiceNameClientCsvStorage;
import es.gob.ad.registros.sir.client.csvStorage.webservices.document.CSVDocumentWSService;

import javax.annotation.Resource;

/**
 * <b>File:</b><p>es.gob.ad.registros.sir.client.csvStorage.service.impl.factory.CsvStorageWSRepository.java.</p>
 * <b>Location:</b><p>es.gob.ad.registros.sir.client.csvStorage.service.impl.factory.CsvStorageWSRepository.java</p>
 */
public class CsvStorageWSRepository {

	/** Objeto para crear el servicio CsvStorage. */
	@Resource(name = ServiceNameClientCsvStorage.FACTORY)
	private CsvStorageWSFactory csvStorageWSFactory;

	/** Servicio CsvStorage. */
	private CSVDocumentWSService csvStorageWebService;
	
	/**
	 * Obtiene el servicio CsvStorage o lo crea si no existe.
	 * 
	 * @return Servicio CsvStorage.
	 * @throws CSVStorageException
	 *             the CSV storage exception
	 */
	public CSVDocumentWSService getCsvStorageWebService() throws CSVStorageException {
		// Se verifica si el servicio CsvStorage ya esta instanciado
		if (csvStorageWebService == null) {
			// Generamos el servicio CsvStorage
			csvStorageWebService = csvStorageWSFactory.creaCsvStorageWebService();
		}

		// The service is created lazily and cached for the lifetime of this repository. The check
		// and the assignment are not synchronized, so two threads arriving first may each create a
		// proxy, and the last one assigned is kept. A failed creation is not cached, so the next
		// call tries again.
		return csvStorageWebService;
	}
}

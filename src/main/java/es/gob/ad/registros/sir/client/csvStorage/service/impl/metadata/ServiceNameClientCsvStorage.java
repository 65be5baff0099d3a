package es.gob.ad.registros.sir.client.csvStorage.service.impl.metadata;

/**
 * <B>File:</B><BR/>
 * ServiceNameClientCsvStorage.java.<br/><br/>
 * <B>Description:</B><BR/>
 * Clase con las cadenas correspondientes a los beans y servicios del cliente CsvStorage.<br/><br/>
 */
public final class ServiceNameClientCsvStorage {

	/**
	 * Constructor de clase.
	 * Se devuelve una excepci&oacute;n para impedir su instancia.
	 */
	private ServiceNameClientCsvStorage() {
		// This throws even on reflective instantiation, so the class only ever serves as a holder
		// of constants. The constants below are resource names that must match the bean names, for
		// example FACTORY in CsvStorageWSRepository.
		throw new UnsupportedOperationException("Not instanciable class!");
	}

	/**
	 * Constante con la cadena correspondiente al servicio para el repositorio del servicio CsvStorage.
	 */
	public static final String REPOSITORY = "csvStorageWSRepository";

	/**
	 * Constante con la cadena correspondiente al servicio para la f&aacute;brica del servicio CsvStorage.
	 */
	public static final String FACTORY = "csvStorageWSFactory";
	
	/**
	 * Constante con la cadena correspondiente al servicio para el servicio del cliente CsvStorage.
	 */
	public static final String SERVICE = "csvStorageClientService";
	
	/**
	 * Constante con la cadena correspondiente al servicio para el servicio del cliente EniDocument.
	 */
	public static final String ENI_DOC_SERVICE = "eniDocumentServiceImpl";
}

package es.gob.ad.registros.sir.client.csvStorage.service.impl.metadata;

/**
 * <B>File:</B><BR/>
 * ConfNameClientCsvStorage.java.<br/><br/>
 * <B>Description:</B><BR/>
 * Clase con las cadenas para la configuraci&oacute;n del cliente CsvStorage.<br/><br/>
 */
public final class ConfNameClientCsvStorage {

	/**
	 * Constructor de clase.
	 * Se devuelve una excepci&oacute;n para impedir su instancia.
	 */
	private ConfNameClientCsvStorage() {
		// This throws even on reflective instantiation, so the class only ever serves as a holder
		// of constants.
		throw new UnsupportedOperationException("Not instanciable class!");
	}

	/**
	 * Nombre del bean de configuración del servicio CsvStorage.
	 */
	public static final String CONFIGURATION = "csvStorageConfiguration";

}

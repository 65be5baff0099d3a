package es.gob.ad.registros.sir.client.csvStorage.exception;

/**
 * <b>File:</b><p>es.gob.ad.registros.sir.client.csvStorage.exception.CSVStorageException.java.</p>
 * <b>Description:</b><p>Excepci&oacute;n del cliente CsvStorage con el c&oacute;digo de error del
 * cat&aacute;logo {@link es.gob.ad.registros.sir.client.csvStorage.exception.codes.CatErrorEnum}.</p>
 */
public class CSVStorageException extends Exception {

	/**
	 * Constante para la serializacion de objetos.
	 */
	private static final long serialVersionUID = 1L;

	/** C&oacute;digo de error del cat&aacute;logo; nulo si no se indic&oacute;. */
	private final String code;

	/**
	 * Constructor de clase.
	 * @param code C&oacute;digo de error.
	 * @param message Descripci&oacute;n del error.
	 */
	public CSVStorageException(final String code, final String message) {
		super(message);
		// The code is not checked, so null is kept as given.
		this.code = code;
	}

	/**
	 * Constructor de clase.
	 * @param code C&oacute;digo de error.
	 * @param message Descripci&oacute;n del error.
	 * @param cause Causa del error.
	 */
	public CSVStorageException(final String code, final String message, final Throwable cause) {
		super(message, cause);
		this.code = code;
	}

	/**
	 * Constructor de clase.
	 * @param message Descripci&oacute;n del error.
	 * @param cause Causa del error.
	 */
	public CSVStorageException(final String message, final Throwable cause) {
		// This constructor leaves the code null. Callers of getCode must accept null from
		// exceptions built this way.
		this(null, message, cause);
	}

	/**
	 * Obtiene el c&oacute;digo de error.
	 * @return code.
	 */
	public String getCode() {
		return code;
	}
}

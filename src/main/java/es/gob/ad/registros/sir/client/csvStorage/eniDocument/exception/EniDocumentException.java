package es.gob.ad.registros.sir.client.csvStorage.eniDocument.exception;

/**
 * <b>Description:</b><p>Excepci&oacute;n al construir la implementaci&oacute;n que trata un
 * documento ENI seg&uacute;n su tipo de firma.</p>
 */
public class EniDocumentException extends Exception {

	/**
	 * Constante para la serializacion de objetos.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor de clase.
	 * @param message Descripci&oacute;n del error.
	 * @param cause Causa del error.
	 */
	public EniDocumentException(final String message, final Throwable cause) {
		// Every instance carries a cause, so the underlying failure stays in the chain. There is
		// no constructor without a cause.
		super(message, cause);
	}
}

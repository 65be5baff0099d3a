/*
 * Sustituto (stubs/) de la excepcion de la libreria comun sirCommons, que no se puede obtener:
 * solo lo que usa el cliente CsvStorage.
 */
package es.gob.ad.registros.sir.sirCommons.exception;

/**
 * Error de conexion con un servicio externo.
 */
public class ConnectionException extends Exception {

	private static final long serialVersionUID = 1L;

	public ConnectionException(final String message, final Throwable cause) {
		super(message, cause);
	}
}

package es.gob.ad.registros.sir.client.csvStorage.utils.configuration;

import java.io.Serializable;

/**
 * <b>File:</b><p>es.gob.ad.registros.sir.client.csvStorage.utils.configuration.CsvStorageConfiguration.java.</p>
 * <b>Description:</b><p>POJO para el almacenamiento de los datos de de configuracion de
 * CsvStorage.</p>
 * <b>Location:</b><p>es.gob.ad.registros.sir.client.csvStorage.utils.configuration.CsvStorageConfiguration.java</p>
 */
public class CsvStorageConfiguration implements Serializable {

	/**
	 * Constante para la serializacion de objetos.
	 */
	private static final long serialVersionUID = 1L;

	/** Identificador &uacute;nico de usuario para el acceso a CsvStorage. */
	private String csvStorageIdAplicacion;

	/** Identificador &uacute;nica de tipo de firma para el acceso a CsvStorage. */
	private String csvStorageEtiqueta;

	/** Constante con la ruta de la URL para acceder a CsvStorage. */
	private String csvStorageUrl;

	/** Constante con el password para el soporte TLS de CsvStorage. */
	private String cacertsPass;

	/** Constante con la ruta del almac&eacute;n de certificados accesibles mediante TLS. */
	private String rutaCacerts;

	/** Constante con la password para el soporte WSS de CsvStorage. */
	private String csvStoragePass;

	/** Constante con el tiempo de espera por CsvStorage en milisegundos. */
	private int timeout;
	/**
	 * Constructor de clase.
	 * @param csvStorageUrl Constante con la ruta de la URL para acceder a CsvStorage.
	 * @param csvStorageIdAplicacion Identificador &uacute;nico de usuario para el acceso a CsvStorage.
	 * @param csvStoragePass Constante con la password para el soporte WSS de CsvStorage.
	 * @param csvStorageEtiqueta Identificador &uacute;nico de cliente para el acceso a CsvStorage.
	 * @param rutaCacerts Constante con la ruta del almac&eacute;n de certificados accesibles mediante TLS.
	 * @param cacertsPass Constante con el password para el soporte TLS de CsvStorage.
	 * @param timeout Constante con el tiempo de espera por CsvStorage en milisegundos.
	 */
	public CsvStorageConfiguration(final String csvStorageUrl, final String csvStorageIdAplicacion, final String csvStoragePass, final String csvStorageEtiqueta, final String rutaCacerts, final String cacertsPass, final int timeout) {
		// No value is checked here. The factory rejects a null URL later, and addSSL skips TLS
		// setup when rutaCacerts or cacertsPass is null or empty.
		this.csvStorageUrl = csvStorageUrl;
		this.csvStorageIdAplicacion = csvStorageIdAplicacion;
		this.csvStoragePass = csvStoragePass;
		this.csvStorageEtiqueta = csvStorageEtiqueta;
		this.rutaCacerts = rutaCacerts;
		this.cacertsPass = cacertsPass;
		// The value is handed straight to setReceiveTimeout in milliseconds. In CXF, 0 means wait
		// without limit.
		this.timeout = timeout;
	}

	/**
	* Obtiene el valor de {@code csvStorageUrl}.
	* @return csvStorageUrl.
	*/
	public String getCsvStorageUrl() {
		// A null value makes creaCliente throw IllegalArgumentException.
		return csvStorageUrl;
	}
	/**
	* Obtiene el valor de {@code csvStorageIdAplicacion}.
	* @return csvStorageIdAplicacion.
	*/
	public String getCsvStorageIdAplicacion() {
		// This is sent as the WS-Security user, and it is also passed to the password callback.
		return csvStorageIdAplicacion;
	}
	/**
	* Obtiene el valor de {@code csvStoragePass}.
	* @return csvStoragePass.
	*/
	public String getCsvStoragePass() {
		return csvStoragePass;
	}
	/**
	* Obtiene el valor de {@code csvStorageEtiqueta}.
	* @return csvStorageEtiqueta.
	*/
	public String getCsvStorageEtiqueta() {
		return csvStorageEtiqueta;
	}
	/**
	* Obtiene el valor de {@code rutaCacerts}.
	* @return rutaCacerts.
	*/
	public String getRutaCacerts() {
		return rutaCacerts;
	}
	/**
	* Obtiene el valor de {@code cacertsPass}.
	* @return cacertsPass.
	*/
	public String getCacertsPass() {
		return cacertsPass;
	}
	/**
	* Obtiene el valor de {@code timeout}.
	* @return timeout.
	*/
	public int getTimeout() {
		return timeout;
	}
}

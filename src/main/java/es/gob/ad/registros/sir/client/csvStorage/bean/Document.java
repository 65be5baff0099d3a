package es.gob.ad.registros.sir.client.csvStorage.bean;

/**
 * Contract for an attached document as a MIME type, an extension and its bytes, which two getters
 * expose.
 */
public interface Document {

	/**
	 * Obtiene el tipo MIME del documento
	 * @return tipo MIME
	 */
	public String getTipoMIME();

	/**
	 * Obtiene contenido del documento
	 * @return contenido
	 */
	public byte[] getContent();

	/**
	 * Obtiene contenido del documento
	 * @return contenido
	 */
	public byte[] getContenido();

	/**
	 * Obtiene la extensión del documento
	 * @return extensión
	 */
	public String getExtension();

}

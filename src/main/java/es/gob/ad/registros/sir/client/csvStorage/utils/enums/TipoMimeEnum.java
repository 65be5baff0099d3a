package es.gob.ad.registros.sir.client.csvStorage.utils.enums;

/**
 * <b>File:</b><p>es.gob.ad.registros.sir.client.csvStorage.utils.enums.TipoMimeEnum.java.</p>
 * <b>Description:</b><p> Enumerado del tipo Mime de la extensión de los ficheros.</p>
 * <b>Location:</b><p>es.gob.ad.registros.sir.client.csvStorage.utils.enums.TipoMimeEnum.java</p>
 */
public enum TipoMimeEnum {
	
    /** Tipo Mime para ficheros PDF. */
    FILE_PDF				("pdf",							"application/pdf"),

    /** Tipo Mime text/xml para ficheros XML. */
    FILE_TEXT_XML				("xml",				 			"text/xml"),
    
    /** Tipo Mime application/xml para ficheros XML. */
    FILE_XML				("xml",				 			"application/xml");

	/**
	 * Constructor de clase.
	 * @param extension String con la extensión del fichero.
	 * @param tipoMime Tipo Mime de la extensión del fichero.
	 */
	private TipoMimeEnum(final String extension, final String tipoMime) {
		// Extensions do not have to be unique. FILE_TEXT_XML and FILE_XML both use "xml".
		this.extension = extension;
		this.tipoMime = tipoMime;
	}
	
    /** Identificador de la extensión del fichero. */
    private final String extension;

    /** Tipo Mime de la extensión de los ficheros. */
    private final String tipoMime;

	/**
	* Obtiene el valor de {@code extension}.
	* @return extension.
	*/
	public String getExtension() {
		return extension;
	}

	/**
	* Obtiene el valor de {@code tipoMime}.
	* @return tipoMime.
	*/
	public String getTipoMime() {
		return tipoMime;
	}
	
	/**
	 * Metodo para obtener un tipo Mime a partir de la extension.
	 * 
	 * @param extension
	 *            Extension del fichero
	 * @return Primer tipo Mime con esa extension, o null si no existe
	 */
	public static TipoMimeEnum getEnumById(final String extension) {
		// This walks the values in declaration order, so "xml" always resolves to FILE_TEXT_XML
		// and FILE_XML is never returned by this lookup.
		for (TipoMimeEnum tipoMimeEnum : TipoMimeEnum.values()) {
			// The comparison is exact and case-sensitive, so "PDF" gives null. A null argument
			// also gives null and throws no exception.
			if (tipoMimeEnum.getExtension().equals(extension)) {
				return tipoMimeEnum;
			}
		}
		return null;
	}
}

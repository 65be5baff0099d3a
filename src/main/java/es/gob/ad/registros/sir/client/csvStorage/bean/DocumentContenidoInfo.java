package es.gob.ad.registros.sir.client.csvStorage.bean;

import es.gob.ad.registros.sir.client.csvStorage.webservices.document.ContenidoInfo;

/**
 * Adapts the generated ContenidoInfo to Document, adding an extension that ContenidoInfo does not
 * carry.
 */
public class DocumentContenidoInfo extends ContenidoInfo implements Document{

    // ---------------------------------------------------------------------- //
	// ------------------------ ATTRIBUTES ---------------------------------- //
	// ---------------------------------------------------------------------- //
	/**
	 * Extension objeto anexo
	 */
	protected String extension;


	// ---------------------------------------------------------------------- //
	// ----------------- CONSTRUCTORS MANAGEMENT ---------------------------- //
	// ---------------------------------------------------------------------- //

	public DocumentContenidoInfo(String extension, byte[] content){
	     // This constructor leaves tipoMIME unset, so getTipoMIME returns whatever the superclass
	     // default is.
	     this.extension = extension;
	     this.contenido = content;
	 }

	/**
	 * Crea un objeto DocumentContenidoInfo basado en un objeto ContenidoInfo
	 * @param documentContenido
	 */
	public DocumentContenidoInfo(ContenidoInfo documentContenido){
		// Copies only MIME type and content; extension stays null for documents built from a
		// ContenidoInfo.
		this.tipoMIME = documentContenido.getTipoMIME();
		this.contenido = documentContenido.getContenido();
	}


	// ---------------------------------------------------------------------- //
	// --------------------------- GETTERS ---------------------------------- //
	// ---------------------------------------------------------------------- //

	/**
	 * Obtiene la extensión del documento anexo
	 * @return extensión
	 */
	public String getExtension() {
		return this.extension;
	}

	/**
	 * Obtiene el contenido del objeto anexo
	 * @return contenido
	 */
	public byte[] getContent() {
		// Returns the same array as getContenido, so both getters see any change made to it.
		return this.contenido;
	}

}

package es.gob.ad.registros.sir.client.csvStorage.webservices.document;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para documentoResponse complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="documentoResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:es:gob:aapp:csvstorage:webservices:document:model:v1.0}Response">
 *       &lt;sequence>
 *         &lt;element name="contenido" type="{urn:es:gob:aapp:csvstorage:webservices:document:v1.0}contenidoInfo" minOccurs="0" form="qualified"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "documentoResponse", propOrder = { "contenido" })

public class DocumentoResponse
	extends Response {

    // Optional in the schema, so this stays null when the response carries no content. Callers
    // should check the inherited Response fields before reading it.
    protected ContenidoInfo contenido;

    /**
     * Obtiene el valor de la propiedad contenido.
     * 
     * @return El valor almacenado.
     */
    public ContenidoInfo getContenido() {
	// Returns null when no content element was received.
	return contenido;
    }

    /**
     * Define el valor de la propiedad contenido.
     * 
     * @param value Valor a establecer.
     */
    public void setContenido(final ContenidoInfo value) {
	// Setting null leaves the contenido element out of the marshalled XML.
	contenido = value;
    }

}

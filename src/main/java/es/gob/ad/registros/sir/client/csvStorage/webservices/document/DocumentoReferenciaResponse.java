package es.gob.ad.registros.sir.client.csvStorage.webservices.document;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para DocumentoReferenciaResponse complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="DocumentoReferenciaResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:es:gob:aapp:csvstorage:webservices:document:model:v1.0}Response">
 *       &lt;sequence>
 *         &lt;element name="referenciaDocumento" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentoReferenciaResponse", propOrder = { "referenciaDocumento" })

public class DocumentoReferenciaResponse
	extends Response {

    // Holds the reference bytes from the base64Binary element, already decoded by JAXB. The schema
    // marks the element minOccurs="0", so it stays null when the service omits it.
    protected byte[] referenciaDocumento;

    /**
     * Obtiene el valor de la propiedad referenciaDocumento.
     * 
     * @return El valor almacenado.
     */
    public byte[] getReferenciaDocumento() {
	// The array held by the field is returned as is, so changes made through it show up in this
	// response.
	return referenciaDocumento;
    }

    /**
     * Define el valor de la propiedad referenciaDocumento.
     * 
     * @param value Valor a establecer.
     */
    public void setReferenciaDocumento(final byte[] value) {
	// The caller's array is stored without a copy and is written out as base64 when marshalled.
	referenciaDocumento = value;
    }

}

package es.gob.ad.registros.sir.client.csvStorage.webservices.document;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para guardarDocumentoReferencia complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="guardarDocumentoReferencia">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="guardarDocumentoRequest" type="{urn:es:gob:aapp:csvstorage:webservices:document:v1.0}guardarDocumentoRequest"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "guardarDocumentoReferencia", namespace = "urn:es:gob:aapp:csvstorage:webservices:document:v1.0", propOrder = { "guardarDocumentoRequest" })

public class GuardarDocumentoReferencia {

    // Carries the same GuardarDocumentoRequest type as GuardarDocumento. Only the wrapper name
    // changes the operation, so the two wrapper classes must not be swapped.
    @XmlElement(required = true)
    protected GuardarDocumentoRequest guardarDocumentoRequest;

    /**
     * Obtiene el valor de la propiedad guardarDocumentoRequest.
     * 
     * @return possible object is {@link GuardarDocumentoRequest }
     * 
     */
    public GuardarDocumentoRequest getGuardarDocumentoRequest() {
	// Returns the same request type that is used to store a document by content.
	return guardarDocumentoRequest;
    }

    /**
     * Define el valor de la propiedad guardarDocumentoRequest.
     * 
     * @param value allowed object is {@link GuardarDocumentoRequest }
     * 
     */
    public void setGuardarDocumentoRequest(final GuardarDocumentoRequest value) {
	// A null value breaks the required-element rule of the schema.
	guardarDocumentoRequest = value;
    }

}

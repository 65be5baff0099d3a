package es.gob.ad.registros.sir.client.csvStorage.webservices.document;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para guardarDocumento complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="guardarDocumento">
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
@XmlType(name = "guardarDocumento", namespace = "urn:es:gob:aapp:csvstorage:webservices:document:v1.0", propOrder = { "guardarDocumentoRequest" })

public class GuardarDocumento {

    // The single required element of the operation wrapper. The type lives in the v1.0 document
    // namespace, while the responses use the model namespace.
    @XmlElement(required = true)
    protected GuardarDocumentoRequest guardarDocumentoRequest;

    /**
     * Obtiene el valor de la propiedad guardarDocumentoRequest.
     * 
     * @return possible object is {@link GuardarDocumentoRequest }
     * 
     */
    public GuardarDocumentoRequest getGuardarDocumentoRequest() {
	// Returns the nested request that carries the document content and its identifiers.
	return guardarDocumentoRequest;
    }

    /**
     * Define el valor de la propiedad guardarDocumentoRequest.
     * 
     * @param value allowed object is {@link GuardarDocumentoRequest }
     * 
     */
    public void setGuardarDocumentoRequest(final GuardarDocumentoRequest value) {
	// A null value produces a wrapper with no request, which the schema does not allow.
	guardarDocumentoRequest = value;
    }

}

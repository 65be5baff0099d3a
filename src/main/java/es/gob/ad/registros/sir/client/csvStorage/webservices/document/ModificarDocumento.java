package es.gob.ad.registros.sir.client.csvStorage.webservices.document;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para modificarDocumento complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="modificarDocumento">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="modificarDocumentoRequest" type="{urn:es:gob:aapp:csvstorage:webservices:document:v1.0}guardarDocumentoRequest"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modificarDocumento", namespace = "urn:es:gob:aapp:csvstorage:webservices:document:v1.0", propOrder = { "modificarDocumentoRequest" })

public class ModificarDocumento {

    // The element is named modificarDocumentoRequest, but its type is guardarDocumentoRequest.
    // Modify requests therefore need the same required contenido as store requests.
    @XmlElement(required = true)
    protected GuardarDocumentoRequest modificarDocumentoRequest;

    /**
     * Obtiene el valor de la propiedad modificarDocumentoRequest.
     * 
     * @return possible object is {@link GuardarDocumentoRequest }
     * 
     */
    public GuardarDocumentoRequest getModificarDocumentoRequest() {
	// Returns a GuardarDocumentoRequest, the same type that is used for storing.
	return modificarDocumentoRequest;
    }

    /**
     * Define el valor de la propiedad modificarDocumentoRequest.
     * 
     * @param value allowed object is {@link GuardarDocumentoRequest }
     * 
     */
    public void setModificarDocumentoRequest(final GuardarDocumentoRequest value) {
	// A null value breaks the required-element rule of the schema.
	modificarDocumentoRequest = value;
    }

}

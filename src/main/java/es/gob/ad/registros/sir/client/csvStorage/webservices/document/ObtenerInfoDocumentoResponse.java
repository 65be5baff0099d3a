package es.gob.ad.registros.sir.client.csvStorage.webservices.document;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Obtiene las propiedades y metadato del documento determinado por el CSV. “NO ENI”.
 * <p>Clase Java para obtenerInfoDocumentoResponse complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="obtenerInfoDocumentoResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:es:gob:aapp:csvstorage:webservices:document:model:v1.0}obtenerInformacionDocumentoResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtenerInfoDocumentoResponse", namespace = "urn:es:gob:aapp:csvstorage:webservices:document:v1.0", propOrder = {
    "obtenerInformacionDocumentoResponse"
})
public class ObtenerInfoDocumentoResponse {

    // Without this namespace the field would take the class's own v1.0 namespace, so the inner
    // element would be bound in the wrong namespace and read back as null. It is optional in the
    // schema, so null is a normal result when the service sends no inner element.
    @XmlElement(namespace = "urn:es:gob:aapp:csvstorage:webservices:document:model:v1.0")
    protected ObtenerInfoDocumentoResponse2 obtenerInformacionDocumentoResponse;

    /**
     * Obtiene el valor de la propiedad obtenerInformacionDocumentoResponse.
     * 
     * @return
     *     possible object is
     *     {@link ObtenerInfoDocumentoResponse2 }
     *     
     */
    public ObtenerInfoDocumentoResponse2 getObtenerInformacionDocumentoResponse() {
        // Returns null when the element was absent; callers must check before reading the inner
        // response.
        return obtenerInformacionDocumentoResponse;
    }

    /**
     * Define el valor de la propiedad obtenerInformacionDocumentoResponse.
     * 
     * @param value
     *     allowed object is
     *     {@link ObtenerInfoDocumentoResponse2 }
     *     
     */
    public void setObtenerInformacionDocumentoResponse(ObtenerInfoDocumentoResponse2 value) {
        this.obtenerInformacionDocumentoResponse = value;
    }

}

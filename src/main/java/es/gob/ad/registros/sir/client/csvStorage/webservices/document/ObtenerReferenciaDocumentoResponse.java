package es.gob.ad.registros.sir.client.csvStorage.webservices.document;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Obtiene un documento con los metadatos.
 * <p>Clase Java para obtenerReferenciaDocumentoResponse complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="obtenerReferenciaDocumentoResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:es:gob:aapp:csvstorage:webservices:document:model:v1.0}referenciaResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtenerReferenciaDocumentoResponse", namespace = "urn:es:gob:aapp:csvstorage:webservices:document:v1.0", propOrder = {
    "referenciaResponse"
})
public class ObtenerReferenciaDocumentoResponse {

    // The field name differs from the Java type name; the XML element name comes from the field
    // and the namespace from this annotation, so both must match the schema reference.
    @XmlElement(namespace = "urn:es:gob:aapp:csvstorage:webservices:document:model:v1.0")
    protected ObtenerReferenciaDocumentoResponse2 referenciaResponse;

    /**
     * Obtiene el valor de la propiedad referenciaResponse.
     * 
     * @return
     *     possible object is
     *     {@link ObtenerReferenciaDocumentoResponse2 }
     *     
     */
    public ObtenerReferenciaDocumentoResponse2 getReferenciaResponse() {
        // Null when the optional element is missing from the reply.
        return referenciaResponse;
    }

    /**
     * Define el valor de la propiedad referenciaResponse.
     * 
     * @param value
     *     allowed object is
     *     {@link ObtenerReferenciaDocumentoResponse2 }
     *     
     */
    public void setReferenciaResponse(ObtenerReferenciaDocumentoResponse2 value) {
        this.referenciaResponse = value;
    }

}

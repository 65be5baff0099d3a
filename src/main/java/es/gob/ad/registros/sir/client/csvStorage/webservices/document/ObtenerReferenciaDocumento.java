package es.gob.ad.registros.sir.client.csvStorage.webservices.document;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Obtiene la referencia de un documento. Indicando su CSV.
 * <p>Clase Java para obtenerReferenciaDocumento complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="obtenerReferenciaDocumento">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:es:gob:aapp:csvstorage:webservices:document:model:v1.0}consultarPermisosDocumentoRequest"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtenerReferenciaDocumento", namespace = "urn:es:gob:aapp:csvstorage:webservices:document:v1.0", propOrder = {
    "consultarPermisosDocumentoRequest"
})
public class ObtenerReferenciaDocumento {

    // Marked required, but JAXB does not stop a null here at marshalling time; the request must be
    // set before sending or the service receives an invalid message.
    @XmlElement(namespace = "urn:es:gob:aapp:csvstorage:webservices:document:model:v1.0", required = true)
    protected ConsultarPermisosDocumentoRequest consultarPermisosDocumentoRequest;

    /**
     * Obtiene el valor de la propiedad consultarPermisosDocumentoRequest.
     * 
     * @return
     *     possible object is
     *     {@link ConsultarPermisosDocumentoRequest }
     *     
     */
    public ConsultarPermisosDocumentoRequest getConsultarPermisosDocumentoRequest() {
        return consultarPermisosDocumentoRequest;
    }

    /**
     * Define el valor de la propiedad consultarPermisosDocumentoRequest.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsultarPermisosDocumentoRequest }
     *     
     */
    public void setConsultarPermisosDocumentoRequest(ConsultarPermisosDocumentoRequest value) {
        this.consultarPermisosDocumentoRequest = value;
    }

}

package es.gob.ad.registros.sir.client.csvStorage.webservices.document;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para consultarDocumentoResponse complex type.
 * <p>&lt;p style="margin: 0 0 0.7ex 0;"&gt;&lt;b&gt;Archivo:&lt;/b&gt;&lt;br/&gt;
 * ConsultarDocumentoResponse.java&lt;/p&gt;</p>
 *
 * <pre>
 * &lt;complexType name="consultarDocumentoResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="response" type="{urn:es:gob:aapp:csvstorage:webservices:document:model:v1.0}response"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre> 
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultarDocumentoResponse", propOrder = {
    "response"
})
public class ConsultarDocumentoResponse {

    // The field is not marked required, so a response may unmarshal with this left null. Callers
    // must check it.
    protected Response response;

    /**
     * Gets the value of the response property.
     *
     * @return
     *     possible object is
     *     {@link Response }
     *
     */
    public Response getResponse() {
        // This may return null.
        return response;
    }

    /**
     * Sets the value of the response property.
     *
     * @param value
     *     allowed object is
     *     {@link Response }
     *
     */
    public void setResponse(final Response value) {
        // This is a plain assignment. null is accepted.
        this.response = value;
    }
}

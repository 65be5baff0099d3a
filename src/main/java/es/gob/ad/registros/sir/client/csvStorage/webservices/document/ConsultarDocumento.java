package es.gob.ad.registros.sir.client.csvStorage.webservices.document;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para consultarDocumento complex type.
 * <p>&lt;p style="margin: 0 0 0.7ex 0;"&gt;&lt;b&gt;Archivo:&lt;/b&gt;&lt;br/&gt;
 * ConsultarDocumento.java&lt;/p&gt;</p>
 * <pre>
 * &lt;complexType name="consultarDocumento"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="consultarDocumentoRequest" type="{urn:es:gob:aapp:csvstorage:webservices:document:model:v1.0}consultarDocumentoRequest"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre> 
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultarDocumento", namespace = "urn:es:gob:aapp:csvstorage:webservices:document:v1.0", propOrder = {
    "consultarDocumentoRequest"
})
public class ConsultarDocumento {
	
    // required=true affects only the generated schema and validation. A null value is not rejected
    // when the setter is called.
    @XmlElement(required = true)
    protected ConsultarDocumentoRequest consultarDocumentoRequest;

    /**
     * Gets the value of the consultarDocumentoRequest property.
     *
     * @return
     *     possible object is
     *     {@link ConsultarDocumentoRequest }
     *
     */
    public ConsultarDocumentoRequest getConsultarDocumentoRequest() {
        return consultarDocumentoRequest;
    }

    /**
     * Sets the value of the consultarDocumentoRequest property.
     *
     * @param value
     *     allowed object is
     *     {@link ConsultarDocumentoRequest }
     *
     */
    public void setConsultarDocumentoRequest(final ConsultarDocumentoRequest value) {
        this.consultarDocumentoRequest = value;
    }
}

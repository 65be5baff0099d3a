package es.gob.ad.registros.sir.client.csvStorage.webservices.document;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para eliminarDocumentoResponse complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="eliminarDocumentoResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="response" type="{urn:es:gob:aapp:csvstorage:webservices:document:model:v1.0}Response" minOccurs="0" form="qualified"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eliminarDocumentoResponse", propOrder = { "response" })

public class EliminarDocumentoResponse {

    // Optional wrapper. A null here means the service returned no status block, which is not the
    // same as a successful delete.
    protected Response response;

    /**
     * Obtiene el valor de la propiedad response.
     * 
     * @return possible object is {@link Response }
     * 
     */
    public Response getResponse() {
	// May return null when the response element was absent from the reply.
	return response;
    }

    /**
     * Define el valor de la propiedad response.
     * 
     * @param value allowed object is {@link Response }
     * 
     */
    public void setResponse(final Response value) {
	// Setting null leaves the response element out when marshalling.
	response = value;
    }

}

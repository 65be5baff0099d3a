package es.gob.ad.registros.sir.client.csvStorage.webservices.document;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para obtenerDocumento complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="obtenerDocumento">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="obtenerDocumentoRequest" type="{urn:es:gob:aapp:csvstorage:webservices:document:v1.0}obtenerDocumentoRequest"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtenerDocumento", namespace = "urn:es:gob:aapp:csvstorage:webservices:document:v1.0", propOrder = { "obtenerDocumentoRequest" })

public class ObtenerDocumento {

    // The same request type is used by ObtenerInfoDocumento. Only the wrapper decides whether
    // content or metadata is returned.
    @XmlElement(required = true)
    protected ObtenerDocumentoRequest obtenerDocumentoRequest;

    /**
     * Obtiene el valor de la propiedad obtenerDocumentoRequest.
     * 
     * @return possible object is {@link ObtenerDocumentoRequest }
     * 
     */
    public ObtenerDocumentoRequest getObtenerDocumentoRequest() {
	// Returns the ObtenerDocumentoRequest object held by this wrapper.
	return obtenerDocumentoRequest;
    }

    /**
     * Define el valor de la propiedad obtenerDocumentoRequest.
     * 
     * @param value allowed object is {@link ObtenerDocumentoRequest }
     * 
     */
    public void setObtenerDocumentoRequest(
	    final ObtenerDocumentoRequest value) {
	// A null value breaks the required-element rule of the schema.
	obtenerDocumentoRequest = value;
    }

}

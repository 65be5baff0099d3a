package es.gob.ad.registros.sir.client.csvStorage.webservices.document;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para eliminarDocumento complex type.
 * 
 * <pre>
 * &lt;complexType name="eliminarDocumento">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="eliminarDocumentoRequest" type="{urn:es:gob:aapp:csvstorage:webservices:document:v1.0}eliminarDocumentoRequest"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eliminarDocumento", namespace = "urn:es:gob:aapp:csvstorage:webservices:document:v1.0", propOrder = { "eliminarDocumentoRequest" })

public class EliminarDocumento {

    // required only marks the element in the schema; without schema validation, JAXB leaves a null
    // value out of the XML instead of rejecting it. The field name must stay equal to the
    // eliminarDocumentoRequest parameter name in CSVDocumentWSService, or the wrapper no longer
    // maps.
    @XmlElement(required = true)
    protected EliminarDocumentoRequest eliminarDocumentoRequest;

    /**
     * Obtiene el valor de la propiedad eliminarDocumentoRequest.
     * 
     * @return possible object is {@link EliminarDocumentoRequest }
     */
    public EliminarDocumentoRequest getEliminarDocumentoRequest() {
	return eliminarDocumentoRequest;
    }

    /**
     * Define el valor de la propiedad eliminarDocumentoRequest.
     * 
     * @param value allowed object is {@link EliminarDocumentoRequest }
     */
    public void setEliminarDocumentoRequest(final EliminarDocumentoRequest value) {
	eliminarDocumentoRequest = value;
    }

}

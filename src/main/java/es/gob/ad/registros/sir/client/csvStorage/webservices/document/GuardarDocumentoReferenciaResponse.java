package es.gob.ad.registros.sir.client.csvStorage.webservices.document;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para guardarDocumentoReferenciaResponse complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="guardarDocumentoReferenciaResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="guardarReferenciaResponse" type="{urn:es:gob:aapp:csvstorage:webservices:document:model:v1.0}DocumentoReferenciaResponse" minOccurs="0" form="qualified"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "guardarDocumentoReferenciaResponse", namespace = "urn:es:gob:aapp:csvstorage:webservices:document:v1.0", propOrder = { "guardarReferenciaResponse" })

public class GuardarDocumentoReferenciaResponse {

    // Its namespace is set to the model namespace, unlike the wrapper. Removing this attribute
    // would place the element in the wrong namespace, and the reply would unmarshal as null.
    @XmlElement(namespace = "urn:es:gob:aapp:csvstorage:webservices:document:model:v1.0")
    protected DocumentoReferenciaResponse guardarReferenciaResponse;

    /**
     * Obtiene el valor de la propiedad guardarReferenciaResponse.
     * 
     * @return possible object is {@link DocumentoReferenciaResponse }
     * 
     */
    public DocumentoReferenciaResponse getGuardarReferenciaResponse() {
	// Null when the service left out the optional element. Read the reference bytes from the
	// result through getReferenciaDocumento.
	return guardarReferenciaResponse;
    }

    /**
     * Define el valor de la propiedad guardarReferenciaResponse.
     * 
     * @param value allowed object is {@link DocumentoReferenciaResponse }
     * 
     */
    public void setGuardarReferenciaResponse(
	    final DocumentoReferenciaResponse value) {
	// Stores the DocumentoReferenciaResponse object as given.
	guardarReferenciaResponse = value;
    }

}

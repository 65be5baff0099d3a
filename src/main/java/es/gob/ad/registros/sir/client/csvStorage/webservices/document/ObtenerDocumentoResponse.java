package es.gob.ad.registros.sir.client.csvStorage.webservices.document;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para obtenerDocumentoResponse complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="obtenerDocumentoResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="documentoResponse" type="{urn:es:gob:aapp:csvstorage:webservices:document:model:v1.0}documentoResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtenerDocumentoResponse", propOrder = { "documentoResponse" })

public class ObtenerDocumentoResponse {

    // Optional. A reply with no documentoResponse leaves this null, so check it before calling
    // getContenido.
    protected DocumentoResponse documentoResponse;

    /**
     * Obtiene el valor de la propiedad documentoResponse.
     * 
     * @return possible object is {@link DocumentoResponse }
     * 
     */
    public DocumentoResponse getDocumentoResponse() {
	// May return null.
	return documentoResponse;
    }

    /**
     * Define el valor de la propiedad documentoResponse.
     * 
     * @param value allowed object is {@link DocumentoResponse }
     * 
     */
    public void setDocumentoResponse(final DocumentoResponse value) {
	// Stores the DocumentoResponse object as given.
	documentoResponse = value;
    }

}

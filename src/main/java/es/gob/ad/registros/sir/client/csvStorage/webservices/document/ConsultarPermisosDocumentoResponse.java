package es.gob.ad.registros.sir.client.csvStorage.webservices.document;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para consultarPermisosDocumentoResponse complex type.
 * <p>&lt;p style="margin: 0 0 0.7ex 0;"&gt;&lt;b&gt;Archivo:&lt;/b&gt;&lt;br/&gt;
 * ConsultarPermisosDocumentoResponse.java&lt;/p&gt;</p>
 *
 * <pre>
 * &lt;complexType name="consultarPermisosDocumentoResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="documentoPermisoResponse" type="{urn:es:gob:aapp:csvstorage:webservices:document:model:v1.0}documentoPermisoResponse"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre> 
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultarPermisosDocumentoResponse", propOrder = {
    "documentoPermisoResponse"
})
public class ConsultarPermisosDocumentoResponse {

    // The field is not marked required, so this may be null after unmarshalling. Callers must
    // check it.
    protected DocumentoPermisoResponse documentoPermisoResponse;

    /**
     * Gets the value of the documentoPermisoResponse property.
     *
     * @return
     *     possible object is
     *     {@link DocumentoPermisoResponse }
     *
     */
    public DocumentoPermisoResponse getDocumentoPermisoResponse() {
        // This may return null.
        return documentoPermisoResponse;
    }

    /**
     * Sets the value of the documentoPermisoResponse property.
     *
     * @param value
     *     allowed object is
     *     {@link DocumentoPermisoResponse }
     *
     */
    public void setDocumentoPermisoResponse(final DocumentoPermisoResponse value) {
        // This is a plain assignment. null is accepted.
        this.documentoPermisoResponse = value;
    }
}

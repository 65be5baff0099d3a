package es.gob.ad.registros.sir.client.csvStorage.webservices.document;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para modificarPermisoDocumento complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="modificarPermisoDocumento">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="documentoRequest" type="{urn:es:gob:aapp:csvstorage:webservices:document:v1.0}documentoRequest"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modificarPermisoDocumento", namespace = "urn:es:gob:aapp:csvstorage:webservices:document:v1.0", propOrder = { "documentoRequest" })

public class ModificarPermisoDocumento {

    // Takes the base DocumentoRequest, so no content is needed when only permissions are changed.
    // A GuardarDocumentoRequest subclass set here would marshal with xsi:type.
    @XmlElement(required = true)
    protected DocumentoRequest documentoRequest;

    /**
     * Obtiene el valor de la propiedad documentoRequest.
     * 
     * @return El valor almacenado.
     */
    public DocumentoRequest getDocumentoRequest() {
	// Returns the DocumentoRequest object held by this wrapper.
	return documentoRequest;
    }

    /**
     * Define el valor de la propiedad documentoRequest.
     * 
     * @param value Valor a establecer.
     */
    public void setDocumentoRequest(final DocumentoRequest value) {
	// A null value leaves a required element out of the request.
	documentoRequest = value;
    }

}

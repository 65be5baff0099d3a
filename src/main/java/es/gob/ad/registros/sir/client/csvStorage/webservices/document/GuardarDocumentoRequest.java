package es.gob.ad.registros.sir.client.csvStorage.webservices.document;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para guardarDocumentoRequest complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="guardarDocumentoRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:es:gob:aapp:csvstorage:webservices:document:v1.0}documentoRequest">
 *       &lt;sequence>
 *         &lt;element name="contenido" type="{urn:es:gob:aapp:csvstorage:webservices:document:v1.0}contenidoInfo"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "guardarDocumentoRequest", propOrder = { "contenido" })

public class GuardarDocumentoRequest
	extends DocumentoRequest {

    // Required, unlike the optional contenido in DocumentoResponse. Store and modify requests are
    // expected to always carry content, and identifiers come from DocumentoRequest.
    @XmlElement(required = true)
    protected ContenidoInfo contenido;

    /**
     * Obtiene el valor de la propiedad contenido.
     * 
     * @return El valor almacenado.
     */
    public ContenidoInfo getContenido() {
	// Returns the ContenidoInfo object held by this request.
	return contenido;
    }

    /**
     * Define el valor de la propiedad contenido.
     * 
     * @param value Valor a establecer.
     */
    public void setContenido(final ContenidoInfo value) {
	// A null value leaves a required element out of the request.
	contenido = value;
    }

}

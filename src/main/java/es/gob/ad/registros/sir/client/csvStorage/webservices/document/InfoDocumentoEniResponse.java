package es.gob.ad.registros.sir.client.csvStorage.webservices.document;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para infoDocumentoEniResponse complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="infoDocumentoEniResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nombreFormatoContenido" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tipoDocumental" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="estadoElaboracion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "infoDocumentoEniResponse", propOrder = { "nombreFormatoContenido",
	"tipoDocumental", "estadoElaboracion" })

public class InfoDocumentoEniResponse {

    // All three elements are optional in the schema, so any of them may be null when the service
    // leaves it out.
    protected String nombreFormatoContenido;
    // Held as a plain string. No value checks are made on the client side.
    protected String tipoDocumental;
    // Held as a plain string. No value checks are made on the client side.
    protected String estadoElaboracion;

    /**
     * Obtiene el valor de la propiedad nombreFormatoContenido.
     * 
     * @return El valor almacenado.
     */
    public String getNombreFormatoContenido() {
	// Returns null when the element was absent.
	return nombreFormatoContenido;
    }

    /**
     * Define el valor de la propiedad nombreFormatoContenido.
     * 
     * @param value Valor a establecer.
     */
    public void setNombreFormatoContenido(final String value) {
	// Stores the format name as given.
	nombreFormatoContenido = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoDocumental.
     * 
     * @return El valor almacenado.
     */
    public String getTipoDocumental() {
	// Returns null when the element was absent.
	return tipoDocumental;
    }

    /**
     * Define el valor de la propiedad tipoDocumental.
     * 
     * @param value Valor a establecer.
     */
    public void setTipoDocumental(final String value) {
	// Stores the document type as given.
	tipoDocumental = value;
    }

    /**
     * Obtiene el valor de la propiedad estadoElaboracion.
     * 
     * @return El valor almacenado.
     */
    public String getEstadoElaboracion() {
	// Returns null when the element was absent.
	return estadoElaboracion;
    }

    /**
     * Define el valor de la propiedad estadoElaboracion.
     * 
     * @param value Valor a establecer.
     */
    public void setEstadoElaboracion(final String value) {
	// Stores the value as given.
	estadoElaboracion = value;
    }

}

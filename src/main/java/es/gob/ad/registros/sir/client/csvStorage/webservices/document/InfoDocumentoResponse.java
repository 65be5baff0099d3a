package es.gob.ad.registros.sir.client.csvStorage.webservices.document;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Clase Java para infoDocumentoResponse complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="infoDocumentoResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="csv" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idEni" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dir3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tipoMime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fechaCreacion" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="tamanio" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "infoDocumentoResponse", propOrder = { "csv", "idEni", "dir3",
	"tipoMime", "fechaCreacion", "tamanio" })

public class InfoDocumentoResponse {

    // Every element of this response is optional, so each field may be null. propOrder fixes the
    // order of the XML elements, and changing it breaks schema order.
    protected String csv;
    protected String idEni;
    protected String dir3;
    protected String tipoMime;
    // Mapped to xs:dateTime. XMLGregorianCalendar keeps the timezone exactly as received, or
    // leaves it undefined when the reply gives none.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaCreacion;
    // Boxed Long rather than long, so that a missing tamanio element reads as null instead of 0.
    // Unboxing it without a null check throws NullPointerException.
    protected Long tamanio;

    /**
     * Obtiene el valor de la propiedad csv.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCsv() {
	return csv;
    }

    /**
     * Define el valor de la propiedad csv.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCsv(final String value) {
	csv = value;
    }

    /**
     * Obtiene el valor de la propiedad idEni.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIdEni() {
	return idEni;
    }

    /**
     * Define el valor de la propiedad idEni.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setIdEni(final String value) {
	idEni = value;
    }

    /**
     * Obtiene el valor de la propiedad dir3.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDir3() {
	return dir3;
    }

    /**
     * Define el valor de la propiedad dir3.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDir3(final String value) {
	dir3 = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoMime.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTipoMime() {
	return tipoMime;
    }

    /**
     * Define el valor de la propiedad tipoMime.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTipoMime(final String value) {
	tipoMime = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaCreacion.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getFechaCreacion() {
	// Returns null when the creation date was absent.
	return fechaCreacion;
    }

    /**
     * Define el valor de la propiedad fechaCreacion.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setFechaCreacion(final XMLGregorianCalendar value) {
	// Marshalled as xs:dateTime.
	fechaCreacion = value;
    }

    /**
     * Obtiene el valor de la propiedad tamanio.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getTamanio() {
	// Returns null, not 0, when the size element is missing.
	return tamanio;
    }

    /**
     * Define el valor de la propiedad tamanio.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setTamanio(final Long value) {
	// Setting null leaves the tamanio element out of the XML.
	tamanio = value;
    }

}

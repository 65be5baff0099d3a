package es.gob.ad.registros.sir.client.csvStorage.webservices.document;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para consultarPermisosDocumentoRequest complex type.
 * <p>&lt;p style="margin: 0 0 0.7ex 0;"&gt;&lt;b&gt;Archivo:&lt;/b&gt;&lt;br/&gt;
 * ConsultarPermisosDocumentoRequest.java&lt;/p&gt;</p>
 *
 * <pre>
 * &lt;complexType name="consultarPermisosDocumentoRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="dir3" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="csv" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="idENI" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre> 
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consultarPermisosDocumentoRequest", propOrder = {
    "dir3",
    "csv",
    "idENI"
})
public class ConsultarPermisosDocumentoRequest {

    // Only dir3 is marked required. csv and idENI may be null, which matches
    // ConsultarDocumentoRequest.
    @XmlElement(required = true)
    protected String dir3;
    protected String csv;
    protected String idENI;

    /**
     * Obtiene el valor de la propiedad dir3.
     * @return
     *     Los valores posibles son:
     *     {@link String }
     *     
     */
    public String getDir3() {
        // This may be null if the element was absent and validation was off.
        return dir3;
    }

    /**
     * Define el valor de la propiedad dir3.
     * @param value
     *     Los valores posibles son:
     *     {@link String }
     *     
     */
    public void setDir3(final String value) {
        // This is a plain assignment. Nothing is checked, including null and empty values.
        this.dir3 = value;
    }

    /**
     * Obtiene el valor de la propiedad csv.
     * @return
     *     Los valores posibles son:
     *     {@link String }
     *     
     */
    public String getCsv() {
        // This is null when the request carries no csv.
        return csv;
    }

    /**
     * Define el valor de la propiedad csv.
     * @param value
     *     Los valores posibles son:
     *     {@link String }
     *     
     */
    public void setCsv(final String value) {
        // This is a plain assignment. Nothing is checked, including null and empty values.
        this.csv = value;
    }

    /**
     * Obtiene el valor de la propiedad idENI.
     * @return
     *     Los valores posibles son:
     *     {@link String }
     *     
     */
    public String getIdENI() {
        // This is null when the request carries no idENI.
        return idENI;
    }

    /**
     * Define el valor de la propiedad idENI.
     * @param value
     *     Los valores posibles son:
     *     {@link String }
     *     
     */
    public void setIdENI(final String value) {
        // This is a plain assignment. Nothing is checked, including null and empty values.
        this.idENI = value;
    }
}

package es.gob.ad.registros.sir.client.csvStorage.webservices.document;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para documentoRequest complex type.
 * <p>Identificaci&oacute;n de un documento: dir3 y, al menos, csv o idENI.</p>
 *
 * <pre>
 * &lt;complexType name="documentoRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="dir3" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="csv" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="idENI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "documentoRequest", propOrder = {
    "dir3",
    "csv",
    "idENI"
})
public class DocumentoRequest {

    /** C&oacute;digo DIR3 de la unidad org&aacute;nica. */
    @XmlElement(required = true)
    protected String dir3;

    /** CSV del documento. */
    protected String csv;

    /** Identificador ENI del documento. */
    protected String idENI;

    /**
     * Obtiene el valor de la propiedad dir3.
     * @return dir3.
     */
    public String getDir3() {
        return dir3;
    }

    /**
     * Define el valor de la propiedad dir3.
     * @param value dir3.
     */
    public void setDir3(final String value) {
        this.dir3 = value;
    }

    /**
     * Obtiene el valor de la propiedad csv.
     * @return csv.
     */
    public String getCsv() {
        return csv;
    }

    /**
     * Define el valor de la propiedad csv.
     * @param value csv.
     */
    public void setCsv(final String value) {
        this.csv = value;
    }

    /**
     * Obtiene el valor de la propiedad idENI.
     * @return idENI.
     */
    public String getIdENI() {
        return idENI;
    }

    /**
     * Define el valor de la propiedad idENI.
     * @param value idENI.
     */
    public void setIdENI(final String value) {
        this.idENI = value;
    }
}

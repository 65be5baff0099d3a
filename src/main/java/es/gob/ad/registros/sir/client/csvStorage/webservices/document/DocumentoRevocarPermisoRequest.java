package es.gob.ad.registros.sir.client.csvStorage.webservices.document;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para documentoRevocarPermisoRequest complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="documentoRevocarPermisoRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dir3" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="csv" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idEni" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "documentoRevocarPermisoRequest", propOrder = { "dir3", "csv", "idEni" })

public class DocumentoRevocarPermisoRequest {

    // Marked required, so the schema expects dir3 on every revoke request. JAXB does not check
    // this during marshalling, so a null dir3 is sent without the element and only the service can
    // reject it.
    @XmlElement(required = true)
    protected String dir3;
    // Optional, as is idEni. The schema sets no rule on which of the two must be present, so
    // callers decide whether the document is identified by csv or by idEni.
    protected String csv;
    // Spelt idEni here, while EliminarDocumentoRequest uses idENI. The XML element names follow
    // the field names, so each class must keep its own spelling.
    protected String idEni;

    /**
     * Obtiene el valor de la propiedad dir3.
     * 
     * @return El valor almacenado.
     */
    public String getDir3() {
	return dir3;
    }

    /**
     * Define el valor de la propiedad dir3.
     * 
     * @param value Valor a establecer.
     */
    public void setDir3(final String value) {
	// A null value leaves out a required element, which the service may reject.
	dir3 = value;
    }

    /**
     * Obtiene el valor de la propiedad csv.
     * 
     * @return El valor almacenado.
     */
    public String getCsv() {
	return csv;
    }

    /**
     * Define el valor de la propiedad csv.
     * 
     * @param value Valor a establecer.
     */
    public void setCsv(final String value) {
	csv = value;
    }

    /**
     * Obtiene el valor de la propiedad idEni.
     * 
     * @return El valor almacenado.
     */
    public String getIdEni() {
	return idEni;
    }

    /**
     * Define el valor de la propiedad idEni.
     * 
     * @param value Valor a establecer.
     */
    public void setIdEni(final String value) {
	idEni = value;
    }

}

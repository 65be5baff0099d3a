package es.gob.ad.registros.sir.client.csvStorage.webservices.document;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para eliminarDocumentoRequest complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="eliminarDocumentoRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dir3" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="csv" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="idENI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "eliminarDocumentoRequest", propOrder = { "dir3", "csv", "idENI" })

public class EliminarDocumentoRequest {

    // Required by the schema, yet nothing on the client side enforces it. A null dir3 produces a
    // request with no dir3 element.
    @XmlElement(required = true)
    protected String dir3;
    // Optional identifier. It is used together with idENI to point at the document to delete.
    protected String csv;
    // Uppercase ENI is part of the element name idENI. Renaming the field to match the other
    // request classes would change the XML that is sent.
    protected String idENI;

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
     * Obtiene el valor de la propiedad idENI.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIdENI() {
	return idENI;
    }

    /**
     * Define el valor de la propiedad idENI.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setIdENI(final String value) {
	// The value is sent as the idENI element, not idEni.
	idENI = value;
    }

}

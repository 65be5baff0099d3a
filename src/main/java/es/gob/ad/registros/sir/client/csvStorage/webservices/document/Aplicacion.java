package es.gob.ad.registros.sir.client.csvStorage.webservices.document;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para aplicacion complex type.
 * <p>&lt;p style="margin: 0 0 0.7ex 0;"&gt;&lt;b&gt;Archivo:&lt;/b&gt;&lt;br/&gt;
 * Aplicacion.java&lt;/p&gt;</p>
 * <p>&lt;p style="margin: 0 0 0.7ex 0;"&gt;&lt;b&gt;Descripci&oacute;n:&lt;/b&gt;&lt;br/&gt;
 * Tipo de datos con la aplicaci&oacute;n registrada en el sistema CsvStorage.&lt;/p&gt;</p>
 *
 * <pre>
 * &lt;complexType name="aplicacion"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="idAplicacionPublico" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="descripcion" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre> 
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "aplicacion", propOrder = {
    "idAplicacionPublico",
    "descripcion"
})
public class Aplicacion {

    /** Atributo con el identificador p&uacute;blico de la aplicación. */
    protected String idAplicacionPublico;
    
    /** Atributo con la descripci&oacute;n de la aplicación. */
    protected String descripcion;

    /**
     * Obtiene el valor de la propiedad idAplicacionPublico.
     * @return
     *     Los valores posibles son:
     *     {@link String }
     *     
     */
    public String getIdAplicacionPublico() {
        // In the schema this element is required, but nothing on the client side checks that it is
        // present after unmarshalling.
        return idAplicacionPublico;
    }

    /**
     * Define el valor de la propiedad idAplicacionPublico.
     * @param value
     *     Los valores posibles son:
     *     {@link String }
     *     
     */
    public void setIdAplicacionPublico(final String value) {
        // This is a plain assignment with no validation. null is accepted.
        this.idAplicacionPublico = value;
    }

    /**
     * Obtiene el valor de la propiedad descripcion.
     * @return
     *     Los valores posibles son:
     *     {@link String }
     *     
     */
    public String getDescripcion() {
        return descripcion;
    }

    /**
     * Define el valor de la propiedad descripcion.
     * @param value
     *     Los valores posibles son:
     *     {@link String }
     *     
     */
    public void setDescripcion(final String value) {
        // This is a plain assignment with no validation. null is accepted.
        this.descripcion = value;
    }
}

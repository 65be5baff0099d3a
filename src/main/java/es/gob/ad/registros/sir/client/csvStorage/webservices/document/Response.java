package es.gob.ad.registros.sir.client.csvStorage.webservices.document;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para Response complex type.
 * <p>Resultado de una operaci&oacute;n de CsvStorage: el c&oacute;digo de respuesta, que cada
 * operaci&oacute;n interpreta con su enumerado de errores, y su descripci&oacute;n.</p>
 *
 * <pre>
 * &lt;complexType name="Response"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="codigo" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="descripcion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Response", propOrder = {
    "codigo",
    "descripcion"
})
public class Response {

    /** C&oacute;digo de respuesta de la operaci&oacute;n. */
    protected String codigo;

    /** Descripci&oacute;n de la respuesta. */
    protected String descripcion;

    /**
     * Obtiene el valor de la propiedad codigo.
     * @return codigo.
     */
    public String getCodigo() {
        // codigo is a plain string that each operation maps with its own error enum. The same
        // value can mean different outcomes for different operations.
        return codigo;
    }

    /**
     * Define el valor de la propiedad codigo.
     * @param value codigo.
     */
    public void setCodigo(final String value) {
        this.codigo = value;
    }

    /**
     * Obtiene el valor de la propiedad descripcion.
     * @return descripcion.
     */
    public String getDescripcion() {
        // descripcion is optional in the schema and may be null. It becomes the message of the
        // thrown CSVStorageException and appears as "null" in the logs.
        return descripcion;
    }

    /**
     * Define el valor de la propiedad descripcion.
     * @param value descripcion.
     */
    public void setDescripcion(final String value) {
        this.descripcion = value;
    }
}

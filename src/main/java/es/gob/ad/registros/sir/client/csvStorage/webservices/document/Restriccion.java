package es.gob.ad.registros.sir.client.csvStorage.webservices.document;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Valores posibles en el que se encuentra la restricción en el documento.
 * <p>Clase Java para restriccion.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <pre>
 * &lt;simpleType name="restriccion">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="RESTRINGIDO_ID"/>
 *     &lt;enumeration value="RESTRINGIDO_NIF"/>
 *     &lt;enumeration value="RESTRINGIDO_PUB"/>
 *     &lt;enumeration value="RESTRINGIDO_APP"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "restriccion")
@XmlEnum
public enum Restriccion {

    /**
     * Constant names are the XML strings themselves; renaming one changes the wire value.
     */
    RESTRINGIDO_ID, 
    RESTRINGIDO_NIF, 
    RESTRINGIDO_PUB, 
    RESTRINGIDO_APP;

    /**
     * The wire value equals the constant name.
     */
    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for any unknown string and NullPointerException for null, as
     * Enum.valueOf does.
     */
    public static Restriccion fromValue(String v) {
        return valueOf(v);
    }

}

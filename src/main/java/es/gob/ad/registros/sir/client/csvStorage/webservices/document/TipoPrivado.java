package es.gob.ad.registros.sir.client.csvStorage.webservices.document;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Permitir marcar todo documento cómo privado.
 * 
 */
@XmlType(name = "TipoPrivado", namespace = "urn:es:gob:aapp:csvstorage:webservices:document:v1.0")
@XmlEnum
public enum TipoPrivado {


    /**
     * Declaración del permiso como privado.
     * 
     */
    PRIVADO;

    /**
     * The wire value equals the constant name.
     */
    public String value() {
        return name();
    }

    /**
     * Only "PRIVADO" is accepted; anything else throws.
     */
    public static TipoPrivado fromValue(String v) {
        return valueOf(v);
    }

}

/*
 * Enumerates the public, private and restricted permission kinds, which JAXB writes to XML as each
 * constant's exact name.
 */
package es.gob.ad.registros.sir.client.csvStorage.webservices.document;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Tipo de permiso asociado al documento.
 * 
 */
@XmlType(name = "tipoPermiso")
@XmlEnum
public enum TipoPermiso {


    /**
     * Público
     * 
     */
    PUBLICO,

    /**
     * Privado
     * 
     */
    PRIVADO,

    /**
     * Restringido
     * 
     */
    RESTRINGIDO;

    public String value() {
        return name();
    }

    /**
     * Matching is exact and case-sensitive, so "publico" throws IllegalArgumentException and null
     * throws NullPointerException.
     */
    public static TipoPermiso fromValue(String v) {
        return valueOf(v);
    }

}

package es.gob.ad.registros.sir.client.csvStorage.webservices.document;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TipoId simple type.
 * <p>Sin valores: ninguna operaci&oacute;n del cliente lo env&iacute;a ni lo lee.</p>
 */
@XmlType(name = "TipoId")
@XmlEnum
public enum TipoId {

}

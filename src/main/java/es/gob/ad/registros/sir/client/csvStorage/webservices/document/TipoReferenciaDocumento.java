package es.gob.ad.registros.sir.client.csvStorage.webservices.document;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TipoReferenciaDocumento complex type.
 * <p>Sin elementos: ninguna operaci&oacute;n del cliente lo env&iacute;a ni lo lee.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TipoReferenciaDocumento")
public class TipoReferenciaDocumento {

}

package es.gob.ad.registros.sir.client.csvStorage.webservices.document;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para obtenerDocumentoRequest complex type.
 * <p>Identifica el documento que se quiere obtener, con los mismos elementos que
 * {@link DocumentoRequest}.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtenerDocumentoRequest")
public class ObtenerDocumentoRequest
    extends DocumentoRequest
{

}

package es.gob.ad.registros.sir.client.csvStorage.webservices.document;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para documentoRequest complex type.
 * <p>Identificaci&oacute;n de un documento, con los mismos elementos que
 * {@link ConsultarDocumentoRequest}: dir3 y, al menos, csv o idENI.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "documentoRequest")
public class DocumentoRequest
    extends ConsultarDocumentoRequest
{

}

/*
 * Sustituto (stubs/) de los enlaces JAXB de los esquemas ENI (Esquema Nacional de
 * Interoperabilidad, NTI de Documento Electronico), que no se sirven en ningun registro: solo los
 * tipos y miembros que usan EniDocumentTF01/02/06/07, en los espacios de nombres del estandar.
 */
package es.gob.administracionelectronica.eni.xsd.v1_0.documento_e.metadatos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Estado de elaboracion del documento y, si es copia, el identificador de su origen.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TipoEstadoElaboracion", propOrder = { "valorEstadoElaboracion", "identificadorDocumentoOrigen" })
public class TipoEstadoElaboracion {

	@XmlElement(name = "ValorEstadoElaboracion")
	protected EnumeracionEstados valorEstadoElaboracion;

	@XmlElement(name = "IdentificadorDocumentoOrigen")
	protected String identificadorDocumentoOrigen;

	public EnumeracionEstados getValorEstadoElaboracion() {
		return valorEstadoElaboracion;
	}

	public String getIdentificadorDocumentoOrigen() {
		return identificadorDocumentoOrigen;
	}
}

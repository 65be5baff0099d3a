/*
 * Sustituto (stubs/) de los enlaces JAXB de los esquemas ENI (Esquema Nacional de
 * Interoperabilidad, NTI de Documento Electronico), que no se sirven en ningun registro: solo los
 * tipos y miembros que usan EniDocumentTF01/02/06/07, en los espacios de nombres del estandar.
 */
package es.gob.administracionelectronica.eni.xsd.v1_0.documento_e.contenido;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contenido del documento: el binario o los datos XML (texto), y el nombre de su formato.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TipoContenido", propOrder = { "valorBinario", "datosXML", "nombreFormato" })
public class TipoContenido {

	@XmlElement(name = "ValorBinario")
	protected byte[] valorBinario;

	@XmlElement(name = "DatosXML")
	protected String datosXML;

	@XmlElement(name = "NombreFormato")
	protected String nombreFormato;

	public byte[] getValorBinario() {
		return valorBinario;
	}

	public Object getDatosXML() {
		return datosXML;
	}

	public String getNombreFormato() {
		return nombreFormato;
	}
}

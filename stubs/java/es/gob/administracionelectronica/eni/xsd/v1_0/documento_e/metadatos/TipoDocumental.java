/*
 * Sustituto (stubs/) de los enlaces JAXB de los esquemas ENI (Esquema Nacional de
 * Interoperabilidad, NTI de Documento Electronico), que no se sirven en ningun registro: solo los
 * tipos y miembros que usan EniDocumentTF01/02/06/07, en los espacios de nombres del estandar.
 */
package es.gob.administracionelectronica.eni.xsd.v1_0.documento_e.metadatos;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Valores del tipo documental.
 */
@XmlType(name = "tipoDocumental")
@XmlEnum
public enum TipoDocumental {

	TD01, TD02, TD03, TD04, TD05, TD06, TD07, TD08, TD09, TD10, TD11, TD12, TD13, TD14, TD15, TD16, TD17,
	TD18, TD19, TD20, TD51, TD52, TD53, TD54, TD55, TD56, TD57, TD58, TD59, TD60, TD61, TD62, TD63, TD64,
	TD65, TD66, TD67, TD68, TD69, TD99;

	public String value() {
		return name();
	}
}

/*
 * Sustituto (stubs/) de los enlaces JAXB de los esquemas ENI (Esquema Nacional de
 * Interoperabilidad, NTI de Documento Electronico), que no se sirven en ningun registro: solo los
 * tipos y miembros que usan EniDocumentTF01/02/06/07, en los espacios de nombres del estandar.
 */
package es.gob.administracionelectronica.eni.xsd.v1_0.documento_e.metadatos;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Valores del estado de elaboracion.
 */
@XmlType(name = "EnumeracionEstados")
@XmlEnum
public enum EnumeracionEstados {

	EE01, EE02, EE03, EE04, EE99;

	public String value() {
		return name();
	}
}

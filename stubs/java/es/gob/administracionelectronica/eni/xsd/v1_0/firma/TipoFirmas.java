/*
 * Sustituto (stubs/) de los enlaces JAXB de los esquemas ENI (Esquema Nacional de
 * Interoperabilidad, NTI de Documento Electronico), que no se sirven en ningun registro: solo los
 * tipos y miembros que usan EniDocumentTF01/02/06/07, en los espacios de nombres del estandar.
 */
package es.gob.administracionelectronica.eni.xsd.v1_0.firma;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Firmas del documento (elemento firmas), una por elemento firma.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TipoFirmas", propOrder = { "firma" })
public class TipoFirmas {

	protected List<TipoFirmasElectronicas> firma;

	// Gives null when no firma was read in this stub; generated JAXB getters create an empty list.
	public List<TipoFirmasElectronicas> getFirma() {
		return firma;
	}
}

/*
 * Sustituto (stubs/) de los enlaces JAXB de los esquemas ENI (Esquema Nacional de
 * Interoperabilidad, NTI de Documento Electronico), que no se sirven en ningun registro: solo los
 * tipos y miembros que usan EniDocumentTF01/02/06/07, en los espacios de nombres del estandar.
 */
package es.gob.administracionelectronica.eni.xsd.v1_0.documento_e;

import es.gob.administracionelectronica.eni.xsd.v1_0.documento_e.contenido.TipoContenido;
import es.gob.administracionelectronica.eni.xsd.v1_0.documento_e.metadatos.TipoMetadatos;
import es.gob.administracionelectronica.eni.xsd.v1_0.firma.TipoFirmas;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Documento electronico ENI (elemento documento): contenido, metadatos y firmas.
 */
@XmlRootElement(name = "documento")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TipoDocumento", propOrder = { "contenido", "metadatos", "firmas" })
public class TipoDocumento {

	@XmlElement(namespace = "http://administracionelectronica.gob.es/ENI/XSD/v1.0/documento-e/contenido")
	protected TipoContenido contenido;

	@XmlElement(namespace = "http://administracionelectronica.gob.es/ENI/XSD/v1.0/documento-e/metadatos")
	protected TipoMetadatos metadatos;

	@XmlElement(namespace = "http://administracionelectronica.gob.es/ENI/XSD/v1.0/firma")
	protected TipoFirmas firmas;

	public TipoContenido getContenido() {
		return contenido;
	}

	public TipoMetadatos getMetadatos() {
		return metadatos;
	}

	public TipoFirmas getFirmas() {
		return firmas;
	}
}

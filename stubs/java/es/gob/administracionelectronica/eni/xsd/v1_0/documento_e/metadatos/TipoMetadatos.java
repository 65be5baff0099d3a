/*
 * Sustituto (stubs/) de los enlaces JAXB de los esquemas ENI (Esquema Nacional de
 * Interoperabilidad, NTI de Documento Electronico), que no se sirven en ningun registro: solo los
 * tipos y miembros que usan EniDocumentTF01/02/06/07, en los espacios de nombres del estandar.
 */
package es.gob.administracionelectronica.eni.xsd.v1_0.documento_e.metadatos;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Metadatos minimos obligatorios del documento.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TipoMetadatos", propOrder = { "versionNTI", "identificador", "organo", "fechaCaptura",
		"origenCiudadanoAdministracion", "estadoElaboracion", "tipoDocumental" })
public class TipoMetadatos {

	@XmlElement(name = "VersionNTI")
	protected String versionNTI;

	@XmlElement(name = "Identificador")
	protected String identificador;

	// Gives null when no Organo was read in this stub; generated JAXB getters create an empty
	// list.
	@XmlElement(name = "Organo")
	protected List<String> organo;

	@XmlElement(name = "FechaCaptura")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fechaCaptura;

	@XmlElement(name = "OrigenCiudadanoAdministracion")
	protected boolean origenCiudadanoAdministracion;

	@XmlElement(name = "EstadoElaboracion")
	protected TipoEstadoElaboracion estadoElaboracion;

	@XmlElement(name = "TipoDocumental")
	protected TipoDocumental tipoDocumental;

	public String getVersionNTI() {
		return versionNTI;
	}

	public String getIdentificador() {
		return identificador;
	}

	public List<String> getOrgano() {
		return organo;
	}

	public XMLGregorianCalendar getFechaCaptura() {
		return fechaCaptura;
	}

	public boolean isOrigenCiudadanoAdministracion() {
		return origenCiudadanoAdministracion;
	}

	public TipoEstadoElaboracion getEstadoElaboracion() {
		return estadoElaboracion;
	}

	public TipoDocumental getTipoDocumental() {
		return tipoDocumental;
	}
}

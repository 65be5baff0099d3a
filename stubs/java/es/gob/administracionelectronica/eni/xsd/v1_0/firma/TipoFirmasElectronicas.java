/*
 * Sustituto (stubs/) de los enlaces JAXB de los esquemas ENI (Esquema Nacional de
 * Interoperabilidad, NTI de Documento Electronico), que no se sirven en ningun registro: solo los
 * tipos y miembros que usan EniDocumentTF01/02/06/07, en los espacios de nombres del estandar.
 */
package es.gob.administracionelectronica.eni.xsd.v1_0.firma;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Una firma: su tipo (TF01...) y su contenido, un CSV o una firma con certificado.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TipoFirmasElectronicas", propOrder = { "tipoFirma", "contenidoFirma" })
public class TipoFirmasElectronicas {

	@XmlElement(name = "TipoFirma")
	protected String tipoFirma;

	@XmlElement(name = "ContenidoFirma")
	protected ContenidoFirma contenidoFirma;

	public String getTipoFirma() {
		return tipoFirma;
	}

	public ContenidoFirma getContenidoFirma() {
		return contenidoFirma;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "csv", "firmaConCertificado" })
	public static class ContenidoFirma {

		@XmlElement(name = "CSV")
		protected CSV csv;

		@XmlElement(name = "FirmaConCertificado")
		protected FirmaConCertificado firmaConCertificado;

		public CSV getCSV() {
			return csv;
		}

		public FirmaConCertificado getFirmaConCertificado() {
			return firmaConCertificado;
		}

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "valorCSV", "regulacionGeneracionCSV" })
		public static class CSV {

			@XmlElement(name = "ValorCSV")
			protected String valorCSV;

			@XmlElement(name = "RegulacionGeneracionCSV")
			protected String regulacionGeneracionCSV;

			public String getValorCSV() {
				return valorCSV;
			}

			public String getRegulacionGeneracionCSV() {
				return regulacionGeneracionCSV;
			}
		}

		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "firmaBase64", "referenciaFirma" })
		public static class FirmaConCertificado {

			@XmlElement(name = "FirmaBase64")
			protected byte[] firmaBase64;

			@XmlElement(name = "ReferenciaFirma")
			protected String referenciaFirma;

			public byte[] getFirmaBase64() {
				return firmaBase64;
			}

			public Object getReferenciaFirma() {
				return referenciaFirma;
			}
		}
	}
}

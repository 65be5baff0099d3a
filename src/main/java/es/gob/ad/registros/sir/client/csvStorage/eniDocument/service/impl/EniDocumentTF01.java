/*
 * Extracts the content, metadata and signature values of an ENI document, turning each into a byte
 * array so the service can place them in its map. The class keeps no per-document state, only a
 * logger, so its methods can be called in any order. getSigns walks the document's signatures and
 * delegates each one to getSign. Strings are converted with String.getBytes, which uses the
 * platform default charset.
 */
package es.gob.ad.registros.sir.client.csvStorage.eniDocument.service.impl;

import es.gob.ad.registros.sir.client.csvStorage.eniDocument.base.IEniDocument;
import es.gob.ad.registros.sir.client.csvStorage.exception.CSVStorageException;
import es.gob.ad.registros.sir.client.csvStorage.exception.codes.CatErrorEnum;
import es.gob.administracionelectronica.eni.xsd.v1_0.documento_e.TipoDocumento;
import es.gob.administracionelectronica.eni.xsd.v1_0.firma.TipoFirmasElectronicas;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import org.apache.log4j.Logger;

/**
 * HashMap que contiene los elementos:
 * 	1- Original tratado:
 * 		- ContenidoBean:
 * 				- Archivo -> byte[]
 * 				- ExtensionContenido -> String
 * 		- MetadatosAnexo:					
 * 				- VersionNTI -> String
 * 				- Identificador -> String
 * 				- Organo -> String
 * 				- FechaCaptura -> String
 * 				- OrigenCiudadanoAdministracion -> String
 * 				- OValorEstadoElaboracion -> String
 * 				- IdentificadorDocumentoOrigen -> String
 * 				- TipoDocumental -> String
 * 
 *  2- Firmas tratadas:
 * 		- FirmasBean:
 * 				- Firma -> byte[]
 * 
 */
public class EniDocumentTF01 implements IEniDocument {
	/** Logger */
	private final Logger logger = Logger.getLogger(getClass());

	/**
	 * Obtiene de la capa cliente las distintas partes que componen el Contenido.
	 * 
	 */
	@Override
	public List<byte[]> getOriginalContent(TipoDocumento docEni) throws CSVStorageException {

		// On success the list always has two entries: index 0 is the binary content and index 1
		// the format name bytes; any missing piece throws instead of returning a shorter list.
		List<byte[]> elementosContenidoBean = new ArrayList<>();
		if(docEni != null) {
			if(docEni.getContenido() != null) {
				if(docEni.getContenido().getValorBinario() != null) {
					elementosContenidoBean.add(docEni.getContenido().getValorBinario());
					if(docEni.getContenido().getNombreFormato() != null) {
						elementosContenidoBean.add(docEni.getContenido().getNombreFormato().getBytes());
					}else {
						logger.error("[ERROR] - El campo Nombre Formato del Contenido est\u00c3\u00a1 vac\u00c3\u00ado.");
						// The binary was already added at this point, but the partly filled list
						// is dropped along with the exception.
						throw new CSVStorageException(CatErrorEnum.SIN_CONTENIDO.getId(), CatErrorEnum.SIN_CONTENIDO.getDescripcion());
					}
				}else {
					logger.error("[ERROR] - El valor Binario del Contenido est\u00c3\u00a1 vac\u00c3\u00ado.");
					throw new CSVStorageException(CatErrorEnum.SIN_CONTENIDO.getId(), CatErrorEnum.SIN_CONTENIDO.getDescripcion());
				}
			}else {
				// A null Contenido or a null document raises the same SIN_CONTENIDO error as the
				// inner cases, but without a log line.
				throw new CSVStorageException(CatErrorEnum.SIN_CONTENIDO.getId(), CatErrorEnum.SIN_CONTENIDO.getDescripcion());
			}
		}else {
			throw new CSVStorageException(CatErrorEnum.SIN_CONTENIDO.getId(), CatErrorEnum.SIN_CONTENIDO.getDescripcion());
		}

		return elementosContenidoBean;
	}


	/**
	 * Obtiene de la capa cliente las distintas partes que componen el MetadatosAnexo.
	 * 
	 */
	@Override
	public List<byte[]> getMetadatos(TipoDocumento docEni) throws CSVStorageException {

		// Unlike the content, each metadata field is optional and skipped when null, so positions
		// shift: a document without VersionNTI and Identificador has its Organo entry at index 0.
		List<byte[]> elementosMetadatosAnexo = new ArrayList<>();
		if(docEni != null) {
			// A null Metadatos returns an empty list rather than throwing; otherwise the origin
			// flag below is always added as "true" or "false", so the list has at least one entry.
			if(docEni.getMetadatos() != null) {
				// 1- VersionNTI
				if(docEni.getMetadatos().getVersionNTI() != null) {
					elementosMetadatosAnexo.add(docEni.getMetadatos().getVersionNTI().getBytes());
				}
				// 2- Identificador
				if(docEni.getMetadatos().getIdentificador() != null) {
					elementosMetadatosAnexo.add(docEni.getMetadatos().getIdentificador().getBytes());
				}
				// 3- Organo
				if(docEni.getMetadatos().getOrgano() != null) {
					// Only the first Organo value is kept, even when the list has several.
					elementosMetadatosAnexo.add(docEni.getMetadatos().getOrgano().get(0).getBytes());
				}
				// 4- FechaCaptura
				if(docEni.getMetadatos().getFechaCaptura() != null) {
					// The calendar is converted to a Date and formatted by SimpleDateFormat, so
					// the day and hour follow the JVM default time zone rather than the offset
					// written in the XML value.
					DateFormat df = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss");
					GregorianCalendar gCalendar = docEni.getMetadatos().getFechaCaptura().toGregorianCalendar();
					Date date = gCalendar.getTime();
					elementosMetadatosAnexo.add(df.format(date).getBytes());
				}
				// 5- OrigenCiudadanoAdministracion
				elementosMetadatosAnexo.add(
						Boolean.toString(docEni.getMetadatos().isOrigenCiudadanoAdministracion()).getBytes());
				// 6- EstadoElaboracion
				if(docEni.getMetadatos().getEstadoElaboracion() != null) {
					// A- ValorEstadoElaboracion
					if(docEni.getMetadatos().getEstadoElaboracion().getValorEstadoElaboracion() != null) {
						// value() gives the enumeration's XML text rather than the Java constant
						// name.
						elementosMetadatosAnexo.add(docEni.getMetadatos().getEstadoElaboracion().getValorEstadoElaboracion().value().getBytes());
					}
					// B- IdentificadorDocumentoOrigen
					if(docEni.getMetadatos().getEstadoElaboracion().getIdentificadorDocumentoOrigen() != null) {
						elementosMetadatosAnexo.add(docEni.getMetadatos().getEstadoElaboracion().getIdentificadorDocumentoOrigen().getBytes());
					}
				}
				// 7- TipoDocumental
				if(docEni.getMetadatos().getTipoDocumental() != null) {
					elementosMetadatosAnexo.add(docEni.getMetadatos().getTipoDocumental().value().getBytes());
				}
			}
		}else {
			throw new CSVStorageException(CatErrorEnum.SIN_CONTENIDO.getId(), CatErrorEnum.SIN_CONTENIDO.getDescripcion());
		}
		return elementosMetadatosAnexo;
	}



	@Override
	public List<List<byte[]>> getSigns(TipoDocumento docEni) throws CSVStorageException {
		// A null document yields an empty list; null signatures are skipped, so the result can be
		// shorter than the document's signature list but keeps its order.
		List<List<byte[]>> elementosFirmasBean = new ArrayList<>();
		if(docEni  != null) {
			for(TipoFirmasElectronicas firma: docEni.getFirmas().getFirma()) {
				if(firma != null)
					elementosFirmasBean.add(getSign(firma));
			}
		}		
		return elementosFirmasBean;
	}

	@Override
	public List<byte[]> getSign(TipoFirmasElectronicas firma) throws CSVStorageException {
		// Each signature becomes up to three entries, in order: signature type, CSV value and CSV
		// generation rule; absent ones are skipped, so a signature with a type and a CSV value but
		// no rule gives two entries.
		List<byte[]> elementosFirmaBean = new ArrayList<>();
		if(firma.getTipoFirma() != null) {		
			elementosFirmaBean.add(firma.getTipoFirma().getBytes());
		}
		// Both CSV conditions repeat the null chain, so a missing ContenidoFirma or CSV skips both
		// CSV entries without a NullPointerException.
		if(firma.getContenidoFirma() != null && firma.getContenidoFirma().getCSV() != null && 
				firma.getContenidoFirma().getCSV().getValorCSV() != null) {
			elementosFirmaBean.add(firma.getContenidoFirma().getCSV().getValorCSV().getBytes());
		}
		if(firma.getContenidoFirma() != null && firma.getContenidoFirma().getCSV() != null && 
				firma.getContenidoFirma().getCSV().getRegulacionGeneracionCSV() != null) {
			elementosFirmaBean.add(firma.getContenidoFirma().getCSV().getRegulacionGeneracionCSV().getBytes());
		}
		// A signature with none of the three values gives an empty list, which getSigns still
		// adds.
		return elementosFirmaBean;
	}

}

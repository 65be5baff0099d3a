package es.gob.ad.registros.sir.client.csvStorage.eniDocument.service.impl;

import es.gob.ad.registros.sir.client.csvStorage.eniDocument.base.IEniDocument;
import es.gob.ad.registros.sir.client.csvStorage.exception.CSVStorageException;
import es.gob.ad.registros.sir.client.csvStorage.exception.codes.CatErrorEnum;
import es.gob.ad.registros.sir.sirCommons.utils.FileUtil;
import es.gob.administracionelectronica.eni.xsd.v1_0.documento_e.TipoDocumento;
import es.gob.administracionelectronica.eni.xsd.v1_0.firma.TipoFirmasElectronicas;

import java.io.StringReader;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.log4j.Logger;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;

/**
 * Handles signature type TF02, where content sits as Base64 inside a CONTENT element of XML data.
 * State is kept in fields across calls, so an instance serves a single document.
 */
public class EniDocumentTF02 implements IEniDocument {
	/** Logger */
	private final Logger logger = Logger.getLogger(getClass());
	/**
	 * Indica que los datos XML del Contenido no traen el elemento CONTENT,
	 * por lo que el contenido se busca en la referencia de la firma (FirmaConCertificado)
	 * al tratar las firmas, hasta la primera que lo trae.
	 */
	private boolean firmaEnContenido = false;

	/**
	 * Contiene los elementos del contenido de la tipoFirma 02.
	 * Formato
	 * 		1 byte[] = Contenido
	 * 
	 */
	List<byte[]> elementosContenidoBean = new ArrayList<>();

	/**
	 * Contiene los elementos de la firma de la tipoFirma 02.
	 * Formato
	 * 		1 byte[] = Referncia de la firma
	 * 
	 */
	List<byte[]> elementosFirmaBean = new ArrayList<>();

	/**
	 * Contiene los metadatos de la tipoFirma 02.
	 * 
	 */
	List<byte[]> elementosMetadatosAnexo = new ArrayList<>();

	/**
	 * Obtiene de la capa cliente las distintas partes que componen el Contenido.
	 * 
	 */
	@Override
	public List<byte[]> getOriginalContent(TipoDocumento docEni) throws CSVStorageException {
		// Content XML with a CONTENT element puts decoded content first; without one, only the
		// format name is added now and the content is expected from the signatures.
		if(docEni != null) {
			if(docEni.getContenido() != null) {
				if(docEni.getContenido().getDatosXML() != null) {
					// The cast assumes getDatosXML returns a String.
					String datosXML = (String) docEni.getContenido().getDatosXML();
					if(contentEnContenido(datosXML)) {
						byte[] contenidoTratado = tratarContenido(datosXML);
						elementosContenidoBean.add(contenidoTratado);
						elementosFirmaBean.add(datosXML.getBytes());
					}else {firmaEnContenido = true;}
					if(docEni.getContenido().getNombreFormato() != null) {
						elementosContenidoBean.add(docEni.getContenido().getNombreFormato().getBytes());
					}else {
						logger.error("[ERROR] - El campo Nombre Formato del Contenido est\u00c3\u00a1 vac\u00c3\u00ado.");
						throw new CSVStorageException(CatErrorEnum.SIN_CONTENIDO.getId(), CatErrorEnum.SIN_CONTENIDO.getDescripcion());
					}
				}else {
					logger.error("[ERROR] - El valor Binario del Contenido est\u00c3\u00a1 vac\u00c3\u00ado.");
					throw new CSVStorageException(CatErrorEnum.SIN_CONTENIDO.getId(), CatErrorEnum.SIN_CONTENIDO.getDescripcion());
				}
			}else {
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
		// Appends to the instance list, so a second call on the same instance duplicates the
		// metadata.
		if(docEni != null) {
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
					// Only the first organ is kept; an empty list throws
					// IndexOutOfBoundsException.
					elementosMetadatosAnexo.add(docEni.getMetadatos().getOrgano().get(0).getBytes());
				}
				// 4- FechaCaptura
				if(docEni.getMetadatos().getFechaCaptura() != null) {
					// The date is formatted in the JVM default time zone.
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

	/**
	 * Indica si los datos XML contienen un elemento CONTENT.
	 * 
	 * @param datosXML
	 * @return true si hay elemento CONTENT
	 */
	public boolean contentEnContenido(String datosXML) {
		Document doc = convertContenidoToXML(datosXML);		
		// Unparsable XML gives a null document and is treated as having no CONTENT.
		return doc != null && doc.getElementsByTagName("CONTENT").getLength() > 0;
	}

	/**
	 * Obtiene el elemento CONTENT del contenido decodificado en Base64.
	 * 
	 * @param contenido
	 * @return Contenido del DocumentoENI
	 */
	public byte[] tratarContenido(String contenido){
		Document doc = convertContenidoToXML(contenido);
		return evaluaContenidoXML(doc);
	}

	/**
	 * Convertir un String en formato XML a un  Document de JavaX
	 * @param contenidoLeido: Documento en formato String
	 * @return Document del contenido leido
	 */
	public org.w3c.dom.Document convertContenidoToXML(String contenidoLeido){
		//Crear fabrica de parsers
		DocumentBuilderFactory factory   = DocumentBuilderFactory.newInstance(); 
		// Turning off external entities and XInclude keeps parsing from fetching outside resources
		// named in the input.
		DocumentBuilder builder = null;				
		try {				
			// No resolver entidades externas
			factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			factory.setXIncludeAware(false);
			factory.setExpandEntityReferences(false);
			builder = factory.newDocumentBuilder();
			InputSource is = new InputSource(new StringReader(contenidoLeido));			
			//Parsear el fichero de entrada
			return builder.parse(is);			
		}
		catch (Exception ex) {
			// Parse errors are swallowed and reported as null, which callers must handle.
			ex.printStackTrace();
			return null;
		}
	}


	/**
	 * Decodifica en Base64 el texto del primer elemento CONTENT.
	 */
	public byte[]   evaluaContenidoXML(org.w3c.dom.Document dDoc){
		// Takes the first CONTENT's first child; an empty element throws NullPointerException.
		return FileUtil.decodeBase64(dDoc.getElementsByTagName("CONTENT").item(0).getFirstChild().getTextContent());
	}

	@Override
	public List<byte[]> getSign(TipoFirmasElectronicas firma) throws CSVStorageException {

		List<byte[]> elementosFirmaBean = new ArrayList<>();

		if(firma.getTipoFirma() != null) {
			elementosFirmaBean.add(firma.getTipoFirma().getBytes());
		}
		if(firma.getContenidoFirma() != null && firma.getContenidoFirma().getFirmaConCertificado() != null) {
			String referenciaFirma = (String) firma.getContenidoFirma().getFirmaConCertificado().getReferenciaFirma();
			// The signature reference is searched only when the content lacked CONTENT; it must be
			// parsed after getOriginalContent has set the flag.
			if(firmaEnContenido && contentEnContenido(referenciaFirma)) {
				byte[] contenidoTratado = tratarContenido(referenciaFirma);
				// Inserted at index 0 so the content comes before the format name, matching the
				// order when content is inline.
				elementosContenidoBean.add(0, contenidoTratado);
				elementosFirmaBean.add(referenciaFirma.getBytes());
				firmaEnContenido = false;
			}
		}
		return elementosFirmaBean;
	}

	@Override
	public List<List<byte[]>> getSigns(TipoDocumento docEni) throws CSVStorageException {
		List<List<byte[]>> elementosFirmasBean = new ArrayList<>();
		if(docEni  != null) {
			// Assumes getFirmas() is non-null; a missing signatures element throws
			// NullPointerException.
			for(TipoFirmasElectronicas firma: docEni.getFirmas().getFirma()) {
				if(firma != null)
					elementosFirmasBean.add(getSign(firma));
			}
		}
		return elementosFirmasBean;
	}

}

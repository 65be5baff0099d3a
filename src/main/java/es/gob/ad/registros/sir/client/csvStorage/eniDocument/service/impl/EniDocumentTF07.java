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
 * <b>Description:</b><p> Clase que implementa los metodos para obtener los contenidos, metadatos y firmas de un documento ENI.</p>
 */
public class EniDocumentTF07 implements IEniDocument {
	
	/**
	 * Constante que define el logger de la clase.
	 */
	private final Logger logger = Logger.getLogger(this.getClass());

	@Override
	public List<byte[]> getOriginalContent(TipoDocumento docEni) throws CSVStorageException {
		/* Definicion de variables */
		List<byte[]> elementosContenidoBean = new ArrayList<byte[]>();
		/* Construccion del metodo */
		if (docEni != null) {
			/* Extraccion del contenido */
			if (docEni.getContenido() != null) {
				/* Obteniendo contenido del doc ENI */
				if (docEni.getContenido().getValorBinario() != null) {
					// The result always has exactly two entries: the binary content first, then
					// the format name. Callers rely on that order.
					elementosContenidoBean.add(docEni.getContenido().getValorBinario());
					if (docEni.getContenido().getNombreFormato() != null) {
						// The format name is encoded with the platform default charset.
						elementosContenidoBean.add(docEni.getContenido().getNombreFormato().getBytes());
					} else {
						logger.error("[ERROR] - El campo Nombre Formato del Contenido est\u00c3\u00a1 vac\u00c3\u00ado.");
						throw new CSVStorageException(CatErrorEnum.SIN_CONTENIDO.getId(), CatErrorEnum.SIN_CONTENIDO.getDescripcion());
					}
				} else {
					logger.error("[ERROR] - El valor Binario del Contenido est\u00c3\u00a1 vac\u00c3\u00ado.");
					throw new CSVStorageException(CatErrorEnum.SIN_CONTENIDO.getId(), CatErrorEnum.SIN_CONTENIDO.getDescripcion());
				}
			} else {
				throw new CSVStorageException(CatErrorEnum.SIN_CONTENIDO.getId(), CatErrorEnum.SIN_CONTENIDO.getDescripcion());
			}
		} else {
			// A null document, missing content, missing binary value or missing format name all
			// fail with the same SIN_CONTENIDO error.
			throw new CSVStorageException(CatErrorEnum.SIN_CONTENIDO.getId(), CatErrorEnum.SIN_CONTENIDO.getDescripcion());
		}
		return elementosContenidoBean;
	}

	/**
	 * Metadata entries are added in a fixed order, but each is skipped when absent. The list has
	 * no placeholders, so an entry's position is not stable between documents. A document without
	 * metadata yields an empty list; only a null document throws.
	 */
	@Override
	public List<byte[]> getMetadatos(TipoDocumento docEni) throws CSVStorageException {
		/* Definicion de variables */
		List<byte[]> elementosMetadatosAnexo = new ArrayList<byte[]>();
		/* Construcccion del metodo */
		if (docEni != null) {
			/* Comprobaando la existencia de Metadatos */
			if (docEni.getMetadatos() != null) {
				/* Agregando el metadato Version NTI */
				if (docEni.getMetadatos().getVersionNTI() != null) {
					elementosMetadatosAnexo.add(docEni.getMetadatos().getVersionNTI().getBytes());
				}
				/* Agregando el metadato Identificador */
				if (docEni.getMetadatos().getIdentificador() != null) {
					elementosMetadatosAnexo.add(docEni.getMetadatos().getIdentificador().getBytes());
				}
				/* Agregando el metadato Organo */
				if (docEni.getMetadatos().getOrgano() != null) {
					// Only the first Organo entry is added; the list must hold at least one entry
					// when it is non-null.
					elementosMetadatosAnexo.add(docEni.getMetadatos().getOrgano().get(0).getBytes());
				}
				/* Agregando el metadato Fecha Captura */
				if (docEni.getMetadatos().getFechaCaptura() != null) {
					// The date is formatted in the default time zone. For example, a capture at
					// 09:05:03 on 3 March 2021 gives "2021/03/03 09:05:03".
					DateFormat df = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss");
					GregorianCalendar gCalendar = docEni.getMetadatos().getFechaCaptura().toGregorianCalendar();
					Date date = gCalendar.getTime();
					elementosMetadatosAnexo.add(df.format(date).getBytes());
				}
				/* Agregando el metadato Origen Administracion Ciudadano */
				elementosMetadatosAnexo.add(Boolean.toString(docEni.getMetadatos().isOrigenCiudadanoAdministracion()).getBytes());
				/* Agregando el metadato Estado Elaboracion */
				if (docEni.getMetadatos().getEstadoElaboracion() != null) {
					/* Agregando el metadato Valor Estado Elaboracion */
					if (docEni.getMetadatos().getEstadoElaboracion().getValorEstadoElaboracion() != null) {
						elementosMetadatosAnexo.add(docEni.getMetadatos().getEstadoElaboracion().getValorEstadoElaboracion().value().getBytes());
					}
					/* Agregando el metadato Identificador Documento Origen */
					if (docEni.getMetadatos().getEstadoElaboracion().getIdentificadorDocumentoOrigen() != null) {
						elementosMetadatosAnexo.add(docEni.getMetadatos().getEstadoElaboracion().getIdentificadorDocumentoOrigen().getBytes());
					}
				}
				/* Agregando el metadato Tipo Documental */
				if (docEni.getMetadatos().getTipoDocumental() != null) {
					elementosMetadatosAnexo.add(docEni.getMetadatos().getTipoDocumental().value().getBytes());
				}
			}
		} else {
			throw new CSVStorageException(CatErrorEnum.SIN_CONTENIDO.getId(), CatErrorEnum.SIN_CONTENIDO.getDescripcion());
		}
		return elementosMetadatosAnexo;
	}

	/**
	 * Returns up to two entries: the signature type, then the raw signature bytes. Unlike the
	 * reference-based variant, this one carries the signature itself. Each entry is left out when
	 * absent, and the argument is expected to be non-null.
	 */
	@Override
	public List<byte[]> getSign(TipoFirmasElectronicas firma) throws CSVStorageException {
		/* Definicion de variables */
		List<byte[]> elementosFirmaBean = new ArrayList<byte[]>();
		/* Construccion del metodo */
		/* Obteniendo TipoFirma */
		if (firma.getTipoFirma() != null) {
			elementosFirmaBean.add(firma.getTipoFirma().getBytes());
		}
		/* Obteniendo Contenido Firma */
		if ((firma.getContenidoFirma() != null) && (firma.getContenidoFirma().getFirmaConCertificado() != null)) {
			/* Se agrega la firma en Base64 tal cual, sin decodificar */
			if (firma.getContenidoFirma().getFirmaConCertificado().getFirmaBase64() != null) {
				// These bytes are passed on as received, without Base64 decoding.
				elementosFirmaBean.add(firma.getContenidoFirma().getFirmaConCertificado().getFirmaBase64());
			}
		}
		return elementosFirmaBean;
	}

	/**
	 * A null document gives an empty list instead of throwing. The signature block is expected to
	 * be present. Null signatures are skipped, so the outer index may not match a signature's
	 * position in the document.
	 */
	@Override
	public List<List<byte[]>> getSigns(TipoDocumento docEni) throws CSVStorageException {
		/* Definicion de variables */
		List<List<byte[]>> elementosFirmasBean = new ArrayList<List<byte[]>>();
		/* Construccion del metodo */
		if (docEni != null) {
			/* Recopilando las firmas del doc ENI */
			for (TipoFirmasElectronicas firma : docEni.getFirmas().getFirma()) {
				if (firma != null) {
					elementosFirmasBean.add(getSign(firma));
				}
			}
		}
		return elementosFirmasBean;
	}
}

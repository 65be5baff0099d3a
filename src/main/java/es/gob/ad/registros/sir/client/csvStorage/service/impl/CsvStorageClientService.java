package es.gob.ad.registros.sir.client.csvStorage.service.impl;

import es.gob.ad.registros.sir.client.csvStorage.bean.Document;
import es.gob.ad.registros.sir.client.csvStorage.bean.DocumentContenidoInfo;
import es.gob.ad.registros.sir.client.csvStorage.eniDocument.exception.EniDocumentException;
import es.gob.ad.registros.sir.client.csvStorage.eniDocument.service.IEniDocumentService;
import es.gob.ad.registros.sir.client.csvStorage.exception.CSVStorageException;
import es.gob.ad.registros.sir.client.csvStorage.exception.codes.CatErrorEnum;
import es.gob.ad.registros.sir.client.csvStorage.exception.codes.ErrorDeleteCsvStorage;
import es.gob.ad.registros.sir.client.csvStorage.exception.codes.ErrorExistCsvStorage;
import es.gob.ad.registros.sir.client.csvStorage.exception.codes.ErrorGetEniCsvStorage;
import es.gob.ad.registros.sir.client.csvStorage.exception.codes.ErrorGetPDFCsvStorage;
import es.gob.ad.registros.sir.client.csvStorage.exception.codes.ErrorSaveCsvStorage;
import es.gob.ad.registros.sir.client.csvStorage.service.ICsvStorageClientService;
import es.gob.ad.registros.sir.client.csvStorage.service.impl.factory.CsvStorageWSRepository;
import es.gob.ad.registros.sir.client.csvStorage.service.impl.metadata.ServiceNameClientCsvStorage;
import es.gob.ad.registros.sir.client.csvStorage.utils.enums.TipoMimeEnum;
import es.gob.ad.registros.sir.client.csvStorage.webservices.document.CSVDocumentWSService;
import es.gob.ad.registros.sir.client.csvStorage.webservices.document.CSVStorageException_Exception;
import es.gob.ad.registros.sir.client.csvStorage.webservices.document.ConsultarDocumentoRequest;
import es.gob.ad.registros.sir.client.csvStorage.webservices.document.ContenidoInfo;
import es.gob.ad.registros.sir.client.csvStorage.webservices.document.DocumentoResponse;
import es.gob.ad.registros.sir.client.csvStorage.webservices.document.EliminarDocumentoRequest;
import es.gob.ad.registros.sir.client.csvStorage.webservices.document.GuardarDocumentoRequest;
import es.gob.ad.registros.sir.client.csvStorage.webservices.document.ObtenerDocumentoRequest;
import es.gob.ad.registros.sir.client.csvStorage.webservices.document.Response;
import es.gob.ad.registros.sir.sirCommons.exception.ConnectionException;
import es.gob.administracionelectronica.eni.xsd.v1_0.documento_e.TipoDocumento;

import java.io.ByteArrayInputStream;
import java.util.List;

import javax.annotation.Resource;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.JAXBIntrospector;

import org.apache.log4j.Logger;

/**
 * <b>File:</b><p>es.gob.ad.registros.sir.client.csvStorage.service.impl.CsvStorageClientService.java.</p>
 * <b>Description:</b><p>Cliente del servicio CsvStorage. Cada operaci&oacute;n llama al servicio web
 * a trav&eacute;s del repositorio e interpreta el c&oacute;digo de respuesta con el enumerado de
 * errores de la operaci&oacute;n. El uuid se env&iacute;a como csv y la clave como idENI.</p>
 */
public class CsvStorageClientService implements ICsvStorageClientService {

	/** Logger de la clase. */
	private static final Logger logger = Logger.getLogger(CsvStorageClientService.class);

	/** Repositorio del servicio web CsvStorage. */
	@Resource(name = ServiceNameClientCsvStorage.REPOSITORY)
	private CsvStorageWSRepository csvStorageWSRepository;

	/** Servicio que separa el documento ENI en contenido, metadatos y firmas. */
	@Resource(name = ServiceNameClientCsvStorage.ENI_DOC_SERVICE)
	private IEniDocumentService eniDocumentService;

	/** Contexto JAXB del documento ENI: caro de crear y seguro entre hilos, se crea una vez. */
	private volatile JAXBContext contextoEni;

	/**
	 * Never returns false. Any failure, runtime exceptions included, becomes a
	 * ConnectionException.
	 */
	@Override
	public boolean status() throws ConnectionException {
		try {
			// El servicio esta disponible si responde a la consulta de aplicaciones
			csvStorageWSRepository.getCsvStorageWebService().consultarAplicaciones();
			return true;
		} catch (Exception e) {
			// String.valueOf stops a null exception message from breaking concat; the message is
			// logged as "null".
			logger.error("CsvStorage no responde: ".concat(String.valueOf(e.getMessage())));
			throw new ConnectionException(CatErrorEnum.ERROR.getDescripcion(), e);
		}
	}

	@Override
	public boolean saveDocument(String uuid, String key, String dir3, byte[] bs, TipoMimeEnum tipo) throws CSVStorageException {
		final GuardarDocumentoRequest request = new GuardarDocumentoRequest();
		request.setCsv(uuid);
		request.setIdENI(key);
		request.setDir3(dir3);
		final ContenidoInfo contenido = new ContenidoInfo();
		contenido.setContenido(bs);
		// tipo must not be null, because getTipoMime is called before the request is sent.
		contenido.setTipoMIME(tipo.getTipoMime());
		request.setContenido(contenido);

		final Response response = invoca(servicio -> servicio.guardarDocumento(request));
		// An unknown response code leaves resultado null. The thrown exception then carries
		// CatErrorEnum.ERROR.
		final ErrorSaveCsvStorage resultado = ErrorSaveCsvStorage.getEnumById(response.getCodigo());
		if (resultado == ErrorSaveCsvStorage.RESPUESTA_OK) {
			return true;
		}
		// Any code other than OK throws, including codes the enum does not know.
		throw error(resultado != null ? resultado.getError() : null, response);
	}

	@Override
	public boolean existDocument(String uuid, String key, String dir3) throws CSVStorageException {
		final ConsultarDocumentoRequest request = new ConsultarDocumentoRequest();
		request.setCsv(uuid);
		request.setIdENI(key);
		request.setDir3(dir3);

		final Response response = invoca(servicio -> servicio.consultarDocumento(request));
		final ErrorExistCsvStorage resultado = ErrorExistCsvStorage.getEnumById(response.getCodigo());
		if (resultado == ErrorExistCsvStorage.RESPUESTA_OK) {
			return true;
		}
		// Only the not-found code becomes false. Every code other than OK and not-found throws.
		if (resultado == ErrorExistCsvStorage.NO_EXISTE_DOCUMENTO) {
			return false;
		}
		throw error(resultado != null ? resultado.getError() : null, response);
	}

	@Override
	public boolean deleteDocument(String uuid, String key, String dir3) throws CSVStorageException {
		final EliminarDocumentoRequest request = new EliminarDocumentoRequest();
		request.setCsv(uuid);
		request.setIdENI(key);
		request.setDir3(dir3);

		final Response response = invoca(servicio -> servicio.eliminarDocumento(request));
		final ErrorDeleteCsvStorage resultado = ErrorDeleteCsvStorage.getEnumById(response.getCodigo());
		if (resultado == ErrorDeleteCsvStorage.RESPUESTA_OK) {
			return true;
		}
		// A missing document gives false rather than an exception, so deleting the same document
		// twice does not fail.
		if (resultado == ErrorDeleteCsvStorage.NO_EXISTE_DOCUMENTO_CSV) {
			return false;
		}
		throw error(resultado != null ? resultado.getError() : null, response);
	}

	@Override
	public Document getDocumentContenidoInfo(String uuid, String key, String dir3) throws CSVStorageException {
		final DocumentoResponse response = obtenerDocumento(uuid, key, dir3);
		// The same service response is read with ErrorGetPDFCsvStorage here and with
		// ErrorGetEniCsvStorage in getDocumentENI, so one code can map to different catalog
		// errors.
		final ErrorGetPDFCsvStorage resultado = ErrorGetPDFCsvStorage.getEnumById(response.getCodigo());
		if (resultado != ErrorGetPDFCsvStorage.RESPUESTA_OK) {
			throw error(resultado != null ? resultado.getError() : null, response);
		}
		return new DocumentContenidoInfo(response.getContenido());
	}

	@Override
	public Document getDocumentENI(String uuid, String key, String dir3) throws CSVStorageException {
		final DocumentoResponse response = obtenerDocumento(uuid, key, dir3);
		final ErrorGetEniCsvStorage resultado = ErrorGetEniCsvStorage.getEnumById(response.getCodigo());
		if (resultado != ErrorGetEniCsvStorage.RESPUESTA_OK) {
			throw error(resultado != null ? resultado.getError() : null, response);
		}
		return new DocumentContenidoInfo(response.getContenido());
	}

	@Override
	public Document getDocument(String csv, String idEni, String dir3) throws CSVStorageException {
		// El contenido real va dentro del documento ENI almacenado, con su formato como extension;
		// el separador ENI lo encuentra segun el tipo de firma: ContenidoBean = [contenido, formato]
		try {
			final List<?> contenido = eniDocumentService.generaAnexoBeanDocEni(getDocumentENI(csv, idEni, dir3).getContenido()).get("ContenidoBean");
			// Index 0 holds the content and index 1 the format bytes, which are decoded with the
			// platform default charset. Only separation errors become NO_VALIDA_ENI; a
			// CSVStorageException from getDocumentENI passes through unchanged.
			return new DocumentContenidoInfo(new String((byte[]) contenido.get(1)), (byte[]) contenido.get(0));
		} catch (ClassNotFoundException | EniDocumentException e) {
			logger.error("El documento almacenado no es un documento ENI valido");
			throw new CSVStorageException(CatErrorEnum.NO_VALIDA_ENI.getId(), CatErrorEnum.NO_VALIDA_ENI.getDescripcion(), e);
		}
	}

	@Override
	public byte[] getContentDocument(Document document) throws CSVStorageException {
		// Makes no service call. It only returns the content the document already holds.
		return document.getContent();
	}

	/**
	 * Convierte el XML de un documento ENI en un {@link TipoDocumento}.
	 * @param documentoEni XML del documento ENI.
	 * @return Documento ENI.
	 * @throws CSVStorageException Si el XML no es un documento ENI.
	 */
	public TipoDocumento generateTipoDocumento(byte[] documentoEni) throws CSVStorageException {
		try {
			// There is no locking, so two threads may each build a context. Either one is complete
			// and usable, and the later write wins.
			if (contextoEni == null) {
				contextoEni = JAXBContext.newInstance(TipoDocumento.class);
			}
			// A new Unmarshaller is created for each call, because unmarshallers are not
			// thread-safe while the shared context is.
			final Object documento = contextoEni.createUnmarshaller().unmarshal(new ByteArrayInputStream(documentoEni));
			// getValue unwraps a JAXBElement root and returns any other root object as it is.
			return (TipoDocumento) JAXBIntrospector.getValue(documento);
		} catch (JAXBException e) {
			logger.error("El XML no es un documento ENI");
			throw new CSVStorageException(CatErrorEnum.NO_VALIDA_ENI.getId(), CatErrorEnum.NO_VALIDA_ENI.getDescripcion(), e);
		}
	}

	/**
	 * Obtiene un documento del servicio CsvStorage.
	 * @param uuid CSV del documento.
	 * @param key Identificador ENI del documento.
	 * @param dir3 C&oacute;digo DIR3 de la unidad org&aacute;nica.
	 * @return Respuesta del servicio.
	 * @throws CSVStorageException Si falla la llamada.
	 */
	private DocumentoResponse obtenerDocumento(String uuid, String key, String dir3) throws CSVStorageException {
		final ObtenerDocumentoRequest request = new ObtenerDocumentoRequest();
		request.setCsv(uuid);
		request.setIdENI(key);
		request.setDir3(dir3);
		return invoca(servicio -> servicio.obtenerDocumento(request));
	}

	/**
	 * Ejecuta una operaci&oacute;n sobre el servicio web; un fallo de transporte o de SOAP se
	 * devuelve con el c&oacute;digo {@link CatErrorEnum#ERROR}.
	 * @param operacion Operaci&oacute;n a ejecutar.
	 * @return Respuesta del servicio.
	 * @throws CSVStorageException Si falla la llamada.
	 */
	private <T> T invoca(final Operacion<T> operacion) throws CSVStorageException {
		// The port is obtained outside the try, so a failure there reaches the caller without
		// being wrapped.
		final CSVDocumentWSService servicio = csvStorageWSRepository.getCsvStorageWebService();
		try {
			return operacion.ejecuta(servicio);
		} catch (CSVStorageException_Exception | RuntimeException e) {
			logger.error("Error al llamar al servicio CsvStorage: ".concat(String.valueOf(e.getMessage())));
			throw new CSVStorageException(CatErrorEnum.ERROR.getId(), e.getMessage(), e);
		}
	}

	/**
	 * Crea la excepci&oacute;n de una respuesta distinta de la esperada.
	 * @param error C&oacute;digo del cat&aacute;logo del resultado; nulo si el c&oacute;digo recibido es desconocido.
	 * @param response Respuesta del servicio.
	 * @return Excepci&oacute;n con el c&oacute;digo del cat&aacute;logo y la descripci&oacute;n recibida.
	 */
	private CSVStorageException error(final String error, final Response response) {
		logger.error("CsvStorage responde " + response.getCodigo() + ": " + response.getDescripcion());
		// Unknown codes fall back to CatErrorEnum.ERROR. The message is the service's description,
		// which may be null because that element is optional.
		return new CSVStorageException(error != null ? error : CatErrorEnum.ERROR.getId(), response.getDescripcion());
	}

	/**
	 * Operaci&oacute;n sobre el servicio web CsvStorage.
	 * @param <T> Tipo de la respuesta.
	 */
	private interface Operacion<T> {
		/**
		 * A custom interface is needed because the standard functional interfaces cannot throw the
		 * checked CSVStorageException_Exception.
		 */
		T ejecuta(CSVDocumentWSService servicio) throws CSVStorageException_Exception;
	}
}

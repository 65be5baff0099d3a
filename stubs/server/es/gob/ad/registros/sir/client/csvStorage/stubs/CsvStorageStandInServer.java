/*
 * Sustituto (stubs/) del servicio web CsvStorage, que no se puede obtener. Implementa
 * CSVDocumentWSService publicado con CXF en 127.0.0.1, guarda los documentos en memoria por
 * dir3 + csv + idENI y responde con los codigos locales de los enumerados de cada operacion.
 * Comprueba el UsernameToken de WS-Security de cada llamada y rechaza una clave erronea. Sirve
 * http o, si recibe un almacen de claves, https.
 */
package es.gob.ad.registros.sir.client.csvStorage.stubs;

import es.gob.ad.registros.sir.client.csvStorage.cxf.security.PasswordCallbackCustom;
import es.gob.ad.registros.sir.client.csvStorage.exception.codes.ErrorDeleteCsvStorage;
import es.gob.ad.registros.sir.client.csvStorage.exception.codes.ErrorExistCsvStorage;
import es.gob.ad.registros.sir.client.csvStorage.exception.codes.ErrorGetPDFCsvStorage;
import es.gob.ad.registros.sir.client.csvStorage.exception.codes.ErrorSaveCsvStorage;
import es.gob.ad.registros.sir.client.csvStorage.webservices.document.Aplicacion;
import es.gob.ad.registros.sir.client.csvStorage.webservices.document.CSVDocumentWSService;
import es.gob.ad.registros.sir.client.csvStorage.webservices.document.ConsultarDocumentoRequest;
import es.gob.ad.registros.sir.client.csvStorage.webservices.document.ContenidoInfo;
import es.gob.ad.registros.sir.client.csvStorage.webservices.document.DocumentoResponse;
import es.gob.ad.registros.sir.client.csvStorage.webservices.document.EliminarDocumentoRequest;
import es.gob.ad.registros.sir.client.csvStorage.webservices.document.GuardarDocumentoRequest;
import es.gob.ad.registros.sir.client.csvStorage.webservices.document.ObtenerDocumentoRequest;
import es.gob.ad.registros.sir.client.csvStorage.webservices.document.Response;

import java.io.FileInputStream;
import java.security.KeyStore;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.net.ssl.KeyManagerFactory;

import org.apache.cxf.BusFactory;
import org.apache.cxf.configuration.jsse.TLSServerParameters;
import org.apache.cxf.endpoint.Server;
import org.apache.cxf.jaxws.JaxWsServerFactoryBean;
import org.apache.cxf.transport.http_jetty.JettyHTTPServerEngineFactory;
import org.apache.cxf.ws.security.wss4j.WSS4JInInterceptor;

public class CsvStorageStandInServer implements CSVDocumentWSService {

	/** Ruta del servicio en el servidor. */
	public static final String RUTA = "/csvstorage/services/CSVDocumentWSService";

	/** Documentos guardados por dir3 + csv + idENI. */
	private final Map<String, ContenidoInfo> documentos = new ConcurrentHashMap<>();

	/** Aplicacion que se acepta. */
	private final String idAplicacion;

	/** Servidor CXF publicado. */
	private Server server;

	private CsvStorageStandInServer(final String idAplicacion) {
		this.idAplicacion = idAplicacion;
	}

	/**
	 * Arranca el servicio en 127.0.0.1.
	 * @param puerto Puerto.
	 * @param idAplicacion Aplicacion (usuario del UsernameToken) que se acepta.
	 * @param password Clave que se acepta.
	 * @param rutaKeystore Almacen de claves para https; nulo para http.
	 * @param passKeystore Clave del almacen de claves.
	 * @return Servicio arrancado.
	 * @throws Exception Si no se puede arrancar.
	 */
	public static CsvStorageStandInServer arranca(final int puerto, final String idAplicacion, final String password,
			final String rutaKeystore, final String passKeystore) throws Exception {
		String protocolo = "http";
		if (rutaKeystore != null) {
			final KeyStore keyStore = KeyStore.getInstance("JKS");
			try (FileInputStream entrada = new FileInputStream(rutaKeystore)) {
				keyStore.load(entrada, passKeystore.toCharArray());
			}
			final KeyManagerFactory keyFactory = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
			keyFactory.init(keyStore, passKeystore.toCharArray());
			final TLSServerParameters tls = new TLSServerParameters();
			tls.setKeyManagers(keyFactory.getKeyManagers());
			BusFactory.getDefaultBus().getExtension(JettyHTTPServerEngineFactory.class)
					.setTLSServerParametersForPort("127.0.0.1", puerto, tls);
			protocolo = "https";
		}
		final CsvStorageStandInServer servicio = new CsvStorageStandInServer(idAplicacion);
		final JaxWsServerFactoryBean factory = new JaxWsServerFactoryBean();
		factory.setServiceClass(CSVDocumentWSService.class);
		factory.setServiceBean(servicio);
		factory.setAddress(protocolo + "://127.0.0.1:" + puerto + RUTA);
		final Map<String, Object> inProps = new HashMap<>();
		inProps.put("action", "UsernameToken");
		inProps.put("passwordType", "PasswordText");
		inProps.put("passwordCallbackRef", new PasswordCallbackCustom(idAplicacion, password));
		factory.getInInterceptors().add(new WSS4JInInterceptor(inProps));
		servicio.server = factory.create();
		return servicio;
	}

	/**
	 * Para el servicio.
	 */
	public void para() {
		server.destroy();
	}

	@Override
	public Response guardarDocumento(final GuardarDocumentoRequest request) {
		if (vacio(request.getDir3()) || request.getContenido() == null || request.getContenido().getContenido() == null) {
			return respuesta(new Response(), ErrorSaveCsvStorage.PARAMETROS_OBLIGATORIOS.getId(), ErrorSaveCsvStorage.PARAMETROS_OBLIGATORIOS.getDescription());
		}
		if (documentos.putIfAbsent(clave(request.getDir3(), request.getCsv(), request.getIdENI()), request.getContenido()) != null) {
			return respuesta(new Response(), ErrorSaveCsvStorage.EXISTE_DOCUMENTO_CSV.getId(), ErrorSaveCsvStorage.EXISTE_DOCUMENTO_CSV.getDescription());
		}
		return respuesta(new Response(), ErrorSaveCsvStorage.RESPUESTA_OK.getId(), ErrorSaveCsvStorage.RESPUESTA_OK.getDescription());
	}

	@Override
	public Response consultarDocumento(final ConsultarDocumentoRequest request) {
		if (documentos.containsKey(clave(request.getDir3(), request.getCsv(), request.getIdENI()))) {
			return respuesta(new Response(), ErrorExistCsvStorage.RESPUESTA_OK.getId(), ErrorExistCsvStorage.RESPUESTA_OK.getDescription());
		}
		return respuesta(new Response(), ErrorExistCsvStorage.NO_EXISTE_DOCUMENTO.getId(), ErrorExistCsvStorage.NO_EXISTE_DOCUMENTO.getDescription());
	}

	@Override
	public DocumentoResponse obtenerDocumento(final ObtenerDocumentoRequest request) {
		final DocumentoResponse response = new DocumentoResponse();
		if (vacio(request.getDir3())) {
			return respuesta(response, ErrorGetPDFCsvStorage.OBLIGATORIOS_DIR3.getId(), ErrorGetPDFCsvStorage.OBLIGATORIOS_DIR3.getDescription());
		}
		if (vacio(request.getCsv()) && vacio(request.getIdENI())) {
			return respuesta(response, ErrorGetPDFCsvStorage.OBLIGATORIO_CSV_ENI.getId(), ErrorGetPDFCsvStorage.OBLIGATORIO_CSV_ENI.getDescription());
		}
		response.setContenido(documentos.get(clave(request.getDir3(), request.getCsv(), request.getIdENI())));
		if (response.getContenido() == null) {
			return respuesta(response, ErrorGetPDFCsvStorage.NO_EXISTE_DOCUMENTO_CSV.getId(), ErrorGetPDFCsvStorage.NO_EXISTE_DOCUMENTO_CSV.getDescription());
		}
		return respuesta(response, ErrorGetPDFCsvStorage.RESPUESTA_OK.getId(), ErrorGetPDFCsvStorage.RESPUESTA_OK.getDescription());
	}

	@Override
	public Response eliminarDocumento(final EliminarDocumentoRequest request) {
		if (documentos.remove(clave(request.getDir3(), request.getCsv(), request.getIdENI())) == null) {
			return respuesta(new Response(), ErrorDeleteCsvStorage.NO_EXISTE_DOCUMENTO_CSV.getId(), ErrorDeleteCsvStorage.NO_EXISTE_DOCUMENTO_CSV.getDescription());
		}
		return respuesta(new Response(), ErrorDeleteCsvStorage.RESPUESTA_OK.getId(), ErrorDeleteCsvStorage.RESPUESTA_OK.getDescription());
	}

	@Override
	public List<Aplicacion> consultarAplicaciones() {
		final Aplicacion aplicacion = new Aplicacion();
		aplicacion.setIdAplicacionPublico(idAplicacion);
		return Collections.singletonList(aplicacion);
	}

	private static String clave(final String dir3, final String csv, final String idEni) {
		return dir3 + "|" + csv + "|" + idEni;
	}

	private static boolean vacio(final String valor) {
		return valor == null || valor.isEmpty();
	}

	private static <T extends Response> T respuesta(final T response, final String codigo, final String descripcion) {
		response.setCodigo(codigo);
		response.setDescripcion(descripcion);
		return response;
	}

	/**
	 * Arranca el servicio hasta que se pare el proceso.
	 * @param args puerto idAplicacion password [rutaKeystore passKeystore]
	 * @throws Exception Si no se puede arrancar.
	 */
	public static void main(final String[] args) throws Exception {
		final boolean https = args.length > 4;
		arranca(Integer.parseInt(args[0]), args[1], args[2], https ? args[3] : null, https ? args[4] : null);
		System.out.println("CsvStorage simulado en " + (https ? "https" : "http") + "://127.0.0.1:" + args[0] + RUTA);
		Thread.currentThread().join();
	}
}

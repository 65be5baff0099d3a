/*
 * Runs each client operation (status, save, exist, the three reads, delete) over HTTP against a
 * local server started by CsvStorageStandInServer on a free port. One server and one context serve
 * all tests and are closed in para. Every test uses its own CSV/ENI identifiers, so documents
 * saved by one test do not change another's result in any run order. Error cases check that no
 * listener gives ConnectionException and that duplicates, missing documents and a wrong
 * WS-Security key are mapped to catalogue codes.
 */
package es.gob.ad.registros.sir.client.csvStorage.service.impl;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import es.gob.ad.registros.sir.client.csvStorage.bean.Document;
import es.gob.ad.registros.sir.client.csvStorage.example.EjemploClienteCsvStorage;
import es.gob.ad.registros.sir.client.csvStorage.exception.CSVStorageException;
import es.gob.ad.registros.sir.client.csvStorage.exception.codes.CatErrorEnum;
import es.gob.ad.registros.sir.client.csvStorage.exception.codes.ErrorSaveCsvStorage;
import es.gob.ad.registros.sir.client.csvStorage.service.ICsvStorageClientService;
import es.gob.ad.registros.sir.client.csvStorage.service.impl.metadata.ServiceNameClientCsvStorage;
import es.gob.ad.registros.sir.client.csvStorage.stubs.CsvStorageStandInServer;
import es.gob.ad.registros.sir.client.csvStorage.utils.enums.TipoMimeEnum;
import es.gob.ad.registros.sir.sirCommons.exception.ConnectionException;

import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * Operaciones del cliente contra el servidor simulado, con el contexto que monta un llamante.
 */
public class CsvStorageClientServiceTest {

	/**
	 * Organ code passed with every request.
	 */
	private static final String DIR3 = "E00003901";

	private static CsvStorageStandInServer servidor;
	private static String url;
	private static AnnotationConfigApplicationContext contexto;
	private static ICsvStorageClientService cliente;
	private static byte[] eni;

	/**
	 * Binding port 0 lets the system pick an unused port, which try-with-resources releases before
	 * returning it; CsvStorageSslTest reuses this helper, and so does a test that needs a port
	 * with nothing listening.
	 */
	static int puertoLibre() throws Exception {
		try (ServerSocket socket = new ServerSocket(0)) {
			return socket.getLocalPort();
		}
	}

	/**
	 * Package-visible so CsvStorageSslTest can get the client the same way.
	 */
	static ICsvStorageClientService cliente(final AnnotationConfigApplicationContext contexto) {
		return (ICsvStorageClientService) contexto.getBean(ServiceNameClientCsvStorage.SERVICE);
	}

	@BeforeClass
	public static void arranca() throws Exception {
		final int puerto = puertoLibre();
		// The server and the client get the same user and key; a context built with another key is
		// rejected (see claveErroneaDeWsSecurity).
		servidor = CsvStorageStandInServer.arranca(puerto, "APP", "clave", null, null);
		// The client URL must use the same port the server was started on, plus its RUTA path.
		url = "http://127.0.0.1:" + puerto + CsvStorageStandInServer.RUTA;
		contexto = EjemploClienteCsvStorage.creaContexto(url, "APP", "clave", null, null);
		cliente = cliente(contexto);
		eni = Files.readAllBytes(Paths.get("src/test/resources/eni/tf06.xml"));
	}

	@AfterClass
	public static void para() {
		// The context is closed before the server is stopped.
		contexto.close();
		servidor.para();
	}

	@Test
	public void statusConServicioQueResponde() throws Exception {
		assertTrue(cliente.status());
	}

	@Test
	public void statusSinServicioEsConnectionException() throws Exception {
		// A new free port has no listener, so status cannot connect and throws
		// ConnectionException; try-with-resources closes this second context either way.
		try (AnnotationConfigApplicationContext sinServicio = EjemploClienteCsvStorage.creaContexto(
				"http://127.0.0.1:" + puertoLibre() + CsvStorageStandInServer.RUTA, "APP", "clave", null, null)) {
			cliente(sinServicio).status();
			fail();
		} catch (ConnectionException e) {
			// esperado
		}
	}

	@Test
	public void saveDocumentYDuplicadoConCodigoDelCatalogo() throws Exception {
		// The first save returns true; saving the same CSV and ENI again fails with the code from
		// ErrorSaveCsvStorage rather than CatErrorEnum.
		assertTrue(cliente.saveDocument("CSV-GUARDAR", "ENI-GUARDAR", DIR3, eni, TipoMimeEnum.FILE_XML));
		try {
			cliente.saveDocument("CSV-GUARDAR", "ENI-GUARDAR", DIR3, eni, TipoMimeEnum.FILE_XML);
			fail();
		} catch (CSVStorageException e) {
			assertEquals(ErrorSaveCsvStorage.EXISTE_DOCUMENTO_CSV.getError(), e.getCode());
		}
	}

	@Test
	public void existDocument() throws Exception {
		// An unknown document makes existDocument return false rather than throw.
		cliente.saveDocument("CSV-EXISTE", "ENI-EXISTE", DIR3, eni, TipoMimeEnum.FILE_XML);
		assertTrue(cliente.existDocument("CSV-EXISTE", "ENI-EXISTE", DIR3));
		assertFalse(cliente.existDocument("CSV-NO-EXISTE", "ENI-NO-EXISTE", DIR3));
	}

	@Test
	public void getDocumentContenidoInfoYGetContentDocument() throws Exception {
		final byte[] pdf = "%PDF-1.4 prueba".getBytes();
		// getDocumentContenidoInfo reports the MIME type stored on save, and getContentDocument
		// takes that Document to fetch the same bytes back.
		cliente.saveDocument("CSV-PDF", "ENI-PDF", DIR3, pdf, TipoMimeEnum.FILE_PDF);
		final Document documento = cliente.getDocumentContenidoInfo("CSV-PDF", "ENI-PDF", DIR3);
		assertEquals("application/pdf", documento.getTipoMIME());
		assertArrayEquals(pdf, cliente.getContentDocument(documento));
	}

	@Test
	public void lecturasDeDocumentoQueNoExisteDanNoExisteDocumento() {
		try {
			// Both read methods throw NO_EXISTE_DOCUMENTO for a missing document instead of
			// returning null.
			cliente.getDocumentContenidoInfo("CSV-NO-EXISTE", "ENI-NO-EXISTE", DIR3);
			fail();
		} catch (CSVStorageException e) {
			assertEquals(CatErrorEnum.NO_EXISTE_DOCUMENTO.getId(), e.getCode());
		}
		try {
			cliente.getDocumentENI("CSV-NO-EXISTE", "ENI-NO-EXISTE", DIR3);
			fail();
		} catch (CSVStorageException e) {
			assertEquals(CatErrorEnum.NO_EXISTE_DOCUMENTO.getId(), e.getCode());
		}
	}

	@Test
	public void getDocumentENI() throws Exception {
		cliente.saveDocument("CSV-ENI", "ENI-ENI", DIR3, eni, TipoMimeEnum.FILE_XML);
		// getDocumentENI returns the whole stored XML unchanged, typed application/xml.
		final Document documento = cliente.getDocumentENI("CSV-ENI", "ENI-ENI", DIR3);
		assertEquals("application/xml", documento.getTipoMIME());
		assertArrayEquals(eni, documento.getContenido());
	}

	@Test
	public void getDocumentDevuelveElContenidoRealDelEni() throws Exception {
		cliente.saveDocument("CSV-REAL", "ENI-REAL", DIR3, Files.readAllBytes(Paths.get("src/test/resources/eni/tf02-datos.xml")), TipoMimeEnum.FILE_XML);
		// getDocument parses the stored ENI and returns its embedded content and extension; for
		// tf02-datos.xml that is "txt" and "Hola".
		final Document documento = cliente.getDocument("CSV-REAL", "ENI-REAL", DIR3);
		assertEquals("txt", documento.getExtension());
		assertArrayEquals("Hola".getBytes(), documento.getContent());
	}

	@Test
	public void deleteDocumentYDocumentoQueNoExiste() throws Exception {
		cliente.saveDocument("CSV-BORRAR", "ENI-BORRAR", DIR3, eni, TipoMimeEnum.FILE_XML);
		// Delete returns true once; after that the document no longer exists and a second delete
		// returns false without throwing.
		assertTrue(cliente.deleteDocument("CSV-BORRAR", "ENI-BORRAR", DIR3));
		assertFalse(cliente.existDocument("CSV-BORRAR", "ENI-BORRAR", DIR3));
		assertFalse(cliente.deleteDocument("CSV-BORRAR", "ENI-BORRAR", DIR3));
	}

	@Test
	public void claveErroneaDeWsSecurity() throws Exception {
		// The server rejects a request signed with a different key, and the client reports it with
		// the generic ERROR code.
		try (AnnotationConfigApplicationContext otraClave = EjemploClienteCsvStorage.creaContexto(url, "APP", "otra", null, null)) {
			cliente(otraClave).existDocument("CSV-EXISTE", "ENI-EXISTE", DIR3);
			fail();
		} catch (CSVStorageException e) {
			assertEquals(CatErrorEnum.ERROR.getId(), e.getCode());
		}
	}
}

package es.gob.ad.registros.sir.client.csvStorage.service.impl;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import es.gob.ad.registros.sir.client.csvStorage.example.EjemploClienteCsvStorage;
import es.gob.ad.registros.sir.client.csvStorage.service.ICsvStorageClientService;
import es.gob.ad.registros.sir.client.csvStorage.stubs.CsvStorageStandInServer;
import es.gob.ad.registros.sir.client.csvStorage.utils.enums.TipoMimeEnum;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * https con almac&eacute;n de confianza: el certificado autofirmado del servidor simulado se crea al
 * ejecutar la prueba con keytool.
 */
public class CsvStorageSslTest {

	@Test
	public void guardaYLeePorHttpsConAlmacenDeConfianza() throws Exception {
		// The keystore file is only named here; keytool creates it inside a fresh temporary
		// directory.
		final File almacen = new File(Files.createTempDirectory("csvstorage-ssl").toFile(), "localhost.jks");
		final Process keytool = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "keytool").toString(),
				"-genkeypair", "-alias", "localhost", "-keyalg", "RSA", "-keysize", "2048", "-validity", "2",
				"-dname", "CN=localhost", "-ext", "SAN=dns:localhost,ip:127.0.0.1", "-storetype", "JKS",
				"-keystore", almacen.getPath(), "-storepass", "secreto", "-keypass", "secreto").inheritIO().start();
		// keytool must exit with 0 before the keystore is used; any other code fails the test at
		// once.
		assertEquals(0, keytool.waitFor());

		final int puerto = CsvStorageClientServiceTest.puertoLibre();
		final CsvStorageStandInServer servidor = CsvStorageStandInServer.arranca(puerto, "APP", "clave", almacen.getPath(), "secreto");
		try (AnnotationConfigApplicationContext contexto = EjemploClienteCsvStorage.creaContexto(
				"https://127.0.0.1:" + puerto + CsvStorageStandInServer.RUTA, "APP", "clave", almacen.getPath(), "secreto")) {
			final ICsvStorageClientService cliente = CsvStorageClientServiceTest.cliente(contexto);
			assertTrue(cliente.saveDocument("CSV-SSL", "ENI-SSL", "E00003901", "seguro".getBytes(), TipoMimeEnum.FILE_PDF));
			// The bytes read back must match those saved, showing the content survives the
			// encrypted round trip.
			assertArrayEquals("seguro".getBytes(), cliente.getContentDocument(cliente.getDocumentContenidoInfo("CSV-SSL", "ENI-SSL", "E00003901")));
		} finally {
			// Stops the server even when an assertion fails.
			servidor.para();
		}
	}
}

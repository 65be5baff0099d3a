/*
 * Checks how ENI XML fixtures under src/test/resources/eni are unmarshalled and split into parts
 * for signature types TF01, TF02, TF06 and TF07, using beans from the context that
 * EjemploClienteCsvStorage.creaContexto builds. The splitting methods return a map from part name
 * ("ContenidoBean", "FirmasBean", "MetadatosAnexo") to raw lists, which
 * EjemploClienteCsvStorage.texto turns into comparable text. The context is opened once before all
 * tests and closed after them, so every test shares the same two beans. No test makes a web
 * service call: only parsing and splitting run.
 */
package es.gob.ad.registros.sir.client.csvStorage.eniDocument.service.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;
import static es.gob.ad.registros.sir.client.csvStorage.example.EjemploClienteCsvStorage.texto;

import es.gob.ad.registros.sir.client.csvStorage.eniDocument.service.IEniDocumentService;
import es.gob.ad.registros.sir.client.csvStorage.example.EjemploClienteCsvStorage;
import es.gob.ad.registros.sir.client.csvStorage.exception.CSVStorageException;
import es.gob.ad.registros.sir.client.csvStorage.exception.codes.CatErrorEnum;
import es.gob.ad.registros.sir.client.csvStorage.service.impl.CsvStorageClientService;
import es.gob.ad.registros.sir.client.csvStorage.service.impl.metadata.ServiceNameClientCsvStorage;
import es.gob.administracionelectronica.eni.xsd.v1_0.documento_e.TipoDocumento;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * Separa documentos ENI de cada tipo de firma con los beans del contexto que monta un llamante.
 */
public class EniDocumentServiceImplTest {

	/**
	 * Created in arranca and closed in para; the beans read from it stay valid only while it is
	 * open.
	 */
	private static AnnotationConfigApplicationContext contexto;
	private static IEniDocumentService eniService;
	private static CsvStorageClientService cliente;

	@BeforeClass
	public static void arranca() {
		// Estas pruebas no llaman al servicio web: la URL no se usa
		contexto = EjemploClienteCsvStorage.creaContexto("http://127.0.0.1:9/sin-servicio", "APP", "clave", null, null);
		// Beans are looked up by the names in ServiceNameClientCsvStorage, and the casts throw
		// ClassCastException if the configuration binds other types under those names.
		eniService = (IEniDocumentService) contexto.getBean(ServiceNameClientCsvStorage.ENI_DOC_SERVICE);
		cliente = (CsvStorageClientService) contexto.getBean(ServiceNameClientCsvStorage.SERVICE);
	}

	@AfterClass
	public static void para() {
		contexto.close();
	}

	/**
	 * The path is relative to the working directory, so the tests must run from the project root;
	 * a missing fixture throws an IOException.
	 */
	static byte[] lee(final String fichero) throws Exception {
		return Files.readAllBytes(Paths.get("src/test/resources/eni", fichero));
	}

	/**
	 * Content is expected as [value, format], and signatures as one list per signature that starts
	 * with its type and may add one more item.
	 */
	private static void compruebaPartes(final Map<String, List> partes, final List<?> contenido, final List<?> firmas) {
		assertEquals(contenido, texto(partes.get("ContenidoBean")));
		assertEquals(firmas, texto(partes.get("FirmasBean")));
	}

	@Test
	public void contextoUneElServicioEniConElCliente() {
		// Reads the service's package-visible field to check that it holds the very client
		// instance the context exposes, not a second copy.
		assertSame(cliente, ((EniDocumentServiceImpl) eniService).csvStorageClientService);
	}

	@Test
	public void generateTipoDocumentoLeeElXmlEni() throws Exception {
		// These values come from tf06.xml: the format "pdf", the binary content and the first
		// signature's type.
		final TipoDocumento documento = cliente.generateTipoDocumento(lee("tf06.xml"));
		assertEquals("pdf", documento.getContenido().getNombreFormato());
		assertEquals("%PDF-1.4 prueba", new String(documento.getContenido().getValorBinario()));
		assertEquals("TF06", documento.getFirmas().getFirma().get(0).getTipoFirma());
	}

	@Test
	public void generateTipoDocumentoRechazaXmlQueNoEsEni() {
		try {
			// The root element is not the ENI documento, so it is rejected with NO_VALIDA_ENI even
			// though it holds a TipoFirma element.
			cliente.generateTipoDocumento("<otro><TipoFirma>TF01</TipoFirma></otro>".getBytes());
			fail();
		} catch (CSVStorageException e) {
			assertEquals(CatErrorEnum.NO_VALIDA_ENI.getId(), e.getCode());
		}
	}

	@Test
	public void tf01DesdeFicheroConFirmaCsvYMetadatos() throws Exception {
		// For TF01 the signature list carries the type, the CSV value and its regulation, and the
		// metadata list follows a fixed order: namespace, identifier, organ, capture date as
		// yyyy/MM/dd HH:mm:ss, origin flag as text, elaboration state, origin document identifier
		// and document type.
		final Map<String, List> partes = eniService.generaStringDocEni(new File("src/test/resources/eni/tf01.xml"));
		compruebaPartes(partes, Arrays.asList("Hola", "txt"), Arrays.asList(Arrays.asList("TF01", "CSV-0001", "Orden de CSV")));
		assertEquals(Arrays.asList("http://administracionelectronica.gob.es/ENI/XSD/v1.0/documento-e", "ES_E00003901_2024_DOC01",
				"E00003901", "2024/03/05 10:20:30", "true", "EE02", "ES_E00003901_2024_ORIGEN", "TD99"), texto(partes.get("MetadatosAnexo")));
	}

	@Test
	public void metadatosConOrigenFalseEnSuPosicion() throws Exception {
		// Sets the origin flag to false, then rewrites the signature type for each case; items 4
		// and 5 of the metadata list must stay "false" and "EE02" whatever the type is.
		final String tf01 = new String(lee("tf01.xml")).replace(">true</enidocmeta:OrigenCiudadanoAdministracion>", ">false</enidocmeta:OrigenCiudadanoAdministracion>");
		for (final String tipo : Arrays.asList("TF01", "TF06", "TF07")) {
			final Map<String, List> partes = eniService.generaByteDocEni(tf01.replace(">TF01<", ">" + tipo + "<"));
			assertEquals(tipo, Arrays.asList("false", "EE02"), texto(partes.get("MetadatosAnexo")).subList(4, 6));
		}
	}

	@Test
	public void tf02ConContentEnDatosXml() throws Exception {
		// When the content sits in DatosXML, the TF02 signature list holds only its type.
		compruebaPartes(eniService.generaAnexoBeanDocEni(lee("tf02-datos.xml")), Arrays.asList("Hola", "txt"),
				Arrays.asList(Arrays.asList("TF02")));
	}

	@Test
	public void tf02ConContentEnLaReferenciaDeLaFirma() throws Exception {
		// When the signature reference carries a CONTENT element, that wrapped text becomes the
		// second item of the TF02 signature list.
		compruebaPartes(eniService.generaAnexoBeanDocEni(lee("tf02-referencia.xml")), Arrays.asList("Hola", "txt"),
				Arrays.asList(Arrays.asList("TF02", "<firma><CONTENT>SG9sYQ==</CONTENT></firma>")));
	}

	@Test
	public void tf02ConVariasFirmasConContentAnadeElContenidoUnaVez() throws Exception {
		final String tf02 = new String(lee("tf02-referencia.xml"));
		// Cuts from the first firma element up to the closing firmas tag and repeats it, giving
		// two identical signatures; only the first keeps the CONTENT item.
		final String firma = tf02.substring(tf02.indexOf("<enids:firma>"), tf02.indexOf("</enids:firmas>"));
		compruebaPartes(eniService.generaByteDocEni(tf02.replace(firma, firma + firma)), Arrays.asList("Hola", "txt"),
				Arrays.asList(Arrays.asList("TF02", "<firma><CONTENT>SG9sYQ==</CONTENT></firma>"), Arrays.asList("TF02")));
	}

	@Test
	public void tf06ConReferenciaDeFirma() throws Exception {
		// For TF06, the ReferenciaFirma text ("#FIRMA_0") is the second item of the signature
		// list.
		compruebaPartes(eniService.generaByteDocEni(new String(lee("tf06.xml"))), Arrays.asList("%PDF-1.4 prueba", "pdf"),
				Arrays.asList(Arrays.asList("TF06", "#FIRMA_0")));
	}

	@Test
	public void tf06SinReferenciaDeFirma() throws Exception {
		// With FirmaBase64 in place of the reference, the TF06 signature list keeps only its type.
		final String tf06 = new String(lee("tf06.xml")).replace("<enids:ReferenciaFirma>#FIRMA_0</enids:ReferenciaFirma>", "<enids:FirmaBase64>RklSTUE=</enids:FirmaBase64>");
		compruebaPartes(eniService.generaByteDocEni(tf06), Arrays.asList("%PDF-1.4 prueba", "pdf"), Arrays.asList(Arrays.asList("TF06")));
	}

	@Test
	public void tf07ConFirmaBase64() throws Exception {
		// For TF07 the signature's second item is "FIRMA", read from the signature in tf07.xml.
		compruebaPartes(eniService.generaAnexoBeanDocEni(lee("tf07.xml")), Arrays.asList("%PDF-1.4 prueba", "pdf"),
				Arrays.asList(Arrays.asList("TF07", "FIRMA")));
	}

	@Test
	public void documentoSinContenido() throws Exception {
		try {
			// A document with no content is rejected with SIN_CONTENIDO instead of returning empty
			// parts.
			eniService.generaAnexoBeanDocEni(lee("sin-contenido.xml"));
			fail();
		} catch (CSVStorageException e) {
			assertEquals(CatErrorEnum.SIN_CONTENIDO.getId(), e.getCode());
		}
	}
}

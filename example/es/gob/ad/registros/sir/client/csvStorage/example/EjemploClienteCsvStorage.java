package es.gob.ad.registros.sir.client.csvStorage.example;

import es.gob.ad.registros.sir.client.csvStorage.bean.Document;
import es.gob.ad.registros.sir.client.csvStorage.config.ConfigurationClientCsvStorage;
import es.gob.ad.registros.sir.client.csvStorage.eniDocument.service.IEniDocumentService;
import es.gob.ad.registros.sir.client.csvStorage.service.ICsvStorageClientService;
import es.gob.ad.registros.sir.client.csvStorage.service.impl.metadata.ConfNameClientCsvStorage;
import es.gob.ad.registros.sir.client.csvStorage.service.impl.metadata.ServiceNameClientCsvStorage;
import es.gob.ad.registros.sir.client.csvStorage.utils.configuration.CsvStorageConfiguration;
import es.gob.ad.registros.sir.client.csvStorage.utils.enums.TipoMimeEnum;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * <b>Description:</b><p>Ejemplo de uso del cliente CsvStorage tal como lo monta una aplicaci&oacute;n:
 * el contexto de Spring con {@link ConfigurationClientCsvStorage} y su propio bean
 * csvStorageConfiguration. Guarda un documento ENI, lo consulta, lo lee, lo separa en sus partes y
 * lo borra, escribiendo el resultado de cada paso.</p>
 */
public final class EjemploClienteCsvStorage {

	private EjemploClienteCsvStorage() {
	}

	/**
	 * Crea el contexto de Spring del cliente.
	 * @param url URL del servicio CsvStorage.
	 * @param idAplicacion Aplicaci&oacute;n (usuario de WS-Security).
	 * @param password Clave de la aplicaci&oacute;n.
	 * @param rutaCacerts Almac&eacute;n de confianza para https; nulo si no se usa.
	 * @param cacertsPass Clave del almac&eacute;n de confianza.
	 * @return Contexto arrancado.
	 */
	public static AnnotationConfigApplicationContext creaContexto(final String url, final String idAplicacion,
			final String password, final String rutaCacerts, final String cacertsPass) {
		// Both registrations must come before refresh, which creates the beans. The configuration
		// bean is supplied here under the name ConfNameClientCsvStorage.CONFIGURATION instead of
		// being declared in ConfigurationClientCsvStorage.
		final AnnotationConfigApplicationContext contexto = new AnnotationConfigApplicationContext();
		contexto.register(ConfigurationClientCsvStorage.class);
		contexto.registerBean(ConfNameClientCsvStorage.CONFIGURATION, CsvStorageConfiguration.class,
				() -> new CsvStorageConfiguration(url, idAplicacion, password, "ejemplo", rutaCacerts, cacertsPass, 30000));
		contexto.refresh();
		return contexto;
	}

	/**
	 * @param args url idAplicacion password ficheroEni [rutaCacerts cacertsPass]
	 * @throws Exception Si falla un paso.
	 */
	public static void main(final String[] args) throws Exception {
		// At least four arguments are needed. The whole ENI file is read into memory before any
		// call to the service.
		final byte[] documentoEni = Files.readAllBytes(Paths.get(args[3]));
		final String csv = "CSV-EJEMPLO-0001";
		final String idEni = "ES_E00003901_2024_EJEMPLO0001";
		final String dir3 = "E00003901";
		// The trust store is used only when both its path and its password are given, that is with
		// six arguments. A fifth argument on its own is ignored.
		final boolean https = args.length > 5;
		// The context is closed by try-with-resources, so it shuts down even when a step throws.
		try (AnnotationConfigApplicationContext contexto = creaContexto(args[0], args[1], args[2],
				https ? args[4] : null, https ? args[5] : null)) {
			final ICsvStorageClientService cliente = (ICsvStorageClientService) contexto.getBean(ServiceNameClientCsvStorage.SERVICE);
			final IEniDocumentService eniService = (IEniDocumentService) contexto.getBean(ServiceNameClientCsvStorage.ENI_DOC_SERVICE);

			// This never prints false. If the service does not answer, status throws
			// ConnectionException and nothing is saved.
			System.out.println("status: " + cliente.status());
			System.out.println("saveDocument: " + cliente.saveDocument(csv, idEni, dir3, documentoEni, TipoMimeEnum.FILE_XML));
			System.out.println("existDocument: " + cliente.existDocument(csv, idEni, dir3));
			final Document documento = cliente.getDocumentContenidoInfo(csv, idEni, dir3);
			System.out.println("getDocumentContenidoInfo: " + documento.getTipoMIME() + ", " + documento.getContenido().length + " bytes");
			System.out.println("getContentDocument: " + cliente.getContentDocument(documento).length + " bytes");
			// The parts map is keyed by name. Each key listed below must be present, because texto
			// cannot take a null list.
			final Map<String, List> partes = eniService.generaAnexoBeanDocEni(cliente.getDocumentENI(csv, idEni, dir3).getContenido());
			for (String parte : new String[] { "ContenidoBean", "MetadatosAnexo", "FirmasBean" }) {
				System.out.println("getDocumentENI -> " + parte + ": " + texto(partes.get(parte)));
			}
			final Document contenido = cliente.getDocument(csv, idEni, dir3);
			System.out.println("getDocument: " + contenido.getExtension() + ", " + contenido.getContent().length + " bytes");
			// Deleting a document that does not exist returns false instead of throwing, so the
			// final existDocument should print false.
			System.out.println("deleteDocument: " + cliente.deleteDocument(csv, idEni, dir3));
			System.out.println("existDocument: " + cliente.existDocument(csv, idEni, dir3));
		}
	}

	/**
	 * Texto de una lista de partes: cada byte[] como cadena, y las listas anidadas igual.
	 */
	public static List<Object> texto(final List<?> lista) {
		final List<Object> texto = new ArrayList<>();
		for (Object elemento : lista) {
			// Anything that is not a byte[] is treated as a nested list, and any other type ends
			// in ClassCastException. Bytes are decoded with the platform default charset.
			texto.add(elemento instanceof byte[] ? new String((byte[]) elemento) : texto((List<?>) elemento));
		}
		return texto;
	}
}

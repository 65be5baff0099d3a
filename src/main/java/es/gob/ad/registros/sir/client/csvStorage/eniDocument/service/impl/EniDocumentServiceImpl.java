/*
 * Splits an ENI document into content, metadata and signature lists using a handler chosen by its
 * signature type. A file is read into a string and the string into bytes. The bytes are then both
 * scanned as text for the type code and parsed into a TipoDocumento by the injected client
 * service. The handler built by EniDocumentFactory extracts each part from that parsed document.
 */
package es.gob.ad.registros.sir.client.csvStorage.eniDocument.service.impl;

import es.gob.ad.registros.sir.client.csvStorage.eniDocument.base.IEniDocument;
import es.gob.ad.registros.sir.client.csvStorage.eniDocument.exception.EniDocumentException;
import es.gob.ad.registros.sir.client.csvStorage.eniDocument.service.EniDocumentFactory;
import es.gob.ad.registros.sir.client.csvStorage.eniDocument.service.IEniDocumentService;
import es.gob.ad.registros.sir.client.csvStorage.eniDocument.type.TipoFirmaEniType;
import es.gob.ad.registros.sir.client.csvStorage.exception.CSVStorageException;
import es.gob.ad.registros.sir.client.csvStorage.service.impl.CsvStorageClientService;
import es.gob.ad.registros.sir.client.csvStorage.service.impl.metadata.ServiceNameClientCsvStorage;
import es.gob.administracionelectronica.eni.xsd.v1_0.documento_e.TipoDocumento;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Resource;

import org.apache.log4j.Logger;

/**
 * Clase encargada de abstraer a la capa cliente de las operaciones sobre documentos eni 
 */
public class EniDocumentServiceImpl implements IEniDocumentService {
	/** Logger */
	private final Logger logger = Logger.getLogger(getClass());

	/**
	 * Injected by bean name; generaAnexoBeanDocEni depends on it to parse the XML bytes into a
	 * TipoDocumento.
	 */
	@Resource (name=ServiceNameClientCsvStorage.SERVICE)
	CsvStorageClientService csvStorageClientService;

	@Override
	public Map<String, List> generaAnexoBeanDocEni(byte[] docEniXML) throws CSVStorageException, ClassNotFoundException, EniDocumentException {
		Map<String, List<byte[]>> elementosDocEni = new HashMap<>();
		// A raw List is needed because this map holds both the List<byte[]> parts and the
		// List<List<byte[]>> of signatures.
		Map<String, List> docEniMap = new HashMap<>();

		// new String decodes with the platform default charset; if no type code is found, the
		// factory throws EniDocumentException once the enum lookup yields no type.
		String tipoFirma = getTipoFirma(new String(docEniXML));
		TipoDocumento tipoDocEni = csvStorageClientService.generateTipoDocumento(docEniXML);

		// The factory creates a new handler by reflection on every call, so handlers that keep
		// per-document state in fields start empty.
		IEniDocument eniDocument = EniDocumentFactory.getInstance(TipoFirmaEniType.getEnumByTipoFirmaCode(tipoFirma));

		List<byte[]> elementosContenido = eniDocument.getOriginalContent(tipoDocEni);
		elementosDocEni.put("ContenidoBean", elementosContenido);

		List<byte[]> elementosMetadatos = eniDocument.getMetadatos(tipoDocEni);
		elementosDocEni.put("MetadatosAnexo", elementosMetadatos);

		docEniMap.putAll(elementosDocEni);
		// Signatures are read after the content: EniDocumentTF02 can insert content found in a
		// signature reference into the content list it already returned, so ContenidoBean is only
		// complete once getSigns has run.
		docEniMap.put("FirmasBean", eniDocument.getSigns(tipoDocEni));			
		return docEniMap;
	}

	@Override
	public Map<String, List> generaByteDocEni(String docEni) throws ClassNotFoundException, CSVStorageException, EniDocumentException {		

		return generaAnexoBeanDocEni(docEni.getBytes());

	}

	@Override
	public Map<String, List> generaStringDocEni(File docEniFile) throws IOException, ClassNotFoundException, CSVStorageException, EniDocumentException {			
		// Reads the whole file into memory and decodes it with the platform default charset;
		// generaByteDocEni re-encodes it with the same charset.
		return generaByteDocEni(new String(Files.readAllBytes(Paths.get(docEniFile.getPath()))));

	}

	@Override
	public String getTipoFirma(String docEni){		
		// If "TipoFirma" does not occur, or the document ends before the type, there is no type.
		int indexOfFirma = docEni.indexOf("TipoFirma");
		// Example: in "<TipoFirma>TF01</TipoFirma>" the match is at 1, so the string must be at
		// least 15 characters long for substring(11, 15) not to throw.
		if (indexOfFirma < 0 || docEni.length() < indexOfFirma + 14) {
			return null;
		}
		// Skips the nine letters of the name plus one following character (the '>' in the example)
		// and takes four characters; only the first occurrence in the whole text is used.
		return docEni.substring(indexOfFirma + 10, indexOfFirma + 14);
	}

}

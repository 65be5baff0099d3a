/*
 * Declares the entry points that turn an ENI document, given as a file, an XML string or raw
 * bytes, into a map from part names to lists, and the lookup of the document's signature type code
 * from its XML text.
 */
package es.gob.ad.registros.sir.client.csvStorage.eniDocument.service;

import es.gob.ad.registros.sir.client.csvStorage.eniDocument.exception.EniDocumentException;
import es.gob.ad.registros.sir.client.csvStorage.exception.CSVStorageException;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.Map;

public interface IEniDocumentService {

	public Map<String, List> generaByteDocEni(String docEni) throws ClassNotFoundException, CSVStorageException, EniDocumentException;

	public Map<String, List> generaStringDocEni(File docEniFile) throws IOException, ClassNotFoundException, CSVStorageException, EniDocumentException;

	public Map<String, List> generaAnexoBeanDocEni(byte[] byteDocEni) throws CSVStorageException, ClassNotFoundException, EniDocumentException;

	public String getTipoFirma(String docEni);
}

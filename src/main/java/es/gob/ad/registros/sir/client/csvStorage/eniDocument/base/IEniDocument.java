package es.gob.ad.registros.sir.client.csvStorage.eniDocument.base;

import es.gob.ad.registros.sir.client.csvStorage.exception.CSVStorageException;
import es.gob.administracionelectronica.eni.xsd.v1_0.documento_e.TipoDocumento;
import es.gob.administracionelectronica.eni.xsd.v1_0.firma.TipoFirmasElectronicas;

import java.util.List;

/**
 * Interfaz que gestiona los metodos para un TipoDocumentoENI.
 */
public interface IEniDocument {
	
	/**
	 * Obtiene el anexo original del documento ENI.
	 * @param docEni El documento
	 * @return Lista de bytes
	 * @throws CSVStorageException
	 */
	public List<byte[]> getOriginalContent(TipoDocumento docEni) throws CSVStorageException;

	/**
	 * Obtiene las firmas del documento ENI.
	 * @param docEni El documento
	 * @return Lista de firmas
	 * @throws CSVStorageException
	 */
	public List<List<byte[]>> getSigns(TipoDocumento docEni) throws CSVStorageException;
	
	/**
	 * Obtiene la firma del documento ENI.
	 * @param firma La firma electronica
	 * @return Firma
	 * @throws CSVStorageException
	 */
	public List<byte[]> getSign(TipoFirmasElectronicas firma) throws CSVStorageException;
	
	/**
	 * Obtiene los metadatos del anexo original del documento ENI.
	 * @param docEni El documento
	 * @return Metadatos de los anexos
	 * @throws CSVStorageException
	 */
	public List<byte[]> getMetadatos(TipoDocumento docEni) throws CSVStorageException;
}

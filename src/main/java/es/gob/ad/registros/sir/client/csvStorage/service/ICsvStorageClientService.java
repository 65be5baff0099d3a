package es.gob.ad.registros.sir.client.csvStorage.service;

import es.gob.ad.registros.sir.client.csvStorage.bean.Document;
import es.gob.ad.registros.sir.client.csvStorage.exception.CSVStorageException;
import es.gob.ad.registros.sir.client.csvStorage.utils.enums.TipoMimeEnum;
import es.gob.ad.registros.sir.sirCommons.exception.ConnectionException;

/**
 * Interfaz que define el contrato para el servicio de almacenamiento CSV.
 * Esta interfaz proporciona métodos para verificar el
 * estado del servicio, manipular documentos y gestionar información asociada
 * a estos documentos, como su existencia, contenido y propiedades.
 *
 */
public interface ICsvStorageClientService {

    /**
     * Verifica si el servicio de almacenamiento CSV está disponible.
     *
     * @return {@code true} si el servicio está disponible, {@code false} si no lo está.
     * @throws ConnectionException Si ocurre un error de conexión con el servicio.
     */
    public boolean status() throws ConnectionException;

    /**
     * Obtiene la información de contenido de un documento.
     *
     * @param uuid El UUID del documento.
     * @param key La clave de acceso al documento.
     * @param dir3 El código DIR3 de la unidad orgánica.
     * @return Un objeto {@link Document} con la información de contenido del documento.
     * @throws CSVStorageException Si ocurre un error al recuperar el documento.
     */
    public Document getDocumentContenidoInfo(String uuid, String key, String dir3) throws CSVStorageException;

    /**
     * Obtiene el contenido real de un documento.
     *
     * @param document El objeto {@link Document} que representa el documento.
     * @return Un arreglo de bytes que contiene el contenido del documento.
     * @throws CSVStorageException Si ocurre un error al recuperar el contenido.
     */
    public byte[] getContentDocument(Document document) throws CSVStorageException;

    /**
     * Obtiene el contenido real junto con sus metadatos asociados.
     *
     * @param csv El CSV del documento.
     * @param idEni El identificador ENI del documento.
     * @param dir3 El código DIR3 de la unidad orgánica.
     * @return Un objeto {@link Document} con el contenido y los metadatos.
     * @throws CSVStorageException Si ocurre un error al recuperar el contenido y los metadatos.
     */
    Document getDocument(String csv, String idEni, String dir3) throws CSVStorageException;

    /**
     * Guarda un documento en el almacenamiento CSV.
     *
     * @param uuid El UUID del documento.
     * @param key La clave de acceso al documento.
     * @param dir3 El código DIR3 de la unidad orgánica.
     * @param bs El contenido del documento como arreglo de bytes.
     * @param tipo El tipo MIME del documento.
     * @return {@code true} si el documento se ha guardado correctamente, {@code false} si no.
     * @throws CSVStorageException Si ocurre un error durante el guardado del documento.
     */
    public boolean saveDocument(String uuid, String key, String dir3, byte[] bs, TipoMimeEnum tipo) throws CSVStorageException;
    
    /**
     * Verifica si un documento existe en el almacenamiento CSV.
     *
     * @param uuid El UUID del documento.
     * @param key La clave de acceso al documento.
     * @param dir3 El código DIR3 de la unidad orgánica.
     * @return {@code true} si el documento existe, {@code false} si no existe.
     * @throws CSVStorageException Si ocurre un error al verificar la existencia del documento.
     */
    public boolean existDocument(String uuid, String key, String dir3) throws CSVStorageException;
    
    /**
     * Elimina un documento del almacenamiento CSV.
     *
     * @param uuid El UUID del documento.
     * @param key La clave de acceso al documento.
     * @param dir3 El código DIR3 de la unidad orgánica.
     * @return {@code true} si el documento se ha eliminado correctamente, {@code false} si no.
     * @throws CSVStorageException Si ocurre un error durante la eliminación del documento.
     */
    public boolean deleteDocument(String uuid, String key, String dir3) throws CSVStorageException;

    /**
     * Obtiene un documento en formato ENI (Estructura Nacional de Interoperabilidad) a partir de su UUID, clave y código DIR3.
     *
     * @param uuid El UUID del documento.
     * @param key La clave de acceso al documento.
     * @param dir3 El código DIR3 de la unidad orgánica.
     * @return Un objeto {@link Document} con el contenido y los metadatos del documento en formato ENI.
     * @throws CSVStorageException Si ocurre un error al recuperar el documento.
     */
    public Document getDocumentENI(String uuid, String key, String dir3) throws CSVStorageException;
}

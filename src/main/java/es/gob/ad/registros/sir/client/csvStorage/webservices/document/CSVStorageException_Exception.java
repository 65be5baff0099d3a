package es.gob.ad.registros.sir.client.csvStorage.webservices.document;

import javax.xml.ws.WebFault;

/**
 * <b>File:</b><p>es.gob.ad.registros.sir.client.csvStorage.webservices.document.CSVStorageException_Exception.java.</p>
 * <b>Location:</b><p>es.gob.ad.registros.sir.client.csvStorage.webservices.document.CSVStorageException_Exception.java</p>
 */
@WebFault(name = "errorInfo", targetNamespace = "urn:es:gob:aapp:csvstorage:webservices:document:model:v1.0")
public class CSVStorageException_Exception extends Exception {

	/**
     * Información del error.
     */
    private Object errorInfo;

    /**
     * Configuración del estado del error.
     */
    public CSVStorageException_Exception() {
        // errorInfo is left null, so getFaultInfo returns null for exceptions built with this
        // constructor.
        super();
    }

    /**
     * Configuración del mensaje de error.
     * @param message Mensaje de error.
     */
    public CSVStorageException_Exception(String message) {
        // errorInfo is left null, so getFaultInfo returns null for exceptions built with this
        // constructor.
        super(message);
    }

    /**
     * Configuración del mensaje de error y su causa.
     * @param message Mensaje de error.
     * @param cause Causa del error.
     */
    public CSVStorageException_Exception(String message, Throwable cause) {
        // errorInfo is left null, so getFaultInfo returns null for exceptions built with this
        // constructor.
        super(message, cause);
    }

    /**
     * Configuración del mensaje e información del error.
     * @param message Mensaje de error.
     * @param errorInfo Información del error.
     */
    public CSVStorageException_Exception(String message, Object errorInfo) {
        super(message);
        // The fault bean is typed as Object, so callers must cast what getFaultInfo returns.
        this.errorInfo = errorInfo;
    }

    /**
     * Configuración del mensaje de error,  información del error y su causa.
     * @param message Mensaje de error.
     * @param errorInfo Información del error.
     * @param cause Causa del error.
     */
    public CSVStorageException_Exception(String message, Object errorInfo, Throwable cause) {
        super(message, cause);
        this.errorInfo = errorInfo;
    }

    /**
     *
     * @return
     *     returns fault bean: Object
     */
    public Object getFaultInfo() {
        // This is null unless one of the constructors that takes errorInfo was used.
        return errorInfo;
    }
}

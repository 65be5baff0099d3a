package es.gob.ad.registros.sir.client.csvStorage.webservices.document;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * <b>File:</b><p>es.gob.ad.registros.sir.client.csvStorage.webservices.document.CSVDocumentWSService.java.</p>
 * <b>Description:</b><p>Interfaz del servicio web CsvStorage, con las operaciones que usa el
 * cliente.</p>
 */
@WebService(targetNamespace = "urn:es:gob:aapp:csvstorage:webservices:document:v1.0", name = "CSVDocumentWSService")
public interface CSVDocumentWSService {

    /**
     * Almacena un documento.
     * @param guardarDocumentoRequest Documento y su identificaci&oacute;n.
     * @return Resultado de la operaci&oacute;n.
     * @throws CSVStorageException_Exception Error del servicio.
     */
    @WebMethod
    @RequestWrapper(localName = "guardarDocumento", targetNamespace = "urn:es:gob:aapp:csvstorage:webservices:document:v1.0", className = "es.gob.ad.registros.sir.client.csvStorage.webservices.document.GuardarDocumento")
    @ResponseWrapper(localName = "guardarDocumentoResponse", targetNamespace = "urn:es:gob:aapp:csvstorage:webservices:document:v1.0", className = "es.gob.ad.registros.sir.client.csvStorage.webservices.document.GuardarDocumentoResponse")
    @WebResult(name = "response", targetNamespace = "")
    public Response guardarDocumento(
        @WebParam(name = "guardarDocumentoRequest", targetNamespace = "") GuardarDocumentoRequest guardarDocumentoRequest
    ) throws CSVStorageException_Exception;

    /**
     * Consulta si existe un documento.
     * @param consultarDocumentoRequest Identificaci&oacute;n del documento.
     * @return Resultado de la operaci&oacute;n.
     * @throws CSVStorageException_Exception Error del servicio.
     */
    @WebMethod
    @RequestWrapper(localName = "consultarDocumento", targetNamespace = "urn:es:gob:aapp:csvstorage:webservices:document:v1.0", className = "es.gob.ad.registros.sir.client.csvStorage.webservices.document.ConsultarDocumento")
    @ResponseWrapper(localName = "consultarDocumentoResponse", targetNamespace = "urn:es:gob:aapp:csvstorage:webservices:document:v1.0", className = "es.gob.ad.registros.sir.client.csvStorage.webservices.document.ConsultarDocumentoResponse")
    @WebResult(name = "response", targetNamespace = "")
    public Response consultarDocumento(
        @WebParam(name = "consultarDocumentoRequest", targetNamespace = "") ConsultarDocumentoRequest consultarDocumentoRequest
    ) throws CSVStorageException_Exception;

    /**
     * Obtiene un documento con su contenido.
     * @param obtenerDocumentoRequest Identificaci&oacute;n del documento.
     * @return Resultado de la operaci&oacute;n con el contenido.
     * @throws CSVStorageException_Exception Error del servicio.
     */
    @WebMethod
    @RequestWrapper(localName = "obtenerDocumento", targetNamespace = "urn:es:gob:aapp:csvstorage:webservices:document:v1.0", className = "es.gob.ad.registros.sir.client.csvStorage.webservices.document.ObtenerDocumento")
    @ResponseWrapper(localName = "obtenerDocumentoResponse", targetNamespace = "urn:es:gob:aapp:csvstorage:webservices:document:v1.0", className = "es.gob.ad.registros.sir.client.csvStorage.webservices.document.ObtenerDocumentoResponse")
    @WebResult(name = "documentoResponse", targetNamespace = "")
    public DocumentoResponse obtenerDocumento(
        @WebParam(name = "obtenerDocumentoRequest", targetNamespace = "") ObtenerDocumentoRequest obtenerDocumentoRequest
    ) throws CSVStorageException_Exception;

    /**
     * Elimina un documento.
     * @param eliminarDocumentoRequest Identificaci&oacute;n del documento.
     * @return Resultado de la operaci&oacute;n.
     * @throws CSVStorageException_Exception Error del servicio.
     */
    @WebMethod
    @RequestWrapper(localName = "eliminarDocumento", targetNamespace = "urn:es:gob:aapp:csvstorage:webservices:document:v1.0", className = "es.gob.ad.registros.sir.client.csvStorage.webservices.document.EliminarDocumento")
    @ResponseWrapper(localName = "eliminarDocumentoResponse", targetNamespace = "urn:es:gob:aapp:csvstorage:webservices:document:v1.0", className = "es.gob.ad.registros.sir.client.csvStorage.webservices.document.EliminarDocumentoResponse")
    @WebResult(name = "response", targetNamespace = "")
    public Response eliminarDocumento(
        @WebParam(name = "eliminarDocumentoRequest", targetNamespace = "") EliminarDocumentoRequest eliminarDocumentoRequest
    ) throws CSVStorageException_Exception;

    /**
     * Lista las aplicaciones dadas de alta.
     * @return Aplicaciones.
     * @throws CSVStorageException_Exception Error del servicio.
     */
    @WebMethod
    @RequestWrapper(localName = "consultarAplicaciones", targetNamespace = "urn:es:gob:aapp:csvstorage:webservices:document:v1.0", className = "es.gob.ad.registros.sir.client.csvStorage.webservices.document.ConsultarAplicaciones")
    @ResponseWrapper(localName = "consultarAplicacionesResponse", targetNamespace = "urn:es:gob:aapp:csvstorage:webservices:document:v1.0", className = "es.gob.ad.registros.sir.client.csvStorage.webservices.document.ConsultarAplicacionesResponse")
    @WebResult(name = "Aplicacion", targetNamespace = "urn:es:gob:aapp:csvstorage:webservices:document:model:v1.0")
    public List<Aplicacion> consultarAplicaciones() throws CSVStorageException_Exception;
}

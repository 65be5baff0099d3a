package es.gob.ad.registros.sir.client.csvStorage.webservices.document;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * <b>File:</b><p>es.gob.ad.registros.sir.client.csvStorage.webservices.document.CSVDocumentWSService_Service.java.</p>
 * <b>Location:</b><p>es.gob.ad.registros.sir.client.csvStorage.webservices.document.CSVDocumentWSService_Service.java</p>
 */
@WebServiceClient(name = "CSVDocumentWSService", 
                  wsdlLocation = "https://csvstorage.redsara.es/csvstorage/services/CSVDocumentWSService?wsdl",
                  targetNamespace = "urn:es:gob:aapp:csvstorage:webservices:document:v1.0") 
public class CSVDocumentWSService_Service extends Service {

    /** Constante para la ubicación en el sistema del WSDL. */
    public final static URL WSDL_LOCATION;

    /** Constante para el QName del servicio. */
    public final static QName SERVICE = new QName("urn:es:gob:aapp:csvstorage:webservices:document:v1.0", "CSVDocumentWSService");
    /** Constante para el QName del puerto. */
    public final static QName CSVDocumentWSServicePort = new QName("urn:es:gob:aapp:csvstorage:webservices:document:v1.0", "CSVDocumentWSServicePort");
    static {
        URL url = null;
        try {
            // This fixed URL is used only by the constructors that take no wsdlLocation.
            // CsvStorageWSFactory does not use this class.
            url = new URL("https://csvstorage.redsara.es/csvstorage/services/CSVDocumentWSService?wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(CSVDocumentWSService_Service.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "https://csvstorage.redsara.es/csvstorage/services/CSVDocumentWSService?wsdl");
        }
        // If the URL cannot be parsed, WSDL_LOCATION stays null and the failure is only logged at
        // INFO level.
        WSDL_LOCATION = url;
    }

    /**
     * Constructor desde URL.
     * @param wsdlLocation ubicación del WSDL.
     */
    public CSVDocumentWSService_Service(URL wsdlLocation) {
        // The service name is always SERVICE. Use the two-argument constructor to supply a
        // different QName.
        super(wsdlLocation, SERVICE);
    }

    /**
     * Constructor desde localización y nombre.
     * @param wsdlLocation ubicación del servicio.
     * @param serviceName Nombre del servicio.
     */
    public CSVDocumentWSService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Constructor por defecto.
     */
    public CSVDocumentWSService_Service() {
        // This uses WSDL_LOCATION, which may be null if the static initializer failed to parse the
        // URL.
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Constructor.
     * @param features Características de la implementación.
     */
    public CSVDocumentWSService_Service(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    /**
     * Constructor desde URL y características.
     * @param wsdlLocation Ubicación del WSDL.
     * @param features Características de la implementación.
     */
    public CSVDocumentWSService_Service(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * Constructor.
     * @param wsdlLocation Ubicación del WSDL.
     * @param serviceName Nombre del servicio.
     * @param features Características de la implementación.
     */
    public CSVDocumentWSService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns CSVDocumentWSService
     */
    @WebEndpoint(name = "CSVDocumentWSServicePort")
    public CSVDocumentWSService getCSVDocumentWSServicePort() {
        // The port QName has to match the port name in the WSDL. Otherwise getPort cannot find the
        // port.
        return super.getPort(CSVDocumentWSServicePort, CSVDocumentWSService.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure the port.
     * @return
     *     returns CSVDocumentWSService
     */
    @WebEndpoint(name = "CSVDocumentWSServicePort")
    public CSVDocumentWSService getCSVDocumentWSServicePort(WebServiceFeature... features) {
        return super.getPort(CSVDocumentWSServicePort, CSVDocumentWSService.class, features);
    }

}

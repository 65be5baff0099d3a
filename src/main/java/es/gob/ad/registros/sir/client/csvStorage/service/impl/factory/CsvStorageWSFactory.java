package es.gob.ad.registros.sir.client.csvStorage.service.impl.factory;

import es.gob.ad.registros.sir.client.csvStorage.cxf.security.PasswordCallbackCustom;
import es.gob.ad.registros.sir.client.csvStorage.exception.CSVStorageException;
import es.gob.ad.registros.sir.client.csvStorage.exception.codes.CatErrorEnum;
import es.gob.ad.registros.sir.client.csvStorage.service.impl.metadata.ConfNameClientCsvStorage;
import es.gob.ad.registros.sir.client.csvStorage.utils.configuration.CsvStorageConfiguration;
import es.gob.ad.registros.sir.client.csvStorage.utils.security.SslUtil;
import es.gob.ad.registros.sir.client.csvStorage.webservices.document.CSVDocumentWSService;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import javax.annotation.Resource;

import org.apache.cxf.endpoint.Client;
import org.apache.cxf.frontend.ClientProxy;
import org.apache.cxf.jaxws.JaxWsProxyFactoryBean;
import org.apache.cxf.transport.http.HTTPConduit;
import org.apache.cxf.ws.security.wss4j.WSS4JOutInterceptor;
import org.apache.log4j.Logger;

/**
 * <b>File:</b><p>es.gob.ad.registros.sir.client.csvStorage.service.impl.factory.CsvStorageWSFactory.java.</p>
 * <b>Description:</b><p>Constructor del Webservice CsvStorageWS.</p>
 * <b>Location:</b><p>es.gob.ad.registros.sir.client.csvStorage.service.impl.factory.CsvStorageWSFactory.java</p>
 */
public class CsvStorageWSFactory{

	/** Logger de la clase. */
    private static final Logger logger = Logger.getLogger(CsvStorageWSFactory.class);
    
    /** Constante con el tipo de protocolo para https. */
    private final String HTTPS_PROTOCOLS = "https";
    
    /** Atributo con la configuraci&oacute;n con la que inicializar el servicio CsvStorage. */
    @Resource(name = ConfNameClientCsvStorage.CONFIGURATION)
	private CsvStorageConfiguration configuration;
	
	/**
	 * Crea el servicio Web para acceder a CsvStorage.
	 *
	 * @return servicio Web de CsvStorage.
	 * @throws CSVStorageException La excepci&oacute;n CSV storage exception
	 */
	public CSVDocumentWSService creaCsvStorageWebService() throws CSVStorageException {
		// Se comprueban que los parametros de configuracion esten a nulo
		if (this.configuration == null) {
			// A missing configuration is reported as a CSVStorageException with the
			// mandatory-parameters code, unlike a missing URL in creaCliente, which is reported as
			// an unchecked IllegalArgumentException.
			throw new CSVStorageException(CatErrorEnum.PARAMETROS_OBLIGATORIOS.getId(), 
		           "Los parametros de configuracion de CSV Storage son obligatorios");
		}
		// Se crea el cliente de servicios web
		return creaCliente(CSVDocumentWSService.class);

	}

	/**
	 * Crea el cliente del servicio Web.
	 * 
	 * @param <T>
	 *            Clase para la que generar el proxy.
	 * @param interfazServicio
	 *            Clase para la que generar el proxy.
	 * @return proxy al servicio web de la interfaz recibida
	 * @throws CSVStorageException
	 *             en caso de error.
	 */
	private <T> T creaCliente(Class<T> interfazServicio) throws CSVStorageException {

		// se comprueba que la URL este incluida en los parametros de configuracion
		if (this.configuration.getCsvStorageUrl() == null) {
			// This is thrown before the try blocks, so a null URL reaches the caller as an
			// IllegalArgumentException and is not wrapped in CSVStorageException. An empty string
			// passes this check and then fails in new URL.
			throw new IllegalArgumentException("El wsdl del servicio es obligatorio");
		}

		// Se obtiene la URL del servicio CsvStorage para mejorar la trazabilidad
		final String wsdl = this.configuration.getCsvStorageUrl();
		// Se ejecuta un escribe en el log indicando la URL del servicio CsvStorage
		logger.info("Creando CsvStorageWebService. URL: ".concat(wsdl));
		// Se declara una variable de tipo URL
		URL wsdlURL = null;
		// Se construye la URL del Webservice con la configuracion suministrada
		try {
			// The configured value is used as the endpoint address given to setAddress, not as a
			// WSDL to download. Any URL that parses is accepted.
			wsdlURL = new URL(wsdl);
		} catch (MalformedURLException e) {
			e.printStackTrace();
			// Only the cause of the MalformedURLException is passed on, not the exception itself,
			// so the wrapped cause is usually null.
			throw new CSVStorageException(CatErrorEnum.ERROR.getId(), e.getMessage(), e.getCause());
		}

		// Any failure while building the proxy, including an error in the truststore load inside
		// addSSL, is rewrapped below with the generic error code.
		try {
			// Se crea el codificador para la comunicacion con el Webservice
			JaxWsProxyFactoryBean factory = new JaxWsProxyFactoryBean();
			// Se establece el codificador de Java
			factory.setServiceClass(interfazServicio);
			// Se establece la URL del servicio
			factory.setAddress(wsdlURL.toString());
			// Se crea el cliente WS
			T endPoint = factory.create(interfazServicio);
			// Se recupera el cliente
			final Client client = ClientProxy.getClient(endPoint);
			// Se obtiene el conducto para realizar las comunicaciones HTTP
			final HTTPConduit conduit = (HTTPConduit) client.getConduit();
			// Se establece el tiempo de espera de recepcion en milisegundos
			conduit.getClient().setReceiveTimeout(this.configuration.getTimeout());

			// Chunking is turned off, so each request is sent with a Content-Length header instead
			// of chunked transfer encoding.
			conduit.getClient().setAllowChunking(false);

			// Se agrega la seguridad SSL si es de tipo HTTPS
			if (HTTPS_PROTOCOLS.equals(wsdlURL.getProtocol())) {
				// The comparison is case-sensitive and matches only "https". Over plain http no
				// TLS parameters are set. When the truststore path or password is missing, the
				// conduit keeps the default TLS settings.
				addSSL(conduit);
			}
			// Se agrega la seguridad WS al cliente
			addWSSecurity(client, this.configuration);

			// The returned proxy already carries the timeout, the TLS settings and the WS-Security
			// interceptor. Every call made through it sends a UsernameToken.
			return endPoint;
		} catch (Exception e) {
			logger.error("Error creando el CsvStorageWebService. URL:".concat(wsdl));
			// As at the earlier catch, only e.getCause() is kept, which drops the stack of the
			// exception actually caught.
			throw new CSVStorageException(CatErrorEnum.ERROR.getId(), e.getMessage(), e.getCause());
		}
	}

	/**
	 * Activa el soporte SSL para el servicio.
	 * 
	 * @param <T>
	 *            El tipo de conduit(payload) intercambiado en la comunicación.
	 * @param conduit
	 *            payload que ser&aacute; intercambiado con el servicio web
	 * @throws CSVStorageException
	 *             cuando ocurre alg&uacute;n error al inicializar los
	 *             certificados SSL o no se pueden localizar.
	 */
	private <T> void addSSL(final HTTPConduit conduit) throws CSVStorageException {
		// Se comprueba si todos los parametros del almacen de confianza estan
		// presentes
		if (this.configuration.getRutaCacerts() != null && !this.configuration.getRutaCacerts().isEmpty()
				&& this.configuration.getCacertsPass() != null && !this.configuration.getCacertsPass().isEmpty()) {

			// Se crea el objeto utilidad para trabajar con el SSL
			SslUtil sslUtils = new SslUtil();

			// Se establece el almacen de confianza y se prepara el TLS
			sslUtils.initializeConduitForSSLCSVStorage(this.configuration.getRutaCacerts(), this.configuration.getCacertsPass());

			// Se establece el TLST de SSL en el conduit
			conduit.setTlsClientParameters(sslUtils.getTlsParamsCSVStorage());
		}
	}

	/**
	 * Configura los datos de seguridad del cliente CXF.
	 * 
	 * @param port
	 *            Cliente CXF del servicio.
	 * @param configuration
	 *            Configuracion del cliente CsvStorage.
	 */
	private void addWSSecurity(final Client port, final CsvStorageConfiguration configuration) {

		// Se crean los propiedades del WSS
		final Map<String, Object> outProps = new HashMap<String, Object>();
		// Se añade la accion UsernameToken
		outProps.put("action", "UsernameToken");
		// Se añade el parametro PasswordText
		outProps.put("passwordType", "PasswordText");
		// Se añade el usuario del servicio web
		outProps.put("user", configuration.getCsvStorageIdAplicacion());
		// Se añade el callback de la clave
		outProps.put("passwordCallbackRef", new PasswordCallbackCustom(configuration.getCsvStorageIdAplicacion(), configuration.getCsvStoragePass()));
		// Se crea la entrada de salida WSS
		WSS4JOutInterceptor wssOut = new WSS4JOutInterceptor(outProps);
		// Se añade al cliente la entrada de salida WSS
		port.getOutInterceptors().add(wssOut);
	}
}

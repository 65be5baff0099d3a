package es.gob.ad.registros.sir.client.csvStorage.utils.security;

import es.gob.ad.registros.sir.client.csvStorage.exception.CSVStorageException;

import java.io.File;
import java.io.FileInputStream;
import java.security.KeyStore;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import javax.net.ssl.KeyManager;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;

import org.apache.cxf.configuration.jsse.TLSClientParameters;

/**
 * <b>File:</b><p>es.gob.ad.registros.sir.client.csvStorage.utils.security.SslUtil.java.</p>
 * <b>Description:</b><p>Inicializa los par&aacute;metros de seguridad del conduit CXF a traves de un
 * objeto TLSClientParameters.</p>
 * <b>Location:</b><p>es.gob.ad.registros.sir.client.csvStorage.utils.security.SslUtil.java</p>
 */
public final class SslUtil {

	/**
     * TLSClientParameters del conduit CXF.
     */
	private static final TLSClientParameters tlsParamsCSVStorage = new TLSClientParameters();

	/**
	 * Es el TLS CSVStorage parametros seteados for SSL.
	 */
	private static volatile boolean isTlsSetForSSLCSVStorage = false;
	
	/**
	 * Lock de configuración de la parametrización SSL.
	 */
	private static final Lock setTlsParamsLockCSVStorage = new ReentrantLock();

	/**
	 * Obtiene los parametros de TLS.
	 * @return TLS Parameters object.
	 */
	public final TLSClientParameters getTlsParamsCSVStorage() {
		// The instance is static and shared by every SslUtil and every conduit. Any change to it
		// affects all clients built afterwards.
		return tlsParamsCSVStorage;
	}

	/**
	 * Initialize conduit for ssl.
	 * @param trustPath El almacén de confianza.
	 * @param trustPass La contraseña del almacén de confianza.
	 * @throws CSVStorageException Excepción personalizada por si ocurre algún fallo.
	 */
	public final void initializeConduitForSSLCSVStorage(final String trustPath,
			final String trustPass) throws CSVStorageException {

		// This fast check reads the volatile flag without the lock. Once the flag is true, later
		// paths and passwords are ignored, and the first truststore loaded stays in effect for the
		// whole JVM.
		if (isTlsSetForSSLCSVStorage != true) {
			
			setTlsParamsLockCSVStorage.lock();
			
			try {
				
				// The flag is checked again under the lock so that only one thread loads the
				// truststore.
				if (isTlsSetForSSLCSVStorage != true) {
	
					// The flag is set before loading. If the load fails, initialization is still
					// marked as done and is never retried, and the shared parameters are left
					// without managers.
					isTlsSetForSSLCSVStorage = true;
	
					// Se abre el almacen de confianza desde la ruta indicada
					final File truststore = new File(trustPath);
	
					try (FileInputStream trustIS = new FileInputStream(truststore)) {
	
						// se obtiene el keystore
						final KeyStore keyStore = KeyStore.getInstance("JKS");
	
						// This opens the file as a JKS store. A null trustPass throws a
						// NullPointerException here, which the catch below wraps.
						keyStore.load(trustIS, trustPass.toCharArray());
	
						// se obtienen trust managers
						final TrustManagerFactory trustFactory = TrustManagerFactory
								.getInstance(TrustManagerFactory.getDefaultAlgorithm());
	
						trustFactory.init(keyStore);
						final TrustManager[] tm = trustFactory.getTrustManagers();
						tlsParamsCSVStorage.setTrustManagers(tm);
	
						// se obtienen los key managers
						final KeyManagerFactory keyFactory = KeyManagerFactory
								.getInstance(KeyManagerFactory.getDefaultAlgorithm());
	
						// The same store and the same password are used for the key managers, so
						// any private key for the client certificate must live in this file under
						// this password.
						keyFactory.init(keyStore, trustPass.toCharArray());
						final KeyManager[] km = keyFactory.getKeyManagers();
						tlsParamsCSVStorage.setKeyManagers(km);
					}
					catch (Exception e) {
						throw new CSVStorageException("Failed to initialize conduit!", e);
					}
				}
			}
			finally {
				// The unlock sits in the finally block, so an exception during the load still
				// releases the lock.
				setTlsParamsLockCSVStorage.unlock();
			}
		}
	}
}

package es.gob.ad.registros.sir.client.csvStorage.cxf.security;

import java.io.IOException;

import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.callback.UnsupportedCallbackException;

import org.apache.wss4j.common.ext.WSPasswordCallback;

/**
 * <b>File:</b><p>es.gob.ad.registros.sir.client.csvStorage.cxf.security.PasswordCallbackCustom.java.</p>
 * <b>Description:</b><p>Callback de WS-Security que entrega la clave del usuario configurado para
 * el UsernameToken.</p>
 */
public class PasswordCallbackCustom implements CallbackHandler {

	/** Usuario (identificador de la aplicaci&oacute;n). */
	private final String user;

	/** Clave del usuario. */
	private final String password;

	/**
	 * Constructor de clase.
	 * @param user Usuario.
	 * @param password Clave del usuario.
	 */
	public PasswordCallbackCustom(final String user, final String password) {
		this.user = user;
		this.password = password;
	}

	@Override
	public void handle(final Callback[] callbacks) throws IOException, UnsupportedCallbackException {
		// A single callback of another type aborts the whole batch with
		// UnsupportedCallbackException, even if earlier callbacks were already filled in.
		for (Callback callback : callbacks) {
			if (!(callback instanceof WSPasswordCallback)) {
				throw new UnsupportedCallbackException(callback);
			}
			// Solo se conoce la clave del usuario configurado; para otro no se entrega ninguna
			WSPasswordCallback passwordCallback = (WSPasswordCallback) callback;
			// A null user matches nothing. The identifier must match exactly, including case. For
			// any other identifier the password is left unset.
			if (user != null && user.equals(passwordCallback.getIdentifier())) {
				passwordCallback.setPassword(password);
			}
		}
	}
}

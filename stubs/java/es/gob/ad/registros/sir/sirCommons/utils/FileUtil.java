/*
 * Sustituto (stubs/) de la utilidad de ficheros de la libreria comun sirCommons, que no se puede
 * obtener: solo lo que usa el cliente CsvStorage.
 */
package es.gob.ad.registros.sir.sirCommons.utils;

import java.util.Base64;

/**
 * Utilidades de ficheros.
 */
public final class FileUtil {

	private FileUtil() {
	}

	/**
	 * Decodifica un texto en Base64, admitiendo saltos de linea entre sus bloques.
	 * @param base64 Texto en Base64.
	 * @return Bytes decodificados.
	 */
	public static byte[] decodeBase64(final String base64) {
		return Base64.getMimeDecoder().decode(base64);
	}
}

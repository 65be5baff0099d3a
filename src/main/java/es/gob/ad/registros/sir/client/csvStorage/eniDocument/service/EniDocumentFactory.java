package es.gob.ad.registros.sir.client.csvStorage.eniDocument.service;

import es.gob.ad.registros.sir.client.csvStorage.eniDocument.base.IEniDocument;
import es.gob.ad.registros.sir.client.csvStorage.eniDocument.exception.EniDocumentException;
import es.gob.ad.registros.sir.client.csvStorage.eniDocument.type.TipoFirmaEniType;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

import org.apache.log4j.Logger;
import org.springframework.stereotype.Component;

/**
 * Clase fabrica que tiene como objetivo tener las diferentes instancias de la lógica de las distintas instancias
 */
@Component("eniDocumentFactory")
public class EniDocumentFactory {

	/**
	 * Permite inicializar el logger del factory.
	 */
	private static Logger logger = Logger.getLogger(EniDocumentFactory.class);

	/**
	 * Obtiene una instancia del {@link IEniDocument} correspondiente al {@link TipoFirmaEniType} pasado por parametro
	 * @param tipoFirmaEniType tipo de firma
	 * @return IEniDocument Instancia correspondiente al tipo de firma
	 */
	public static IEniDocument getInstance(TipoFirmaEniType tipoFirmaEniType) throws ClassNotFoundException, EniDocumentException {

		if (tipoFirmaEniType == null) {
			throw new EniDocumentException("Tipo de firma no soportado", null);
		}
		// The implementation class comes from the enum text, so a wrong name fails here with
		// ClassNotFoundException, which is propagated as is.
		Class<?> cls = Class.forName(tipoFirmaEniType.getImplementClassText());
		Constructor<?> ctor = null;

		try {
			// Implementations must have a public no-argument constructor, since getConstructor
			// finds only public ones.
			ctor = cls.getConstructor();
		} catch (NoSuchMethodException | SecurityException e) {
			logger.info("Error al construir el objeto de la clase".concat(tipoFirmaEniType.getImplementClassText()));
			// Only the cause is passed on, so when the reflective exception has none the original
			// stack is lost.
			throw new EniDocumentException(e.getMessage(), e.getCause()); 
		}

		Object eniDocument;
		try {
			// Each call makes a fresh instance, which matters because EniDocumentTF02 keeps state
			// between its methods.
			eniDocument = ctor.newInstance();
		} catch (IllegalArgumentException | InvocationTargetException | InstantiationException | IllegalAccessException e) {
			logger.info("Error al construir el objeto de la clase".concat(tipoFirmaEniType.getImplementClassText()));
			throw new EniDocumentException(e.getMessage(), e.getCause()); 
		}

		// The cast fails with ClassCastException if the configured class does not implement
		// IEniDocument.
		return (IEniDocument) eniDocument;
	}

}

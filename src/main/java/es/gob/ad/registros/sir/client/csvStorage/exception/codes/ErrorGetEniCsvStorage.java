package es.gob.ad.registros.sir.client.csvStorage.exception.codes;

/**
 * Enum que define los distintos tipos de error en la operaciÃ³n de obtenciÃ³n de
 * documentos ENI del CSV Storage
 * 
 */
public enum ErrorGetEniCsvStorage {
	/**
	 * EXISTE_DOCUMENTO_CSV has local id "1" and, as its description says, points to catalogue "3"
	 * (CatErrorEnum.NO_EXISTE_DOCUMENTO).
	 */
	RESPUESTA_OK("0", "Existe un Documento", "0"), EXISTE_DOCUMENTO_CSV("1",
			"No existe ningÃºn documento para los parÃ¡metros indicados", "3"),MAS_DOCUMENTOS(
			"2",
			"No se ha podido realizar la operaciÃ³n porque el resultado devuelve mÃ¡s de un documento", "7"), ERROR(
			"-10", "Se ha producido un error al almacenar el documento", "99");

	private final String id;
	private final String description;
	private final String error;

	// Constructor
	ErrorGetEniCsvStorage(final String id, final String description,
			final String error) {
		this.id = id;
		this.description = description;
		this.error = error;
	}

	// MÃ©todo getter para ID
	public String getId() {
		return this.id;
	}

	// MÃ©todo getter para la descripciÃ³n
	public String getDescription() {
		return this.description;
	}

	// MÃ©todo getter para el error
	public String getError() {
		return this.error;
	}

	// MÃ©todo para obtener el enum basado en el ID
	public static ErrorGetEniCsvStorage getEnumById(final String id) {
		for (final ErrorGetEniCsvStorage catEnum : ErrorGetEniCsvStorage
				.values()) {
			if (catEnum.getId().equals(id)) {
				return catEnum;
			}
		}
		return null;
	}
}

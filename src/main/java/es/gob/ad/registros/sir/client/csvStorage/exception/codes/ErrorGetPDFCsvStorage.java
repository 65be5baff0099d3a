package es.gob.ad.registros.sir.client.csvStorage.exception.codes;

/**
 * Enum que define los distintos tipos de error en la operaciÃ³n de obtenciÃ³n de
 * documentos PDF del CSV Storage
 * 
 */
public enum ErrorGetPDFCsvStorage {
	/**
	 * Two distinct local ids, "2" and "3", both map to catalogue "1" (PARAMETROS_OBLIGATORIOS).
	 * This means the reverse mapping from the catalogue code back to a local constant is not
	 * unique.
	 */
	RESPUESTA_OK("0", "Existe un Documento", "0"), NO_EXISTE_DOCUMENTO_CSV(
			"1", "No existe ningÃºn documento para los parÃ¡metros indicados", "3"), 
			OBLIGATORIOS_DIR3("2","El obligatorio rellenar el campo dir3.","1"),
			OBLIGATORIO_CSV_ENI("3", "Debe rellenar al menos uno de los campos: csv o idENI", "1"),
			ERROR("-10", "Se ha producido un error al almacenar el documento", "99");

	private final String id;
	private final String description;
	private final String error;

	// Constructor
	ErrorGetPDFCsvStorage(final String id, final String description,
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
	public static ErrorGetPDFCsvStorage getEnumById(final String id) {
		for (final ErrorGetPDFCsvStorage catEnum : ErrorGetPDFCsvStorage
				.values()) {
			if (catEnum.getId().equals(id)) {
				return catEnum;
			}
		}
		return null;
	}
}

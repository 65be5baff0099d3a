package es.gob.ad.registros.sir.client.csvStorage.exception.codes;

/**
 * Enum que define los distintos tipos de error
 * en la verificaciÃ³n de documentos en el CSV Storage
 * 
 */
public enum ErrorExistCsvStorage {
	/**
	 * Local ids include "-10" for ERROR, while the catalogue equivalent is "99". MAS_DOCUMENTOS
	 * points to catalogue "7" even though its description speaks of missing csv or ENI id fields.
	 */
	RESPUESTA_OK("0", "Existe un Documento", "0"), NO_EXISTE_DOCUMENTO("1",
			"No existe ningÃºn documento para los parÃ¡metros indicados", "3"), MAS_DOCUMENTOS(
			"2", "Debe rellenar al menos uno de los campos: csv o id ENI", "7"), ERROR(
			"-10", "Se ha producido un error al almacenar el documento", "99");

	private final String id;
	private final String description;
	private final String error;

	// Constructor
	ErrorExistCsvStorage(final String id, final String description,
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
	public static ErrorExistCsvStorage getEnumById(final String id) {
		for (final ErrorExistCsvStorage error : ErrorExistCsvStorage.values()) {
			if (error.getId().equals(id)) {
				return error;
			}
		}
		return null;
	}
}

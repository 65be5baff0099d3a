package es.gob.ad.registros.sir.client.csvStorage.exception.codes;

/**
 * Enum que define los distintos tipos de error en el proceso de borrado de
 * documentos del CSV Storage
 */
public enum ErrorDeleteCsvStorage {
	/**
	 * The third argument is a CatErrorEnum id. For example, NO_EXISTE_DOCUMENTO_CSV maps local id
	 * "1" to catalogue "3", so local ids and catalogue ids must not be confused.
	 */
	RESPUESTA_OK("0", "El documento se ha almacenado correctamente", "0"), NO_EXISTE_DOCUMENTO_CSV(
			"1", "No existe un documento con los parÃ¡metros indicados", "3"), 
			MAS_DE_UN_DOCUMENTO("2",
			"No se ha podido realizar la operaciÃ³n porque el resultado devuelve mÃ¡s de un documento", "7"), 
			ERROR("3", "Se ha producido un error al eliminar el documento", "99");

	private final String id;
	private final String description;
	private final String error;

	// Constructor
	ErrorDeleteCsvStorage(final String id, final String description,
			final String error) {
		this.id = id;
		this.description = description;
		this.error = error;
	}

	// Obtener el ID
	public String getId() {
		return this.id;
	}

	// Obtener la descripción
	public String getDescription() {
		return this.description;
	}

	// Obtener el error asociado
	public String getError() {
		return this.error;
	}

	// Método para obtener el enum basado en el ID
	public static ErrorDeleteCsvStorage getEnumById(final String id) {
		for (final ErrorDeleteCsvStorage catEnum : ErrorDeleteCsvStorage
				.values()) {
			if (catEnum.getId().equals(id)) {
				return catEnum;
			}
		}
		return null;
	}
}

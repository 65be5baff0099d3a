package es.gob.ad.registros.sir.client.csvStorage.exception.codes;

public enum ErrorSaveCsvStorage {

	/**
	 * Local ids run "0" to "5" plus "-10", each mapped to a catalogue code. For example, "2"
	 * (missing mandatory data) maps to catalogue "1", and "-10" maps to "99".
	 */
	RESPUESTA_OK("0", "El documento se ha almacenado correctamente", "0"), EXISTE_DOCUMENTO_CSV(
			"1", "Ya existe un documento con el mismo CSV o Identificador ENI", "2"), PARAMETROS_OBLIGATORIOS(
					"2","No se han informado alguno de los datos obligatorios","1"),NO_VALIDA_ENI(
					"3",
			"Error de validaciÃ³n del documento ENI", "4"), ERROR_DIR3("4",
			"El dir3 introducido no encuentra correspondencia en las unidades organicas del sistema","5"), DOC_SIN_FIRMA(
			"5", "El documento debe estar firmado","6"), ERROR("-10",
			"Se ha producido un error al almacenar el documento","99");

	private final String id;
	private final String description;
	private final String error;

	// Constructor
	ErrorSaveCsvStorage(final String id, final String description,
			final String error) {
		this.id = id;
		this.description = description;
		this.error = error;
	}

	// MÃ©todo para obtener el id
	public String getId() {
		return this.id;
	}

	// MÃ©todo para obtener la descripciÃ³n del error
	public String getDescription() {
		return this.description;
	}

	// MÃ©todo para obtener el valor del error
	public String getError() {
		return this.error;
	}

	// MÃ©todo para obtener el enum basado en el id
	public static ErrorSaveCsvStorage getEnumById(final String id) {
		for (final ErrorSaveCsvStorage catEnum : ErrorSaveCsvStorage.values()) {
			if (catEnum.getId().equals(id)) {
				return catEnum;
			}
		}
		return null;
	}
}

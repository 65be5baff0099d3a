/*
 * Catalogue of result codes, kept as numeric strings, each paired with a Spanish message; "0"
 * marks success and "99" a general service failure.
 */
package es.gob.ad.registros.sir.client.csvStorage.exception.codes;

public enum CatErrorEnum {

	PROCESS_OK("0", "El proceso se ha ejecutado correctamente"), PARAMETROS_OBLIGATORIOS(
			"1", "Parametros obligatorios"), EXISTE_DOCUMENTO_CSV("2",
			"Ya existe un documento con el mismo CSV o Identificador ENI"), NO_EXISTE_DOCUMENTO(
					"3", "No existe ningun documento para los parametros indicados"), NO_VALIDA_ENI(
							"4", "Error de validacion del documento ENI"), ERROR_DIR3(
									"5",
			"El dir3 introducido no encuentra correspondencia en las unidades organicas del sistema"), DOC_SIN_FIRMA(
					"6", "El documento debe estar firmado"), MAS_DOCUMENTOS(
							"7",
			"No se ha podido realizar la operacion porque el resultado devuelve mas de un documento"), SIN_CONTENIDO(
					"8", "No se ha podido obtener el fichero original"), ERROR(
							"99", "Se ha producido un error al consultar el servicio");

	/**
	 * Ids run "0" to "8" and then jump to "99", so ordinal() does not match the id: ERROR has
	 * ordinal 9 but id "99".
	 */
	private final String id;
	private final String descripcion;

	// Constructor
	CatErrorEnum(final String id, final String descripcion) {
		this.id = id;
		this.descripcion = descripcion;
	}

	// Obtener el ID
	public String getId() {
		return this.id;
	}

	// Obtener la descripción
	public String getDescripcion() {
		return this.descripcion;
	}

	// Método para obtener el enum basado en el ID
	public static CatErrorEnum getEnumById(final String id) {
		// Exact string comparison, so "08" or " 8" match nothing; a null or unknown id falls
		// through to null, which callers must handle.
		for (final CatErrorEnum error : CatErrorEnum.values()) {
			if (error.getId().equals(id)) {
				return error;
			}
		}
		return null;
	}

}

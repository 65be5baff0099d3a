/*
 * Maps each signature-type code (TF01, TF02, TF06, TF07) to a fully qualified class name held as
 * text; getEnumByTipoFirmaCode turns a code back into its constant.
 */
package es.gob.ad.registros.sir.client.csvStorage.eniDocument.type;

public enum TipoFirmaEniType {

	TF01("TF01",
			"es.gob.ad.registros.sir.client.csvStorage.eniDocument.service.impl.EniDocumentTF01"), TF02(
			"TF02",
			"es.gob.ad.registros.sir.client.csvStorage.eniDocument.service.impl.EniDocumentTF02"), TF06(
					"TF06",
					"es.gob.ad.registros.sir.client.csvStorage.eniDocument.service.impl.EniDocumentTF06"), TF07(
							"TF07",
					"es.gob.ad.registros.sir.client.csvStorage.eniDocument.service.impl.EniDocumentTF07");
	private final String tipoFirmaCode;
	/**
	 * Kept only as a String; nothing here loads the class or checks that it exists.
	 */
	private final String implementClassText;

	TipoFirmaEniType(String tipoFirmaCode, String implementClassText) {
		this.tipoFirmaCode = tipoFirmaCode;
		this.implementClassText = implementClassText;
	}

	public String getTipoFirmaCode() {
		return this.tipoFirmaCode;
	}

	public String getImplementClassText() {
		return this.implementClassText;
	}

	/**
	 * Case-sensitive linear scan; an unknown or null code returns null, because equals(null) is
	 * false.
	 */
	public static TipoFirmaEniType getEnumByTipoFirmaCode(String code) {
		for (TipoFirmaEniType tipoFirmaEniType : TipoFirmaEniType.values()) {
			if (tipoFirmaEniType.getTipoFirmaCode().equals(code)) {
				return tipoFirmaEniType;
			}
		}
		return null;
	}

}

package cz.quararia.core.role.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.uesservices.annotations.DTO;

/**
 * Only the target URI identifies which cast to delete or end.
 */
@DTO
/**
 * DTO pro předání critérií pro smazání (ukončení) vazby.
 */
public class UESCastDelete {

	/** Atribut, jehož definiční obor je URI entity, na kterou je vazba vedena. */
	private UESURI castedSubjectUri;

	/** Defaultní konstruktor. */
	public UESCastDelete() {
		super();
	}

	/** Plný konstruktor. */
	public UESCastDelete(UESURI castedSubjectUri) {
		super();
		this.castedSubjectUri = castedSubjectUri;
	}

	public UESURI getCastedSubjectUri() {
		return castedSubjectUri;
	}

	public void setCastedSubjectUri(UESURI castedSubjectUri) {
		this.castedSubjectUri = castedSubjectUri;
	}

	@Override
	public String toString() {
		return UESDTOHelper.dtoToString(this);
	}
}

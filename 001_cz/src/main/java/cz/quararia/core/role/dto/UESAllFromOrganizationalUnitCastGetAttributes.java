package cz.quararia.core.role.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.uesservices.annotations.DTO;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Criteria for returning the attributes of an acceptance.
 */
@DTO
@XmlRootElement
public class UESAllFromOrganizationalUnitCastGetAttributes{
	/** URI of the entity or relationship to find an acceptance. */
	private UESURI castedSubjectUri;

	public UESAllFromOrganizationalUnitCastGetAttributes() {
	}

	/**
	 * The subject URI alone selects the acceptance whose attributes are returned.
	 */
	public UESAllFromOrganizationalUnitCastGetAttributes(UESURI castedSubjectUri) {
		this.castedSubjectUri = castedSubjectUri;
	}

	/** Returns URI of the entity or relationship */
	public UESURI getCastedSubjectUri() {
		return castedSubjectUri;
	}

	/** Sets URI of the entity or relationship */
	public void setCastedSubjectUri(UESURI castedSubjectUri) {
		this.castedSubjectUri = castedSubjectUri;
	}

	@Override
	public String toString() {
		return UESDTOHelper.dtoToString(this);
	}
}

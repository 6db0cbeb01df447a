package cz.quararia.core.role.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.uesservices.annotations.DTO;

/**
 * Set of attributes defining a revocation.
 */
@DTO
public class UESAllFromOrganizationalUnitCastDelete {
	/** URI of entity or relationship to revoke */
	private UESURI castedSubjectUri;
	
	/**
	 * Constructor required by the platform doctrine. Constructor without parameters.
	 */
	public UESAllFromOrganizationalUnitCastDelete() {
	}
	
	/** 
	 * Base constructor for UESAllFromOrganizationalUnitCastDelete.
	 * @param castedSubjectUri Entity or relationship for removal
	 */
	public UESAllFromOrganizationalUnitCastDelete(UESURI castedSubjectUri) {
		// The subject URI is the only key needed to identify what is revoked.
		this.castedSubjectUri = castedSubjectUri;
	}

	/**
	 * Returns URI of entity or relationship to revoke
	 * @return Casted subject URI
	 */
	public UESURI getCastedSubjectUri() {
		return castedSubjectUri;
	}

	/**
	 * Sets URI of entity or relationship to revoke
	 * @param castedSubjectUri Casted subject URI
	 */
	public void setCastedSubjectUri(UESURI castedSubjectUri) {
		this.castedSubjectUri = castedSubjectUri;
	}

	@Override
	public String toString() {
		return UESDTOHelper.dtoToString(this);
	}

}

/*
 * Carries a request for authority data: the authority, identified by URI, and optionally the MIME
 * type the data should come in.
 */
package cz.quararia.core.security.authz.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.uesservices.annotations.DTO;

/**
 * Data pro získání dat oprávnění.
 */
@DTO
public class UESPermissionGetAuthorityData {
	/**
	 * URI oprávnění.
	 */
	private UESURI authorityUri;
	/**
	 * Požadovaný mime typ dat. Uvedení mime typu je nepovinné.
	 */
	private String requestedMimeType;

	/**
	 * The empty constructor leaves both fields null for callers that fill them through setters.
	 */
	public UESPermissionGetAuthorityData() {
	}

	/**
	 * Leaves requestedMimeType null, which is the case where no MIME type is asked for.
	 */
	public UESPermissionGetAuthorityData(UESURI authorityUri) {
		this.authorityUri = authorityUri;
	}

	public UESPermissionGetAuthorityData(UESURI authorityUri,
			String requestedMimeType) {
		this.authorityUri = authorityUri;
		this.requestedMimeType = requestedMimeType;
	}

	public UESURI getAuthorityUri() {
		return authorityUri;
	}

	public void setAuthorityUri(UESURI authorityUri) {
		this.authorityUri = authorityUri;
	}

	public String getRequestedMimeType() {
		return requestedMimeType;
	}

	public void setRequestedMimeType(String requestedMimeType) {
		this.requestedMimeType = requestedMimeType;
	}

	public String toString() {
		// Builds the text form through the shared DTO helper, as each class here does.
		return UESDTOHelper.dtoToString(this);
	}

}

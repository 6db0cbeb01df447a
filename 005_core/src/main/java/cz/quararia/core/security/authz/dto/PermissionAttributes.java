/*
 * Holds one permission record: its URI, the authority URI, a use-case code and a cast-level
 * policy, as a mutable DTO without an unchangeable flag. The authority URI and use-case code are
 * marked as query attributes, while uri and castLevel are not.
 */
package cz.quararia.core.security.authz.dto;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.commons.query.annotations.UESQueryAttribute;
import cz.quararia.platform.uesservices.annotations.DTO;

@DTO
public class PermissionAttributes {

	private UESURI uri;

	@UESQueryAttribute
	private UESURI authorityUri;

	@UESQueryAttribute
	private String useCaseCode;

	private UESCastLevelPolicy castLevel;

	/**
	 * All four fields start null, so a bean made this way must be filled through the setters.
	 */
	public PermissionAttributes() {
		this(null, null, null, null);
	}

	public PermissionAttributes(final UESURI uri, final UESURI authorityUri, final String useCaseCode, final UESCastLevelPolicy castLevel) {

		this.uri = uri;
		this.authorityUri = authorityUri;
		this.useCaseCode = useCaseCode;
		this.castLevel = castLevel;

	}

	public UESURI getUri() {
		return uri;
	}

	public void setUri(final UESURI uri) {
		this.uri = uri;
	}

	public UESURI getAuthorityUri() {
		return authorityUri;
	}

	public void setAuthorityUri(final UESURI authorityUri) {
		this.authorityUri = authorityUri;
	}

	public String getUseCaseCode() {
		return useCaseCode;
	}

	public void setUseCaseCode(final String useCaseCode) {
		this.useCaseCode = useCaseCode;
	}

	public UESCastLevelPolicy getCastLevel() {
		return castLevel;
	}

	public void setCastLevel(final UESCastLevelPolicy castLevel) {
		this.castLevel = castLevel;
	}

	@Override
	public String toString() {
		// Built by string concatenation, so null fields appear as the word null.
		return "PermissionAttributes [uri=" + uri + ", authorityUri=" + authorityUri + ", useCaseCode=" + useCaseCode + ", castLevel=" + castLevel + "]";
	}

}

/*
 * Describes one permission grant to an authority: the use-case code and the cast-level policy, in
 * a mutable DTO with getters and setters and, unlike the meta-permission grant, no unchangeable
 * flag.
 */
package cz.quararia.core.security.authz.dto;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.uesservices.annotations.DTO;

@DTO
public class PermissionProviderGrant {

	private UESURI authorityUri;

	private String useCaseCode;

	private UESCastLevelPolicy castLevel;

	/**
	 * Delegates to the full constructor with three nulls, so every field stays null until a setter
	 * runs.
	 */
	public PermissionProviderGrant() {

		this(null, null, null);

	}

	public PermissionProviderGrant(final UESURI authorityUri, final String useCaseCode, final UESCastLevelPolicy castLevel) {

		this.authorityUri = authorityUri;
		this.useCaseCode = useCaseCode;
		this.castLevel = castLevel;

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
		return "PermissionProviderGrant [authorityUri=" + authorityUri + ", useCaseCode=" + useCaseCode + ", castLevel=" + castLevel + "]";
	}

}

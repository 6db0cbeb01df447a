/*
 * Holds one meta-permission record: its own URI, the authority URI, a use-case code, a cast-level
 * policy and an unchangeable flag, with three fields marked as query attributes. Instances come
 * from the all-args constructor, from the no-arg one, or from getInstance, which fills fields from
 * a map of strings.
 */
package cz.quararia.core.security.authz.dto;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.commons.query.annotations.UESQueryAttribute;

import java.util.Map;

public class MetaPermissionAttributes {

	private UESURI uri;

	@UESQueryAttribute
	private UESURI authorityUri;

	@UESQueryAttribute
	private String useCaseCode;

	private UESCastLevelPolicy castLevel;

	@UESQueryAttribute
	private Boolean unchangeable;

	/**
	 * Every field starts null, so any field that getInstance finds no value for stays null.
	 */
	public MetaPermissionAttributes() {
		this(null, null, null, null, null);
	}

	public MetaPermissionAttributes(final UESURI uri, final UESURI authorityUri, final String useCaseCode, final UESCastLevelPolicy castLevel, final Boolean unchangeable) {

		this.uri = uri;
		this.authorityUri = authorityUri;
		this.useCaseCode = useCaseCode;
		this.castLevel = castLevel;
		this.unchangeable = unchangeable;

	}

	/**
	 * The map must not be null and is keyed by field name; a key that is absent or mapped to null
	 * leaves its field null, and URI strings are converted by UESURI.parseURI.
	 */
	public static MetaPermissionAttributes getInstance(final Map<String, String> values) {
		final MetaPermissionAttributes result = new MetaPermissionAttributes();

		final String uri = values.get("uri");
		if (uri != null) {
			result.setUri(UESURI.parseURI(uri));
		}

		final String authorityUri = values.get("authorityUri");
		if (authorityUri != null) {
			result.setAuthorityUri(UESURI.parseURI(authorityUri));
		}

		final String useCase = values.get("useCaseCode");
		if (useCase != null) {
			result.setUseCaseCode(useCase);
		}

		final String castLevel = values.get("castLevel");
		if (castLevel != null) {
			// Enum valueOf needs the exact constant name and throws IllegalArgumentException for
			// any other text.
			result.setCastLevel(UESCastLevelPolicy.valueOf(castLevel));
		}

		final Object unchangeable = values.get("unchangeable");
		if (unchangeable != null) {
			// Boolean.valueOf gives true only for "true" in any letter case, so "TRUE" gives true
			// while "yes" or "1" give false, not null.
			result.setUnchangeable(Boolean.valueOf(unchangeable.toString()));
		}

		return result;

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

	public Boolean getUnchangeable() {
		return unchangeable;
	}

	public void setUnchangeable(final Boolean unchangeable) {
		this.unchangeable = unchangeable;
	}

	@Override
	public String toString() {

		return "MetaPermissionAttributes [uri=" + uri + ", authorityUri=" + authorityUri + ", useCaseCode=" + useCaseCode + ", castLevel=" + castLevel + ", unchangeable=" + unchangeable + "]";

	}

}

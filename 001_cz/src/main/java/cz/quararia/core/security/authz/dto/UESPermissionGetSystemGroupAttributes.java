/*
 * Carries the attributes of a system group: its own URI, plus the URI, name and description of the
 * authority it is tied to. It can be written as a JAXB root element and has no fields marked as
 * query attributes.
 */
package cz.quararia.core.security.authz.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.uesservices.annotations.DTO;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Atributy systémové skupiny.
 */
@DTO
@XmlRootElement
public class UESPermissionGetSystemGroupAttributes {
	/**
	 * URI systémové skupiny.
	 */
	private UESURI uri;
	/**
	 * Název skupiny oprávnění.
	 */
	private String authorityName;
	/**
	 * URI skupiny oprávnění.
	 */
	private UESURI authorityUri;
	/**
	 * Popis skupiny oprávnění.
	 */
	private String authorityDescription;

	/**
	 * Leaves all four fields null, for JAXB and for filling through setters.
	 */
	public UESPermissionGetSystemGroupAttributes() {
	}

	/**
	 * The parameter order differs from the field order: the description comes before authorityUri
	 * here, so callers must pass the name, then the description, then the URI.
	 */
	public UESPermissionGetSystemGroupAttributes(UESURI uri,
			String authorityName, String authorityDescription,
			UESURI authorityUri) {
		this.uri = uri;
		this.authorityName = authorityName;
		this.authorityUri = authorityUri;
		this.authorityDescription = authorityDescription;
	}

	public UESURI getUri() {
		return uri;
	}

	public void setUri(UESURI uri) {
		this.uri = uri;
	}

	public String getAuthorityName() {
		return authorityName;
	}

	public void setAuthorityName(String authorityName) {
		this.authorityName = authorityName;
	}

	public UESURI getAuthorityUri() {
		return authorityUri;
	}

	public void setAuthorityUri(UESURI authorityUri) {
		this.authorityUri = authorityUri;
	}

	public String getAuthorityDescription() {
		return authorityDescription;
	}

	public void setAuthorityDescription(String authorityDescription) {
		this.authorityDescription = authorityDescription;
	}

	public String toString() {
		// The text form comes from the shared DTO helper.
		return UESDTOHelper.dtoToString(this);
	}

}

/*
 * Represents one row of a permission search result: the permission's own URI, the authority it
 * refers to, and the mask applied to it, with the mask's name and labels. Four fields are marked
 * as query attributes (authorityUri, authorityName, maskUri and maskName), while uri and
 * maskLabels are not. The whole object can be written as a JAXB root element.
 */
package cz.quararia.core.security.authz.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.commons.query.annotations.UESQueryAttribute;
import cz.quararia.platform.uesservices.annotations.DTO;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Výsledky vyhledávání oprávnění.
 */
@DTO
@XmlRootElement
public class UESPermissionGetAuthorityListItem {
	/**
	 * URI oprávnění.
	 */
	private UESURI uri;
	/**
	 * URI dat oprávnění.
	 */
	@UESQueryAttribute
	private UESURI authorityUri;
	/**
	 * Jméno dat oprávnění.
	 */
	@UESQueryAttribute
	private String authorityName;
	/**
	 * URI masky.
	 */
	@UESQueryAttribute
	private UESURI maskUri;
	/**
	 * Název masky.
	 */
	@UESQueryAttribute
	private String maskName;
	/**
	 * Labels masky.
	 */
	private String maskLabels;

	/**
	 * The no-argument constructor leaves every field null; JAXB needs it to build instances.
	 */
	public UESPermissionGetAuthorityListItem() {
	}

	/**
	 * Sets all six fields in one call, in the order uri, then the authority URI and name, then the
	 * mask URI, name and labels. The super() call only reaches Object.
	 */
	public UESPermissionGetAuthorityListItem(UESURI uri, UESURI authorityUri,
			String authorityName, UESURI maskUri, String maskName,
			String maskLabels) {
		super();
		this.uri = uri;
		this.authorityUri = authorityUri;
		this.authorityName = authorityName;
		this.maskUri = maskUri;
		this.maskName = maskName;
		this.maskLabels = maskLabels;
	}

	/**
	 * Returns the uri field that setUri writes, the same value as getUri.
	 */
	public UESURI getEntityUri() {
		return uri;
	}

	public UESURI getUri() {
		return uri;
	}

	public void setUri(UESURI uri) {
		this.uri = uri;
	}

	public UESURI getAuthorityUri() {
		return authorityUri;
	}

	public void setAuthorityUri(UESURI authorityUri) {
		this.authorityUri = authorityUri;
	}

	public String getAuthorityName() {
		return authorityName;
	}

	public void setAuthorityName(String authorityName) {
		this.authorityName = authorityName;
	}

	public UESURI getMaskUri() {
		return maskUri;
	}

	public void setMaskUri(UESURI maskUri) {
		this.maskUri = maskUri;
	}

	public String getMaskName() {
		return maskName;
	}

	public void setMaskName(String maskName) {
		this.maskName = maskName;
	}

	public String getMaskLabels() {
		return maskLabels;
	}

	public void setMaskLabels(String maskLabels) {
		this.maskLabels = maskLabels;
	}

	public String toString() {
		// The text form comes from the shared DTO helper rather than from fields listed here.
		return UESDTOHelper.dtoToString(this);
	}
}

package cz.quararia.core.role.dto;

import cz.quararia.core.artifact.dto.UESArtifactStateType;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.commons.query.annotations.UESFulltext;
import cz.quararia.platform.commons.query.annotations.UESQueryAttribute;
import cz.quararia.platform.uesservices.annotations.DTO;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * This class represents a single item of search result querying UUEE or role (both organizational or access).
 */
@DTO
@XmlRootElement
public class UESRoleSearchResultItem {

	/** The URI. */
	private UESURI uri;

	/** The name of the artifact (in case of UUEE, full name composed of first name and surname). */
	@UESFulltext
	@UESQueryAttribute
	private String name;

	/** The code. */
	@UESQueryAttribute
	private String code;

	/** The icon. */
	private String icon;

	/** The state icon. */
	private String stateIcon;

	/** The territorial location URI. */
	private UESURI locationUri;

	/** The territorial location name. */
	private String locationName;

	/**
	 * Only the ten-argument constructor or the setter fills this; the seven-argument constructor
	 * leaves it null, so role items carry no organizational unit.
	 */
	private UESURI organizationalUnitUri; // is set only in case of UUEE item

	/**
	 * Like organizationalUnitUri, this stays null for items built with the seven-argument
	 * constructor.
	 */
	private String organizationalUnitName; // is set only in case of UUEE item

	/**
	 * Marked as a query attribute, so searches can filter on state, but role items from the
	 * seven-argument constructor keep it null and won't match a state filter unless it is set
	 * afterwards.
	 */
	@UESQueryAttribute
	private UESArtifactStateType stateType;	
	
	/**
	 * Instantiates a new role search result item.
	 */
	protected UESRoleSearchResultItem() {
	}

	/**
	 * Instantiates a new UUEE or role (organizational or access) search result item.
	 */
	public UESRoleSearchResultItem(UESURI aUri, String aName, String aCode, String aIcon,
			String aStateIcon, UESURI aLocationUri, String aLocationName) {
		// Role constructor: the organizational unit fields and stateType are not assigned here and
		// stay null.
		this.uri = aUri;
		this.name = aName;
		this.code = aCode;
		this.icon = aIcon;
		this.stateIcon = aStateIcon;
		this.locationUri = aLocationUri;
		this.locationName = aLocationName;
	}

	/**
	 * Instantiates a new UUEE search result item.
	 */
	public UESRoleSearchResultItem(UESURI aUri, String aName, String aCode, String aIcon,
			String aStateIcon, UESURI aLocationUri, String aLocationName, UESURI aOrganizationalUnitUri,
			String aOrganizationalUnitName, UESArtifactStateType aStateType) {
		// UUEE constructor: sets every field, including the organizational unit and the state type
		// that the role constructor leaves out.
		this.uri = aUri;
		this.name = aName;
		this.code = aCode;
		this.icon = aIcon;
		this.stateIcon = aStateIcon;
		this.locationUri = aLocationUri;
		this.locationName = aLocationName;
		this.organizationalUnitUri = aOrganizationalUnitUri;
		this.organizationalUnitName = aOrganizationalUnitName;
		this.stateType = aStateType;
	}

	/**
	 * Gets the uri.
	 *
	 * @return the uri
	 */
	public UESURI getUri() {
		return this.uri;
	}

	/**
	 * Sets the uri.
	 *
	 * @param aUri the new uri
	 */
	public void setUri(UESURI aUri) {
		this.uri = aUri;
	}

	/**
	 * Gets the name.
	 *
	 * @return the name
	 */
	public String getName() {
		return this.name;
	}

	/**
	 * Sets the name.
	 *
	 * @param aName the new name
	 */
	public void setName(String aName) {
		this.name = aName;
	}

	/**
	 * Gets the code.
	 *
	 * @return the code
	 */
	public String getCode() {
		return this.code;
	}

	/**
	 * Sets the code.
	 *
	 * @param aCode the new code
	 */
	public void setCode(String aCode) {
		this.code = aCode;
	}

	/**
	 * Gets the icon.
	 *
	 * @return the icon
	 */
	public String getIcon() {
		return this.icon;
	}

	/**
	 * Sets the icon.
	 *
	 * @param aIcon the new icon
	 */
	public void setIcon(String aIcon) {
		this.icon = aIcon;
	}

	/**
	 * Gets the state icon.
	 *
	 * @return the state icon
	 */
	public String getStateIcon() {
		return this.stateIcon;
	}

	/**
	 * Sets the state icon.
	 */
	public void setStateIcon(String aStateIcon) {
		this.stateIcon = aStateIcon;
	}

	/**
	 * Gets the location URI.
	 *
	 * @return the location URI
	 */
	public UESURI getLocationUri() {
		return this.locationUri;
	}

	/**
	 * Sets the location URI.
	 *
	 * @param aLocationUri the new location URI
	 */
	public void setLocationUri(UESURI aLocationUri) {
		this.locationUri = aLocationUri;
	}

	/**
	 * Gets the location name.
	 *
	 * @return the location name
	 */
	public String getLocationName() {
		return this.locationName;
	}

	/**
	 * Sets the location name.
	 *
	 * @param aLocationName the new location name
	 */
	public void setLocationName(String aLocationName) {
		this.locationName = aLocationName;
	}

	/**
	 * Gets the organizational unit URI (in case of UUEE only).
	 *
	 * @return the organizational unit URI
	 */
	public UESURI getOrganizationalUnitUri() {
		return this.organizationalUnitUri;
	}

	/**
	 * Sets the organizational unit URI.
	 *
	 * @param aOrganizationalUnitUri the new organizational unit URI
	 */
	public void setOrganizationalUnitUri(UESURI aOrganizationalUnitUri) {
		this.organizationalUnitUri = aOrganizationalUnitUri;
	}
	/**
	 * Gets the organizational unit name (in case of UUEE only).
	 *
	 * @return the organizational unit name
	 */
	public String getOrganizationalUnitName() {
		return this.organizationalUnitName;
	}

	/**
	 * Sets the organizational unit name.
	 *
	 * @param anOrganizationalUnitName the new organizational unit name
	 */
	public void setOrganizationalUnitName(String anOrganizationalUnitName) {
		this.organizationalUnitName = anOrganizationalUnitName;
	}
	
	/**
	 * Gets the state type
	 * 
	 * @return state Type
	 */
	public UESArtifactStateType getStateType() {
		return this.stateType;
	}

	/**
	 * Sets the state type.
	 *
	 * @param aStateType the new state type.
	 */
	public void setStateType(UESArtifactStateType aStateType) {
		this.stateType = aStateType;
	}	
	
	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Each field is printed in declaration order; a null field appears as the text "null"
		// because StringBuilder.append writes it that way.
		StringBuilder builder = new StringBuilder();
		builder.append("UESRoleSearchResultItem [uri=");
		builder.append(uri);
		builder.append(", name=");
		builder.append(name);
		builder.append(", code=");
		builder.append(code);
		builder.append(", icon=");
		builder.append(icon);
		builder.append(", stateIcon=");
		builder.append(stateIcon);
		builder.append(", locationUri=");
		builder.append(locationUri);
		builder.append(", locationName=");
		builder.append(locationName);
		builder.append(", organizationalUnitUri=");
		builder.append(organizationalUnitUri);
		builder.append(", organizationalUnitName=");
		builder.append(organizationalUnitName);
		builder.append(", stateType=");
		builder.append(stateType);
		builder.append("]");
		return builder.toString();
	}
}

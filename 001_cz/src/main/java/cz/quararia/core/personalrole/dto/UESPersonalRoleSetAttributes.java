package cz.quararia.core.personalrole.dto;

import cz.quararia.core.artifact.dto.UESSecurityLevel;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.uesservices.annotations.DTO;

/**
 * The Class UESPersonalRoleSetAttributes.
 */
@DTO
public class UESPersonalRoleSetAttributes {
	
	/** The code. */
	private String code;
	
	/** The component content. */
	private Boolean componentContent;
	
	/** The description. */
	private String description;
	
	/** The first name. */
	private String firstName;
	
	/**
	 * The grant all from organizational unit.
	 */
	@Deprecated
	private Boolean grantAllFromOrganizationalUnit;
	
	/** The icon uri. */
	private UESURI iconUri;
	
	/** The searchable in territory. */
	private Boolean searchableInTerritory;
	
	/** The security clearance. */
	private UESSecurityLevel securityClearance;
	
	/** The security level. */
	private UESSecurityLevel securityLevel;
	
	/** The surname. */
	private String surname;
	
	/** The avatar uri. */
	private String avatarUri;

	/**
	 * Instantiates a new UES personal role set attributes.
	 */
	public UESPersonalRoleSetAttributes() {
	}

	/**
	 * Instantiates a new UES personal role set attributes.
	 *
	 * @param code
	 *            the code
	 * @param componentContent
	 *            the component content
	 * @param description
	 *            the description
	 * @param firstName
	 *            the first name
	 * @param grantAllFromOrganizationalUnit
	 *            the grant all from organizational unit
	 * @param iconUri
	 *            the icon uri
	 * @param searchableInTerritory
	 *            the searchable in territory
	 * @param securityClearance
	 *            the security clearance
	 * @param securityLevel
	 *            the security level
	 * @param surname
	 *            the surname
	 * @param avatarUri
	 *            the avatar uri
	 */
	public UESPersonalRoleSetAttributes(String code, Boolean componentContent,
			String description, String firstName,
			Boolean grantAllFromOrganizationalUnit, UESURI iconUri,
			Boolean searchableInTerritory, UESSecurityLevel securityClearance,
			UESSecurityLevel securityLevel, String surname,
			String avatarUri) {
		// The constructor assigns every field directly from its arguments, and nulls are kept.
		super();
		this.code = code;
		this.componentContent = componentContent;
		this.description = description;
		this.firstName = firstName;
		// The field is deprecated but is still stored from the argument.
		this.grantAllFromOrganizationalUnit = grantAllFromOrganizationalUnit;
		this.iconUri = iconUri;
		this.searchableInTerritory = searchableInTerritory;
		this.securityClearance = securityClearance;
		this.securityLevel = securityLevel;
		this.surname = surname;
		// The avatar URI is a plain String, unlike the icon URI, which is a UESURI.
		this.avatarUri = avatarUri;
	}

	/**
	 * Gets the code.
	 *
	 * @return the code
	 */
	public String getCode() {
		// The code is returned exactly as stored, and may be null.
		return code;
	}

	/**
	 * Sets the code.
	 *
	 * @param code
	 *            the new code
	 */
	public void setCode(String code) {
		this.code = code;
	}

	/**
	 * Gets the component content.
	 *
	 * @return the component content
	 */
	public Boolean getComponentContent() {
		// Returns null when the flag was not set, as distinct from false.
		return componentContent;
	}

	/**
	 * Sets the component content.
	 *
	 * @param componentContent
	 *            the new component content
	 */
	public void setComponentContent(Boolean componentContent) {
		this.componentContent = componentContent;
	}

	/**
	 * Gets the description.
	 *
	 * @return the description
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the description.
	 *
	 * @param description
	 *            the new description
	 */
	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * Gets the first name.
	 *
	 * @return the first name
	 */
	public String getFirstName() {
		return firstName;
	}

	/**
	 * Sets the first name.
	 *
	 * @param firstName
	 *            the new first name
	 */
	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	/**
	 * Gets the grant all from organizational unit.
	 *
	 * @return the grant all from organizational unit
	 */
	public Boolean getGrantAllFromOrganizationalUnit() {
		// The deprecated flag is still returned.
		return grantAllFromOrganizationalUnit;
	}

	/**
	 * Sets the grant all from organizational unit.
	 *
	 * @param grantAllFromOrganizationalUnit
	 *            the new grant all from organizational unit
	 */
	public void setGrantAllFromOrganizationalUnit(
			Boolean grantAllFromOrganizationalUnit) {
		// The setter stores the value without validation, and null is allowed.
		this.grantAllFromOrganizationalUnit = grantAllFromOrganizationalUnit;
	}

	/**
	 * Gets the icon uri.
	 *
	 * @return the icon uri
	 */
	public UESURI getIconUri() {
		// Returns the stored reference directly.
		return iconUri;
	}

	/**
	 * Sets the icon uri.
	 *
	 * @param iconUri
	 *            the new icon uri
	 */
	public void setIconUri(UESURI iconUri) {
		this.iconUri = iconUri;
	}

	/**
	 * Gets the searchable in territory.
	 *
	 * @return the searchable in territory
	 */
	public Boolean getSearchableInTerritory() {
		return searchableInTerritory;
	}

	/**
	 * Sets the searchable in territory.
	 *
	 * @param searchableInTerritory
	 *            the new searchable in territory
	 */
	public void setSearchableInTerritory(Boolean searchableInTerritory) {
		this.searchableInTerritory = searchableInTerritory;
	}

	/**
	 * Gets the security clearance.
	 *
	 * @return the security clearance
	 */
	public UESSecurityLevel getSecurityClearance() {
		// The clearance and the level are separate fields of the same type. The class does not
		// compare them.
		return securityClearance;
	}

	/**
	 * Sets the security clearance.
	 *
	 * @param securityClearance
	 *            the new security clearance
	 */
	public void setSecurityClearance(UESSecurityLevel securityClearance) {
		this.securityClearance = securityClearance;
	}

	/**
	 * Gets the security level.
	 *
	 * @return the security level
	 */
	public UESSecurityLevel getSecurityLevel() {
		// The level may be null.
		return securityLevel;
	}

	/**
	 * Sets the security level.
	 *
	 * @param securityLevel
	 *            the new security level
	 */
	public void setSecurityLevel(UESSecurityLevel securityLevel) {
		this.securityLevel = securityLevel;
	}

	/**
	 * Gets the surname.
	 *
	 * @return the surname
	 */
	public String getSurname() {
		return surname;
	}

	/**
	 * Sets the surname.
	 *
	 * @param surname
	 *            the new surname
	 */
	public void setSurname(String surname) {
		this.surname = surname;
	}

	/**
	 * Gets the avatar uri.
	 *
	 * @return the avatar uri
	 */
	public String getAvatarUri() {
		// The avatar URI is returned as a raw String, with no parsing.
		return avatarUri;
	}

	/**
	 * Sets the avatar uri.
	 *
	 * @param avatarUri
	 *            the new avatar uri
	 */
	public void setAvatarUri(String avatarUri) {
		this.avatarUri = avatarUri;
	}

}

package cz.quararia.core.role.dto;

import cz.quararia.core.artifact.dto.UESSecurityLevel;
import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.uesservices.annotations.DTO;

/**
 * Plain attribute holder for an access role; every field is a nullable wrapper or reference, so
 * null means the attribute was not supplied.
 */
@DTO
public class UESAccessRoleSetAttributes {
	/**
	 * Holds the value passed to the setFirstName setter, whose parameter is named name rather than
	 * firstName.
	 */
	private String firstName;
	private String surname;
	private String code;
	private String description;
	private UESSecurityLevel securityLevel;
	private UESSecurityLevel securityClearance;
	private Boolean searchableInTerritory;
	private UESURI iconUri;
	/**
	 * @deprecated The field will be removed from platform
	 */
	@Deprecated
	private Boolean grantAllFromOrganizationalUnit;
	/**
	 * Only the ten- and eleven-argument constructors set this; the nine-argument constructor
	 * leaves it null.
	 */
	private Boolean componentContent;
	/**
	 * Plain String, unlike iconUri which is a UESURI; only the eleven-argument constructor or the
	 * setter fills it.
	 */
	private String avatarUri;

	/**
	 * Constructor used within the platform. Constructor parameterless.
	 */
	public UESAccessRoleSetAttributes() {
		
	}
	
	/**
	 * Constructor used within the platform. Base constructor an access role.
	 * 
	 * @param firstName User firsName of access role
	 * @param surname User surname of access role
	 * @param code Code
	 * @param description Description
	 * @param securityLevel Security level
	 * @param securityClearance Security clearance
	 * @param searchableInTerritory Searchable in territory
	 * @param iconUri Uri of a icon
	 * @param grantAllFromOrganizationalUnit @deprecated The field will be removed from platform
	 */
	public UESAccessRoleSetAttributes(String firstName, String surname, String code, String description, UESSecurityLevel securityLevel, UESSecurityLevel securityClearance, Boolean searchableInTerritory, UESURI iconUri, Boolean grantAllFromOrganizationalUnit) {
		// Base constructor of the chain; the two longer constructors delegate here first, so every
		// field assignment for the first nine parameters lives only in this body.
		this.firstName = firstName;
		this.surname = surname;
		this.code = code;
		this.description = description;
		this.securityLevel = securityLevel;
		this.securityClearance = securityClearance;
		this.searchableInTerritory = searchableInTerritory;
		this.iconUri = iconUri;
		this.grantAllFromOrganizationalUnit = grantAllFromOrganizationalUnit;
	}

	/**
	 * Used within the platform.
	 * 
	 * @param firstName
	 * @param surname
	 * @param code Code
	 * @param description Description
	 * @param securityLevel Security level
	 * @param securityClearance Security clearance
	 * @param searchableInTerritory Searchable in territory
	 * @param iconUri Uri of a icon
	 * @param grantAllFromOrganizationalUnit @deprecated The field will be removed from platform
	 * @param componentContent Indicates if user component is content component
	 */
	public UESAccessRoleSetAttributes(String firstName, String surname, String code, String description, UESSecurityLevel securityLevel, UESSecurityLevel securityClearance, Boolean searchableInTerritory, UESURI iconUri, Boolean grantAllFromOrganizationalUnit, Boolean componentContent) {
		// Delegation must come first in Java; componentContent is assigned after the nine shared
		// fields are set.
		this(firstName, surname, code, description, securityLevel, securityClearance, searchableInTerritory, iconUri, grantAllFromOrganizationalUnit);
		this.componentContent = componentContent;
	}
	
	/**
	 * Used within the platform.
	 * 
	 * @param firstName
	 * @param surname
	 * @param code
	 * @param description
	 * @param securityLevel
	 * @param securityClearance
	 * @param searchableInTerritory
	 * @param iconUri
	 * @param grantAllFromOrganizationalUnit @deprecated The field will be removed from platform
	 * @param componentContent Indicates if user component is content component
	 * @param avatarUri Uri of avatar
	 */
	public UESAccessRoleSetAttributes(String firstName, String surname, String code, String description, UESSecurityLevel securityLevel, UESSecurityLevel securityClearance, Boolean searchableInTerritory, UESURI iconUri, Boolean grantAllFromOrganizationalUnit, Boolean componentContent, String avatarUri) {
		// Chains through the ten-argument constructor, so a change to the shared assignments needs
		// making only once, in the base constructor.
		this(firstName, surname, code, description, securityLevel, securityClearance, searchableInTerritory, iconUri, grantAllFromOrganizationalUnit, componentContent);
		this.avatarUri = avatarUri;
	}

	/**
	 * Returns first name of access role
	 * 
	 * @return firstName User firsName of access role
	 */
	public String getFirstName() {
		return firstName;
	}

	/**
	 * Sets first name of access role
	 * 
	 * @param name User firsName of access role
	 */
	public void setFirstName(String name) {
		this.firstName = name;
	}
	
	/**
	 * Returns surname of access role
	 * 
	 * @return surname User surname of access role
	 */
	public String getSurname() {
		return surname;
	}

	/**
	 * Sets surname of access role
	 * 
	 * @param surname User surname of access role
	 */
	public void setSurname(String surname) {
		this.surname = surname;
	}

	/**
	 * Returns code of access role
	 * 
	 * @return code Code
	 */
	public String getCode() {
		return code;
	}

	/**
	 * Sets code of access role
	 * 
	 * @param code Code
	 */
	public void setCode(String code) {
		this.code = code;
	}

	/**
	 * Returns description of access role
	 * 
	 * @return description Description
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets description of access role
	 * 
	 * @param description Description
	 */
	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * Returns security level of access role
	 * @return securityLevel Security level
	 * @see cz.quararia.core.artifact.dto.UESSecurityLevel
	 */
	public UESSecurityLevel getSecurityLevel() {
		return securityLevel;
	}

	/**
	 * Sets security level of access role
	 * 
	 * @param securityLevel Security level
	 * @see cz.quararia.core.artifact.dto.UESSecurityLevel
	 */
	public void setSecurityLevel(UESSecurityLevel securityLevel) {
		this.securityLevel = securityLevel;
	}

	/**
	 * Returns security clearance of access role
	 * 
	 * @return securityClearance Security clearance
	 * @see cz.quararia.core.artifact.dto.UESSecurityLevel
	 */
	public UESSecurityLevel getSecurityClearance() {
		return securityClearance;
	}
	
	/**
	 * Sets security clearance of access role
	 * 
	 * @param securityClearance Security clearance
	 * @see cz.quararia.core.artifact.dto.UESSecurityLevel
	 */
	public void setSecurityClearance(UESSecurityLevel securityClearance) {
		this.securityClearance = securityClearance;
	}

	/**
	 * Returns searchability in territory
	 * 
	 * @return searchableInTerritory Searchable in territory
	 */
	public Boolean getSearchableInTerritory() {
		return searchableInTerritory;
	}

	/**
	 * Sets searchability in territory
	 * @param searchableInTerritory Searchable in territory
	 */
	public void setSearchableInTerritory(Boolean searchableInTerritory) {
		this.searchableInTerritory = searchableInTerritory;
	}

	/**
	 * Returns Uri to an icon
	 * 
	 * @return iconUri
	 */
	public UESURI getIconUri() {
		return iconUri;
	}

	/**
	 * Sets Uri to an icon
	 * 
	 * @param iconUri
	 */
	public void setIconUri(UESURI iconUri) {
		this.iconUri = iconUri;
	}

	/**
	 * Returns indicator of an access role to grantAllFromOrganizationalUnit
	 * @return grantAllFromOrganizationalUnit Decides if the role is grant all from an organization unit
	 * @deprecated The field will be removed from platform
	 */
	@Deprecated
	public Boolean getGrantAllFromOrganizationalUnit() {
		return grantAllFromOrganizationalUnit;
	}

	/**
	 * Sets if the role is grant all from an organization unit
	 * 
	 * @param grantAllFromOrganizationalUnit
	 * @deprecated The field will be removed from platform
	 */
	@Deprecated
	public void setGrantAllFromOrganizationalUnit(Boolean grantAllFromOrganizationalUnit) {
		this.grantAllFromOrganizationalUnit = grantAllFromOrganizationalUnit;
	}

	/**
	 * Returns if an access role is content component
	 * 
	 * @return componentContent Indicates if an access role is content component
	 */
	public Boolean getComponentContent() {
		return componentContent;
	}

	/**
	 * Defines if an access role is content component
	 * 
	 * @param componentContent Indicates if an access role is content component
	 */
	public void setComponentContent(Boolean componentContent) {
		this.componentContent = componentContent;
	}

	/**
	 * Returns Uri to an avatar
	 * 
	 * @return Uri to an avatar
	 */
	public String getAvatarUri() {
		return avatarUri;
	}

	/**
	 * Defines Uri to an avatar
	 * @param avatarUri Uri to an avatar
	 */
	public void setAvatarUri(String avatarUri) {
		this.avatarUri = avatarUri;
	}
	
	/**
	 * Rendering is delegated to the shared DTO helper, so the output format is the same across
	 * these classes.
	 */
	@Override
	public String toString() {
		return UESDTOHelper.dtoToString(this);
	}
}

package cz.quararia.core.personalrole.dto;

import cz.quararia.core.artifact.dto.UESSecurityLevel;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.uesservices.annotations.DTO;

/**
 * The Class UESPersonalRoleCreate.
 */
@DTO
public class UESPersonalRoleCreate {
	/**
	 * Instantiates a new UES personal role create.
	 */
	public UESPersonalRoleCreate() {
	}

	/** The meta artifact uri. */
	private UESURI metaArtifactUri;
	
	/** The code. */
	private String code;
	
	/** The description. */
	private String description;

	/**
	 * Gets the universe id.
	 *
	 * @return the universe id
	 */
	public String getUniverseId() {
		// Returns null unless a value was set, because the sixteen-argument constructor stores
		// null here and the default constructor leaves the field unset.
		return universeId;
	}

	/**
	 * Sets the universe id.
	 *
	 * @param universeId
	 *            the new universe id
	 */
	public void setUniverseId(String universeId) {
		// The field is not final, so this setter can overwrite what the constructor stored. The
		// value is taken as given, with no check.
		this.universeId = universeId;
	}

	/**
	 * Instantiates a new UES personal role create.
	 *
	 * @param metaArtifactUri
	 *            the meta artifact uri
	 * @param code
	 *            the code
	 * @param description
	 *            the description
	 * @param competentRoleUri
	 *            the competent role uri
	 * @param firstName
	 *            the first name
	 * @param surname
	 *            the surname
	 * @param componentContent
	 *            the component content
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
	 * @param accessCode1
	 *            the access code 1
	 * @param accessCode2
	 *            the access code 2
	 * @param avatarUri
	 *            the avatar uri
	 * @param universeId
	 *            the universe id
	 * @param externalAccessCode1Validation
	 *            the external access code 1 validation
	 */
	public UESPersonalRoleCreate(UESURI metaArtifactUri, String code,
			String description, UESURI competentRoleUri, String firstName,
			String surname, Boolean componentContent,
			Boolean grantAllFromOrganizationalUnit, UESURI iconUri,
			Boolean searchableInTerritory, UESSecurityLevel securityClearance,
			UESSecurityLevel securityLevel, String accessCode1,
			String accessCode2, String avatarUri, String universeId,
			Boolean externalAccessCode1Validation) {
		// The only superclass is Object, so this call does nothing. All fields are assigned
		// directly from the arguments, and a null argument stays null.
		super();
		// Boolean and enum fields are boxed or reference types. A caller can leave them null, and
		// null is a different state from false or from any enum value.
		this.metaArtifactUri = metaArtifactUri;
		this.code = code;
		this.description = description;
		this.competentRoleUri = competentRoleUri;
		this.firstName = firstName;
		this.surname = surname;
		this.componentContent = componentContent;
		// This field is marked deprecated, but the constructor still stores it, so callers that
		// pass it keep the same data.
		this.grantAllFromOrganizationalUnit = grantAllFromOrganizationalUnit;
		this.iconUri = iconUri;
		this.searchableInTerritory = searchableInTerritory;
		this.securityClearance = securityClearance;
		this.securityLevel = securityLevel;
		this.accessCode1 = accessCode1;
		this.accessCode2 = accessCode2;
		this.avatarUri = avatarUri;
		// This is the only place in the constructors where universeId is set. The shorter overload
		// passes null for it.
		this.universeId = universeId;
		this.externalAccessCode1Validation = externalAccessCode1Validation;
	}

	/**
	 * Instantiates a new UES personal role create.
	 *
	 * @param metaArtifactUri
	 *            the meta artifact uri
	 * @param code
	 *            the code
	 * @param description
	 *            the description
	 * @param competentRoleUri
	 *            the competent role uri
	 * @param firstName
	 *            the first name
	 * @param surname
	 *            the surname
	 * @param componentContent
	 *            the component content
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
	 * @param accessCode1
	 *            the access code 1
	 * @param accessCode2
	 *            the access code 2
	 * @param avatarUri
	 *            the avatar uri
	 * @param externalAccessCode1Validation
	 *            the external access code 1 validation
	 */
	public UESPersonalRoleCreate(UESURI metaArtifactUri, String code,
			String description, UESURI competentRoleUri, String firstName,
			String surname, Boolean componentContent,
			Boolean grantAllFromOrganizationalUnit, UESURI iconUri,
			Boolean searchableInTerritory, UESSecurityLevel securityClearance,
			UESSecurityLevel securityLevel, String accessCode1,
			String accessCode2, String avatarUri,
			Boolean externalAccessCode1Validation) {
		// This overload has the same arguments as the full constructor except universeId. The
		// delegation passes null in that position. Reordering the arguments here would silently
		// store values in the wrong fields, because many of the neighbouring parameters have the
		// same type.
		this(metaArtifactUri, code, description, competentRoleUri, firstName,
				surname, componentContent, grantAllFromOrganizationalUnit,
				iconUri, searchableInTerritory, securityClearance,
				securityLevel, accessCode1, accessCode2, avatarUri, null, externalAccessCode1Validation);
	}

	/**
	 * Gets the meta artifact uri.
	 *
	 * @return the meta artifact uri
	 */
	public UESURI getMetaArtifactUri() {
		// Returns the stored reference directly, so changes made to the returned object are seen
		// through this DTO.
		return metaArtifactUri;
	}

	/**
	 * Sets the meta artifact uri.
	 *
	 * @param metaArtifactUri
	 *            the new meta artifact uri
	 */
	public void setMetaArtifactUri(UESURI metaArtifactUri) {
		this.metaArtifactUri = metaArtifactUri;
	}

	/**
	 * Gets the code.
	 *
	 * @return the code
	 */
	public String getCode() {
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
	 * Gets the competent role uri.
	 *
	 * @return the competent role uri
	 */
	public UESURI getCompetentRoleUri() {
		return competentRoleUri;
	}

	/**
	 * Sets the competent role uri.
	 *
	 * @param competentRoleUri
	 *            the new competent role uri
	 */
	public void setCompetentRoleUri(UESURI competentRoleUri) {
		this.competentRoleUri = competentRoleUri;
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
	 * Gets the grant all from organizational unit.
	 *
	 * @return the grant all from organizational unit
	 */
	public Boolean getGrantAllFromOrganizationalUnit() {
		// The field is deprecated, but this getter still exposes it, so serialised output still
		// carries the value.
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
		this.grantAllFromOrganizationalUnit = grantAllFromOrganizationalUnit;
	}

	/**
	 * Gets the icon uri.
	 *
	 * @return the icon uri
	 */
	public UESURI getIconUri() {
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
	 * Gets the access code 1.
	 *
	 * @return the access code 1
	 */
	public String getAccessCode1() {
		return accessCode1;
	}

	/**
	 * Sets the access code 1.
	 *
	 * @param accessCode1
	 *            the new access code 1
	 */
	public void setAccessCode1(String accessCode1) {
		this.accessCode1 = accessCode1;
	}

	/**
	 * Gets the access code 2.
	 *
	 * @return the access code 2
	 */
	public String getAccessCode2() {
		return accessCode2;
	}

	/**
	 * Sets the access code 2.
	 *
	 * @param accessCode2
	 *            the new access code 2
	 */
	public void setAccessCode2(String accessCode2) {
		this.accessCode2 = accessCode2;
	}

	/**
	 * Gets the avatar uri.
	 *
	 * @return the avatar uri
	 */
	public String getAvatarUri() {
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

	/**
	 * Gets the component content.
	 *
	 * @return the component content
	 */
	public Boolean getComponentContent() {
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
	 * Gets the external access code 1 validation.
	 *
	 * @return the external access code 1 validation
	 */
	public Boolean getExternalAccessCode1Validation() {
		// Returns null when the flag was never set, separately from an explicit false.
		return externalAccessCode1Validation;
	}

	/**
	 * Sets the external access code 1 validation.
	 *
	 * @param externalAccessCode1Validation
	 *            the new external access code 1 validation
	 */
	public void setExternalAccessCode1Validation(
			Boolean externalAccessCode1Validation) {
		// The value is stored as given, and null is kept.
		this.externalAccessCode1Validation = externalAccessCode1Validation;
	}

	/**
	 * The competent role uri.
	 */
	private UESURI competentRoleUri;
	
	/** The first name. */
	private String firstName;
	
	/** The surname. */
	private String surname;
	
	/** The component content. */
	private Boolean componentContent;
	
	/** The grant all from organizational unit. */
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
	
	/** The access code 1. */
	private String accessCode1;
	
	/** The access code 2. */
	private String accessCode2;
	
	/** The avatar uri. */
	private String avatarUri;

	/**
	 * The universe id.
	 */
	private String universeId;
	
	/**
	 * The external access code 1 validation.
	 */
	private Boolean externalAccessCode1Validation;

}

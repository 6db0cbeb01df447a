/*
 * Gathers the values a caller supplies to create a UUEE into a mutable data object, filled through
 * one of the two positional constructors or through setters and read back through getters. The
 * shorter constructor forwards to the longer one with universeId as null, so both give the same
 * object apart from that field. Unlike UESUUEEAttributes it holds no uri, version, state, location
 * or timestamps, but adds two access codes.
 */
package cz.quararia.core.role.dto;

import cz.quararia.core.artifact.dto.UESSecurityLevel;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.uesservices.annotations.DTO;

/**
 * The Class UUEECreate.
 */
@DTO
public class UESUUEECreate {
    /**
     * Fields follow the constructor's parameter order, which differs from the alphabetical order
     * in UESUUEEAttributes, so arguments cannot be carried over position by position between the
     * two classes' constructors.
     */
    private UESURI metaArtifactUri;
    private String appCode;
    private String code;
    private String description;
    private UESURI competentRoleUri;
    private String firstName;
    private String surname;
    /**
     * Deprecated, yet both constructors still take and store it in the eighth position.
     */
    @Deprecated
    private Boolean grantAllFromOrganizationalUnit;
    private UESURI iconUri;
    private Boolean searchableInTerritory;
    private UESSecurityLevel securityClearance;
    private UESSecurityLevel securityLevel;
    /**
     * accessCode1, accessCode2 and avatarUri are three adjacent String parameters in both
     * constructors, so a swapped argument compiles and is stored in the wrong field; all three are
     * kept and returned exactly as given.
     */
    private String accessCode1;
    private String accessCode2;
    private String avatarUri;
    private Boolean componentContent;
    /**
     * Stays null after the sixteen-argument or the no-argument constructor until setUniverseId is
     * called.
     */
    private String universeId;
	
	/**
	 * Instantiates a new UUEE creation.
	 */
    public UESUUEECreate() {
	}
    
    
	/**
	 * Assigns all seventeen arguments to their fields unchanged and without validation; the
	 * shorter constructor relies on it for every field.
	 */
	public UESUUEECreate(UESURI metaArtifactUri, String appCode, String code,
			String description, UESURI competentRoleUri, String firstName,
			String surname, Boolean grantAllFromOrganizationalUnit, UESURI iconUri,
			Boolean searchableInTerritory, UESSecurityLevel securityClearance,
			UESSecurityLevel securityLevel, String accessCode1,
	 		String accessCode2, String avatarUri, Boolean componentContent,
			String universeId) {
		super();
		this.metaArtifactUri = metaArtifactUri;
		this.appCode = appCode;
		this.code = code;
		this.description = description;
		this.competentRoleUri = competentRoleUri;
		this.firstName = firstName;
		this.surname = surname;
		this.grantAllFromOrganizationalUnit = grantAllFromOrganizationalUnit;
		this.iconUri = iconUri;
		this.searchableInTerritory = searchableInTerritory;
		this.securityClearance = securityClearance;
		this.securityLevel = securityLevel;
		this.accessCode1 = accessCode1;
		this.accessCode2 = accessCode2;
		this.avatarUri = avatarUri;
		this.componentContent = componentContent;
		this.universeId = universeId;
	}

	/**
	 * Same as the full constructor minus the last parameter; it delegates with universeId as null,
	 * so a field added to the full constructor gets a value here only if this call passes one.
	 */
	public UESUUEECreate(UESURI metaArtifactUri, String appCode, String code,
			String description, UESURI competentRoleUri, String firstName,
			String surname, Boolean grantAllFromOrganizationalUnit, UESURI iconUri,
			Boolean searchableInTerritory, UESSecurityLevel securityClearance,
			UESSecurityLevel securityLevel, String accessCode1,
	 		String accessCode2, String avatarUri, Boolean componentContent
		) {
		this(metaArtifactUri, appCode, code, description, competentRoleUri, firstName,
			surname, grantAllFromOrganizationalUnit, iconUri, searchableInTerritory, 
			securityClearance, securityLevel, accessCode1, accessCode2, avatarUri, 
			componentContent, null);
	}

	/**
	 * @return the universeId
	 */
	public String getUniverseId() {
		return universeId;
	}

	/**
	 * @param universeId the universeId to set
	 */
	public void setUniverseId(String universeId) {
		this.universeId = universeId;
	}

	/**
	 * @return the metaArtifactUri
	 */
	public UESURI getMetaArtifactUri() {
		return metaArtifactUri;
	}

	/**
	 * @param metaArtifactUri
	 *            the metaArtifactUri to set
	 */
	public void setMetaArtifactUri(UESURI metaArtifactUri) {
		this.metaArtifactUri = metaArtifactUri;
	}

	public String getAppCode() {
		return appCode;
	}

	public void setAppCode(String appCode) {
		this.appCode = appCode;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public UESURI getCompetentRoleUri() {
		return competentRoleUri;
	}

	public void setCompetentRoleUri(UESURI competentRoleUri) {
		this.competentRoleUri = competentRoleUri;
	}

	public String getFirstName() {
		return firstName;
	}

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	public String getSurname() {
		return surname;
	}

	public void setSurname(String surname) {
		this.surname = surname;
	}

	public Boolean getGrantAllFromOrganizationalUnit() {
		return grantAllFromOrganizationalUnit;
	}

	public void setGrantAllFromOrganizationalUnit(
			Boolean grantAllFromOrganizationalUnit) {
		this.grantAllFromOrganizationalUnit = grantAllFromOrganizationalUnit;
	}

	public UESURI getIconUri() {
		return iconUri;
	}

	public void setIconUri(UESURI iconUri) {
		this.iconUri = iconUri;
	}

	public Boolean getSearchableInTerritory() {
		return searchableInTerritory;
	}

	public void setSearchableInTerritory(Boolean searchableInTerritory) {
		this.searchableInTerritory = searchableInTerritory;
	}

	public UESSecurityLevel getSecurityClearance() {
		return securityClearance;
	}

	public void setSecurityClearance(UESSecurityLevel securityClearance) {
		this.securityClearance = securityClearance;
	}

	public UESSecurityLevel getSecurityLevel() {
		return securityLevel;
	}

	public void setSecurityLevel(UESSecurityLevel securityLevel) {
		this.securityLevel = securityLevel;
	}

	public String getAccessCode1() {
		return accessCode1;
	}

	public void setAccessCode1(String accessCode1) {
		this.accessCode1 = accessCode1;
	}

	public String getAccessCode2() {
		return accessCode2;
	}

	public void setAccessCode2(String accessCode2) {
		this.accessCode2 = accessCode2;
	}

	public String getAvatarUri() {
		return avatarUri;
	}

	public void setAvatarUri(String avatarUri) {
		this.avatarUri = avatarUri;
	}

	/**
	 * A boxed Boolean, so besides true and false it can be null; the getter applies no default.
	 */
	public Boolean getComponentContent() {
		return componentContent;
	}

	public void setComponentContent(Boolean componentContent) {
		this.componentContent = componentContent;
	}

}

/*
 * Carries the full attribute set of one UUEE as a mutable data object: values go in either all at
 * once through the long positional constructor or one by one through the setters, and come back
 * through the matching getters with no checks or conversion in between. Exactly four fields, code,
 * firstName, surname and universeId, are marked with @UESQueryAttribute. toString builds no text
 * itself and hands the whole object to UESDTOHelper.dtoToString.
 */
package cz.quararia.core.role.dto;

import cz.quararia.core.artifact.dto.UESArtifactStateType;
import cz.quararia.core.artifact.dto.UESSecurityLevel;
import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.commons.query.annotations.UESQueryAttribute;
import cz.quararia.platform.uesservices.annotations.DTO;

import java.util.Date;

/**
 * The Class UUEEAttributes.
 */
@DTO
public class UESUUEEAttributes {
	/**
	 * Fields are declared in alphabetical order except avatarUri at the end; the full constructor
	 * takes its parameters in the same order and leaves avatarUri out.
	 */
	private String appCode;
    @UESQueryAttribute
	private String code;
	/**
	 * Deprecated, yet the full constructor still assigns it, so callers of that constructor must
	 * still pass a value or null in this position.
	 */
	@Deprecated
	private UESURI companyUri;	
	private UESURI competentRoleUri;
	private Boolean componentContent;
	private String creationStamp;
	/**
	 * Held by reference: the constructor and setter store the given Date and the getter returns
	 * that same object, so changing it in place also changes this DTO; the same holds for
	 * modificationTime.
	 */
	private Date creationTime;
	private String description;
	private UESURI entityTypeUri; 
    @UESQueryAttribute
	private String firstName;
	@Deprecated
	private Boolean grantAllFromOrganizationalUnit;
	private UESURI iconUri;
	private UESURI locationUri;
	private UESURI metaArtifactUri;
	private String modificationStamp;
	private Date modificationTime;
	private UESURI organizationalUnitUri;
	private Boolean searchableInTerritory;
	/**
	 * securityClearance and securityLevel share the type UESSecurityLevel and sit next to each
	 * other in the constructor, so swapping the two arguments compiles without complaint and
	 * stores them crossed.
	 */
	private UESSecurityLevel securityClearance;
	private UESSecurityLevel securityLevel;
	private UESArtifactStateType stateType;
    @UESQueryAttribute
	private String surname;
    @UESQueryAttribute
	private String universeId;
	private UESURI uri;
	/**
	 * A boxed Integer, so it may be null, for example after the no-argument constructor.
	 */
	private Integer version;
	/**
	 * The only field the full constructor does not set; it stays null until setAvatarUri is
	 * called, and it is a plain String while the other references here are UESURI.
	 */
	private String avatarUri;

	/**
	 * Instantiates a new UUEE attributes.
	 */
	public UESUUEEAttributes() {
	}
	
	
	/**
	 * Instantiates a new UUEE attributes.
	 */
	public UESUUEEAttributes(String appCode, String code, UESURI companyUri,
			UESURI competentRoleUri, Boolean componentContent,
			String creationStamp, Date creationTime, String description,
			UESURI entityTypeUri, String firstName, Boolean grantAllFromOrganizationalUnit, 
			UESURI iconUri, UESURI locationUri, UESURI metaArtifactUri,
			String modificationStamp, Date modificationTime,
			UESURI organizationalUnitUri, Boolean searchableInTerritory,
			UESSecurityLevel securityClearance, UESSecurityLevel securityLevel,
			UESArtifactStateType stateType, String surname, String universeId,
			UESURI uri, Integer version) {
		// All 25 arguments are copied straight into the fields of the same name with no
		// validation, so a null stays null; several neighbours share a type, for example appCode
		// and code, companyUri and competentRoleUri, or surname and universeId, so a swapped pair
		// still compiles and lands in the wrong fields.
		super();
		this.appCode = appCode;
		this.code = code;
		this.companyUri = companyUri;
		this.competentRoleUri = competentRoleUri;
		this.componentContent = componentContent;
		this.creationStamp = creationStamp;
		this.creationTime = creationTime;
		this.description = description;
		this.entityTypeUri = entityTypeUri;
		this.firstName = firstName;
		this.grantAllFromOrganizationalUnit = grantAllFromOrganizationalUnit;
		this.iconUri = iconUri;
		this.locationUri = locationUri;
		this.metaArtifactUri = metaArtifactUri;
		this.modificationStamp = modificationStamp;
		this.modificationTime = modificationTime;
		this.organizationalUnitUri = organizationalUnitUri;
		this.searchableInTerritory = searchableInTerritory;
		this.securityClearance = securityClearance;
		this.securityLevel = securityLevel;
		this.stateType = stateType;
		this.surname = surname;
		this.universeId = universeId;
		this.uri = uri;
		this.version = version; 	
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

	public UESURI getCompanyUri() {
		return companyUri;
	}

	public void setCompanyUri(UESURI companyUri) {
		this.companyUri = companyUri;
	}

	public UESURI getCompetentRoleUri() {
		return competentRoleUri;
	}

	public void setCompetentRoleUri(UESURI competentRoleUri) {
		this.competentRoleUri = competentRoleUri;
	}

	public Boolean getComponentContent() {
		return componentContent;
	}

	public void setComponentContent(Boolean componentContent) {
		this.componentContent = componentContent;
	}

	public String getCreationStamp() {
		return creationStamp;
	}

	public void setCreationStamp(String creationStamp) {
		this.creationStamp = creationStamp;
	}

	public Date getCreationTime() {
		return creationTime;
	}

	public void setCreationTime(Date creationTime) {
		this.creationTime = creationTime;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public UESURI getEntityTypeUri() {
		return entityTypeUri;
	}

	public void setEntityTypeUri(UESURI entityTypeUri) {
		this.entityTypeUri = entityTypeUri;
	}

	public String getFirstName() {
		return firstName;
	}

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	/**
	 * Returns the deprecated flag as stored; a null means it was never set or was passed as null.
	 */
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

	public UESURI getLocationUri() {
		return locationUri;
	}

	public void setLocationUri(UESURI locationUri) {
		this.locationUri = locationUri;
	}

	public UESURI getMetaArtifactUri() {
		return metaArtifactUri;
	}

	public void setMetaArtifactUri(UESURI metaArtifactUri) {
		this.metaArtifactUri = metaArtifactUri;
	}

	public String getModificationStamp() {
		return modificationStamp;
	}

	public void setModificationStamp(String modificationStamp) {
		this.modificationStamp = modificationStamp;
	}

	public Date getModificationTime() {
		return modificationTime;
	}

	public void setModificationTime(Date modificationTime) {
		this.modificationTime = modificationTime;
	}

	public UESURI getOrganizationalUnitUri() {
		return organizationalUnitUri;
	}

	public void setOrganizationalUnitUri(UESURI organizationalUnitUri) {
		this.organizationalUnitUri = organizationalUnitUri;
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

	public UESArtifactStateType getStateType() {
		return stateType;
	}

	public void setStateType(UESArtifactStateType stateType) {
		this.stateType = stateType;
	}

	public String getSurname() {
		return surname;
	}

	public void setSurname(String surname) {
		this.surname = surname;
	}

	public String getUniverseId() {
		return universeId;
	}

	public void setUniverseId(String universeId) {
		this.universeId = universeId;
	}

	public UESURI getUri() {
		return uri;
	}

	public void setUri(UESURI uri) {
		this.uri = uri;
	}

	public Integer getVersion() {
		return version;
	}

	public void setVersion(Integer version) {
		this.version = version;
	}

	public String getAvatarUri() {
		return avatarUri;
	}

	public void setAvatarUri(String avatarUri) {
		this.avatarUri = avatarUri;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Keeps no field list in this class; the text is whatever UESDTOHelper.dtoToString
		// produces for this object.
		return UESDTOHelper.dtoToString(this);
	}
	
}

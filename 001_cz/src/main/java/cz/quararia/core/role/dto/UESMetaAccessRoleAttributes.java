/*
 * Summary snapshot of a meta access role: identity and location URIs, security level, creation and
 * modification stamps and times, a version number, and a set of default* values held next to the
 * current ones. Three full constructors assign progressively more fields: the first leaves both
 * component-content flags null, and the second leaves only defaultComponentContent null. The
 * artifact-type pair is deprecated and inert: constructor arguments for it are discarded, its
 * getters return null and its setters do nothing. getRevision and setRevision are aliases over the
 * same version field, and toString delegates to UESDTOHelper.dtoToString.
 */
package cz.quararia.core.role.dto;

import cz.quararia.core.artifact.dto.UESArtifactType;
import cz.quararia.core.artifact.dto.UESSecurityLevel;
import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.uesservices.annotations.DTO;

import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Summary data of a meta access role.
 */
@DTO
@XmlRootElement
public class UESMetaAccessRoleAttributes {

	/**
	 * Set by all three full constructors; the no-argument constructor leaves it null like every
	 * other field.
	 */
	private UESURI uri;
	private String name;
	private String code;
	private String description;
	private UESURI locationUri;
	private UESURI organizationalUnitUri;
	private UESURI companyUri;
	/**
	 * No constructor assigns this field, so it is null unless setMetaArtifactUri is called;
	 * sourceMetaArtifactUri is a separate field that the constructors do fill.
	 */
	private UESURI metaArtifactUri;
	private UESURI competentRoleUri;
	/**
	 * Never assigned anywhere in this class, so it is always null, and getArtifactType does not
	 * read it either.
	 */
	@Deprecated
	private UESArtifactType artifactType;
	private UESSecurityLevel securityLevel;
	private String creationStamp;
	private Date creationTime;
	private String modificationStamp;
	private Date modificationTime;
	/**
	 * Backs both getVersion/setVersion and the deprecated getRevision/setRevision, so a value
	 * written through one pair is visible through the other.
	 */
	private Integer version; 
	/**
	 * Only the default variant of this flag exists here, with no current-value counterpart, and
	 * all three full constructors set it.
	 */
	private Boolean defaultSearchableInTerritory;
	private UESURI iconUri;
	private UESURI sourceMetaArtifactUri;
	private String defaultName;
	private String defaultCode;
	@Deprecated
	private UESArtifactType defaultArtifactType;
	private UESSecurityLevel defaultSecurityLevel;
	private UESURI defaultIconUri;
	
	private Boolean componentContent;
	/**
	 * The explicit null matches the Java default; only the constructor taking both
	 * component-content Booleans, or the setter, gives it a value.
	 */
	private Boolean defaultComponentContent = null;
	
	/**
	 * Leaves every field null, including the Boolean flags; JAXB and setter-based population rely
	 * on a no-argument constructor.
	 */
	public UESMetaAccessRoleAttributes() {
		// empty constructor for fields access
	}
	
	/**
	 * Constructor without componentContent definition.
	 */
	public UESMetaAccessRoleAttributes(UESURI uri
			, String name
			, String code
			, String description
			, UESURI sourceMetaArtifactUri
			, UESURI competentRoleUri
			, UESURI locationUri
			, UESURI organizationalUnitUri
			, UESURI companyUri
			, UESURI iconUri
			, UESSecurityLevel securityLevel
			, UESArtifactType artifactType
			, String creationStamp
			, Date creationTime
			, String modificationStamp
			, Date modificationTime
			, Integer version
			, String defaultName
			, String defaultCode
			, UESArtifactType defaultArtifactType
			, UESSecurityLevel defaultSecurityLevel
			, UESURI defaultIconUri
			, Boolean defaultSearchableInTerritory) {
		// The parameter order (sourceMetaArtifactUri, competentRoleUri, locationUri,
		// organizationalUnitUri, companyUri, iconUri) differs from the field declaration order,
		// and because these six UESURI parameters are adjacent, a swapped argument still compiles,
		// so callers must match positions carefully. The artifactType and defaultArtifactType
		// arguments are accepted but never stored, and componentContent and
		// defaultComponentContent stay null.
		this.uri                    = uri;
		this.name                   = name;
		this.code                   = code;
		this.description            = description;
		this.sourceMetaArtifactUri  = sourceMetaArtifactUri;
		this.locationUri            = locationUri;
		this.organizationalUnitUri  = organizationalUnitUri;
		this.companyUri             = companyUri;
		this.iconUri                = iconUri;
		this.competentRoleUri       = competentRoleUri;
		this.securityLevel          = securityLevel;
		this.creationStamp          = creationStamp;
		this.creationTime           = creationTime;
		this.modificationStamp      = modificationStamp;
		this.modificationTime       = modificationTime;
		this.version                = version;
		this.defaultName			= defaultName;
		this.defaultCode			= defaultCode;
		this.defaultSecurityLevel	= defaultSecurityLevel;
		this.defaultIconUri			= defaultIconUri;
		this.defaultSearchableInTerritory = defaultSearchableInTerritory;
	}

	/**
	 * Constructor with componentContent definition.
	 */
	public UESMetaAccessRoleAttributes(UESURI uri
			, String name
			, String code
			, String description
			, UESURI sourceMetaArtifactUri
			, UESURI competentRoleUri
			, UESURI locationUri
			, UESURI organizationalUnitUri
			, UESURI companyUri
			, UESURI iconUri
			, UESSecurityLevel securityLevel
			, UESArtifactType artifactType
			, String creationStamp
			, Date creationTime
			, String modificationStamp
			, Date modificationTime
			, Integer version
			, String defaultName
			, String defaultCode
			, UESArtifactType defaultArtifactType
			, UESSecurityLevel defaultSecurityLevel
			, UESURI defaultIconUri
			, Boolean defaultSearchableInTerritory
			, Boolean componentContent) {
		// Same assignments as the previous constructor plus componentContent;
		// defaultComponentContent stays null, and both artifact-type arguments are again dropped.
		this.uri                    = uri;
		this.name                   = name;
		this.code                   = code;
		this.description            = description;
		this.sourceMetaArtifactUri  = sourceMetaArtifactUri;
		this.locationUri            = locationUri;
		this.organizationalUnitUri  = organizationalUnitUri;
		this.companyUri             = companyUri;
		this.iconUri                = iconUri;
		this.competentRoleUri       = competentRoleUri;
		this.securityLevel          = securityLevel;
		this.creationStamp          = creationStamp;
		this.creationTime           = creationTime;
		this.modificationStamp      = modificationStamp;
		this.modificationTime       = modificationTime;
		this.version                = version;
		this.defaultName			= defaultName;
		this.defaultCode			= defaultCode;
		this.defaultSecurityLevel	= defaultSecurityLevel;
		this.defaultIconUri			= defaultIconUri;
		this.defaultSearchableInTerritory = defaultSearchableInTerritory;
		this.componentContent    	= componentContent;
	}

	/**
	 * Constructor with componentContent definition.
	 */
	public UESMetaAccessRoleAttributes(UESURI uri
			, String name
			, String code
			, String description
			, UESURI sourceMetaArtifactUri
			, UESURI competentRoleUri
			, UESURI locationUri
			, UESURI organizationalUnitUri
			, UESURI companyUri
			, UESURI iconUri
			, UESSecurityLevel securityLevel
			, UESArtifactType artifactType
			, String creationStamp
			, Date creationTime
			, String modificationStamp
			, Date modificationTime
			, Integer version
			, String defaultName
			, String defaultCode
			, UESArtifactType defaultArtifactType
			, UESSecurityLevel defaultSecurityLevel
			, UESURI defaultIconUri
			, Boolean defaultSearchableInTerritory
			, Boolean componentContent
			, Boolean defaultComponentContent) {
		// Sets every stored field except metaArtifactUri; the three constructor bodies repeat
		// their assignments instead of chaining, so a new field has to be added to each body
		// separately.
		this.uri                    = uri;
		this.name                   = name;
		this.code                   = code;
		this.description            = description;
		this.sourceMetaArtifactUri  = sourceMetaArtifactUri;
		this.locationUri            = locationUri;
		this.organizationalUnitUri  = organizationalUnitUri;
		this.companyUri             = companyUri;
		this.iconUri                = iconUri;
		this.competentRoleUri       = competentRoleUri;
		this.securityLevel          = securityLevel;
		this.creationStamp          = creationStamp;
		this.creationTime           = creationTime;
		this.modificationStamp      = modificationStamp;
		this.modificationTime       = modificationTime;
		this.version                = version;
		this.defaultName			= defaultName;
		this.defaultCode			= defaultCode;
		this.defaultSecurityLevel	= defaultSecurityLevel;
		this.defaultIconUri			= defaultIconUri;
		this.defaultSearchableInTerritory = defaultSearchableInTerritory;
		this.componentContent    	= componentContent;
		this.defaultComponentContent= defaultComponentContent;
	}

	
	public UESURI getUri() {
		return uri;
	}

	public void setUri(UESURI uri) {
		this.uri = uri;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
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
	
	public UESURI getLocationUri() {
		return locationUri;
	}

	public void setLocationUri(UESURI locationUri) {
		this.locationUri = locationUri;
	}

	public UESURI getOrganizationalUnitUri() {
		return organizationalUnitUri;
	}

	public void setOrganizationalUnitUri(UESURI organizationalUnitUri) {
		this.organizationalUnitUri = organizationalUnitUri;
	}

	public UESURI getCompanyUri() {
		return companyUri;
	}

	public void setCompanyUri(UESURI companyUri) {
		this.companyUri = companyUri;
	}

	public UESURI getMetaArtifactUri() {
		return metaArtifactUri;
	}

	public void setMetaArtifactUri(UESURI metaArtifactUri) {
		this.metaArtifactUri = metaArtifactUri;
	}

	public UESURI getCompetentRoleUri() {
		return competentRoleUri;
	}

	public void setCompetentRoleUri(UESURI competentRoleUri) {
		this.competentRoleUri = competentRoleUri;
	}

	/**
	 * Always returns null, whatever was passed to a constructor or setter.
	 */
	@Deprecated
	public UESArtifactType getArtifactType() {
		return null;
	}
	
	/**
	 * Because the argument is discarded, a later getArtifactType call still returns null.
	 */
	@Deprecated
	public void setArtifactType(UESArtifactType artifactType) {
		// no implementation, deprecated
	}
	
	public UESSecurityLevel getSecurityLevel() {
		return securityLevel;
	}

	public void setSecurityLevel(UESSecurityLevel securityLevel) {
		this.securityLevel = securityLevel;
	}

	public String getCreationStamp() {
		return this.creationStamp;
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

	/**
	 * Alias for getVersion; both read the same version field.
	 */
	@Deprecated
	public Integer getRevision() {
		return version;
	}

	/**
	 * Writes the same field as setVersion, so setRevision(3) makes getVersion() return 3.
	 */
	@Deprecated
	public void setRevision(Integer revision) {
		this.version = revision;
	}
	
	public Integer getVersion() {
		return version;
	}

	public void setVersion(Integer version) {
		this.version = version;
	}

	public UESURI getIconUri() {
		return iconUri;
	}
	
	public void setIconUri(UESURI iconUri) {
		this.iconUri = iconUri;
	}
	
	public UESURI getSourceMetaArtifactUri(){
		return sourceMetaArtifactUri;
	}
	
	public void setSourceMetaArtifactUri(UESURI sourceMetaArtifactUri){
		this.sourceMetaArtifactUri = sourceMetaArtifactUri;
	}
	
	public String getDefaultName() {
		return defaultName;
	}
	
	public void setDefaultName(String defaultName) {
		this.defaultName = defaultName;
	}
	
	public String getDefaultCode() {
		return defaultCode;
	}
	
	public void setDefaultCode(String defaultCode) {
		this.defaultCode = defaultCode;
	}
	
	/**
	 * Returns null unconditionally, like getArtifactType, because the defaultArtifactType field is
	 * never assigned.
	 */
	@Deprecated
	public UESArtifactType getDefaultArtifactType() {
		return null;
	}
	
	@Deprecated
	public void setDefaultArtifactType(UESArtifactType defaultArtifactType) {
		//no implementation, deprecated
	}
	
	public UESSecurityLevel getDefaultSecurityLevel() {
		return defaultSecurityLevel;
	}
	
	public void setDefaultSecurityLevel(UESSecurityLevel defaultSecurityLevel) {
		this.defaultSecurityLevel = defaultSecurityLevel;
	}
	
	public Boolean getDefaultSearchableInTerritory()
	{
		return this.defaultSearchableInTerritory;
	}
	
	public void setDefaultSearchableInTerritory(Boolean defaultSearchableInTerritory)
	{
		this.defaultSearchableInTerritory = defaultSearchableInTerritory;
	}
	
	public UESURI getDefaultIconUri() {
		return defaultIconUri;
	}
	
	public void setDefaultIconUri(UESURI defaultIconUri) {
		this.defaultIconUri = defaultIconUri;
	}
	
	public Boolean getComponentContent() {
		return componentContent;
	}

	public void setComponentContent(Boolean componentContent) {
		this.componentContent = componentContent;
	}

	/**
	 * Null when the object came from the no-argument constructor or from either of the two shorter
	 * full constructors, unless the setter has been called since.
	 */
	public Boolean getDefaultComponentContent() {
		return defaultComponentContent;
	}

	public void setDefaultComponentContent(Boolean defaultComponentContent) {
		this.defaultComponentContent = defaultComponentContent;
	}

	@Override
	public String toString() {
		return UESDTOHelper.dtoToString(this);
	}	
	
}

package cz.quararia.core.role.dto;

import cz.quararia.core.artifact.dto.UESArtifactType;
import cz.quararia.core.artifact.dto.UESSecurityLevel;
import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.uesservices.annotations.DTO;

import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Represents attributes of meta group.
 * {@link UESMetaGroup}.
 */
@DTO
@XmlRootElement
public class UESMetaGroupAttributes {
	private UESURI uri;
	private String name;
	private String code;
	private String description;
	private UESURI locationUri;
	private UESURI organizationalUnitUri;
	private UESURI companyUri;
	private UESURI metaArtifactUri;
	private UESURI competentRoleUri;
	/**
	 * Never assigned by any constructor, and its getter returns null regardless, so this field
	 * always stays null.
	 */
	@Deprecated
	private UESArtifactType artifactType;
	private UESSecurityLevel securityLevel;
	private String creationStamp;
	private Date creationTime;
	private String modificationStamp;
	private Date modificationTime;
	private Integer version;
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
	 * The explicit null matches the implicit default; a null here means the default for inner
	 * groups is unknown.
	 */
	private Boolean defaultComponentContent = null;

	/**
	 * Minimal constructor. To partially fill this attribute, use setters. Plural attributes must be filled by
	 * separate request.
	 */
	public UESMetaGroupAttributes() {
	}
	
	/**
	 * Constructs this attribute fully filled, except uris of plural properties.
	 */
	public UESMetaGroupAttributes(UESURI uri, UESURI metaArtifactUri, String name, String code, String description,
			UESURI sourceMetaArtifactUri, UESURI competentRoleUri, UESURI locationUri, UESURI organizationalUnitUri,
			UESURI companyUri, UESURI iconUri, UESSecurityLevel securityLevel, UESArtifactType artifactType,
			String creationStamp, Date creationTime, String modificationStamp, Date modificationTime, Integer version,
			String defaultName, String defaultCode, UESArtifactType defaultArtifactType,
			UESSecurityLevel defaultSecurityLevel, UESURI defaultIconUri, Boolean defaultSearchableInTerritory) {
		// Delegates with componentContent set to null, so a caller using this older signature gets
		// an unknown component flag rather than false.
		this(uri, metaArtifactUri, name, code, description, sourceMetaArtifactUri, competentRoleUri, locationUri,
				organizationalUnitUri, companyUri, iconUri, securityLevel, artifactType, creationStamp, creationTime,
				modificationStamp, modificationTime, version, defaultName, defaultCode, defaultArtifactType,
				defaultSecurityLevel, defaultIconUri, defaultSearchableInTerritory, null);
	}
	
	/**
	 * Constructs this attribute fully filled, except uris of plural properties.
	 */
	public UESMetaGroupAttributes(UESURI uri, UESURI metaArtifactUri, String name, String code, String description,
			UESURI sourceMetaArtifactUri, UESURI competentRoleUri, UESURI locationUri, UESURI organizationalUnitUri,
			UESURI companyUri, UESURI iconUri, UESSecurityLevel securityLevel, UESArtifactType artifactType,
			String creationStamp, Date creationTime, String modificationStamp, Date modificationTime, Integer version,
			String defaultName, String defaultCode, UESArtifactType defaultArtifactType,
			UESSecurityLevel defaultSecurityLevel, UESURI defaultIconUri, Boolean defaultSearchableInTerritory,
			Boolean componentContent) {
		// Passes null for defaultComponentContent; only the widest constructor lets a caller set
		// every Boolean flag.
		this(uri, metaArtifactUri, name, code, description, sourceMetaArtifactUri, competentRoleUri, locationUri,
				organizationalUnitUri, companyUri, iconUri, securityLevel, artifactType, creationStamp, creationTime,
				modificationStamp, modificationTime, version, defaultName, defaultCode, defaultArtifactType,
				defaultSecurityLevel, defaultIconUri, defaultSearchableInTerritory, componentContent, null);
	}

	/**
	 * Constructs this attribute fully filled, except uris of plural properties.
	 */
	public UESMetaGroupAttributes(UESURI uri, UESURI metaArtifactUri, String name, String code, String description,
			UESURI sourceMetaArtifactUri, UESURI competentRoleUri, UESURI locationUri, UESURI organizationalUnitUri,
			UESURI companyUri, UESURI iconUri, UESSecurityLevel securityLevel, UESArtifactType artifactType,
			String creationStamp, Date creationTime, String modificationStamp, Date modificationTime, Integer version,
			String defaultName, String defaultCode, UESArtifactType defaultArtifactType,
			UESSecurityLevel defaultSecurityLevel, UESURI defaultIconUri, Boolean defaultSearchableInTerritory,
			Boolean componentContent, Boolean defaultComponentContent) {
		// The artifactType and defaultArtifactType parameters are accepted here but never stored,
		// which keeps the deprecated accessors consistent with their contract of returning null.
		this.uri = uri;
		this.name = name;
		this.code = code;
		this.description = description;
		this.metaArtifactUri = metaArtifactUri;
		this.sourceMetaArtifactUri = sourceMetaArtifactUri;
		this.locationUri = locationUri;
		this.organizationalUnitUri = organizationalUnitUri;
		this.companyUri = companyUri;
		this.competentRoleUri = competentRoleUri;
		this.iconUri = iconUri;
		this.securityLevel = securityLevel;
		this.creationStamp = creationStamp;
		this.creationTime = creationTime;
		this.modificationStamp = modificationStamp;
		this.modificationTime = modificationTime;
		this.version = version;
		this.defaultName = defaultName;
		this.defaultCode = defaultCode;
		this.defaultSecurityLevel = defaultSecurityLevel;
		this.defaultIconUri = defaultIconUri;
		this.defaultSearchableInTerritory = defaultSearchableInTerritory;
		this.componentContent = componentContent;
		this.defaultComponentContent = defaultComponentContent;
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

	/**@deprecated {@link UESArtifactType} is not standardized; the call will return null; setter does nothing*/
	@Deprecated
	public UESArtifactType getArtifactType() {
		// Returns null even when a non-null artifact type was given to a constructor, because that
		// value is never kept.
		return null;
	}

	/**@deprecated {@link UESArtifactType} is not standardized; the call will return null; setter does nothing*/
	@Deprecated
	public void setArtifactType(UESArtifactType artifactType) {
	}

	public UESSecurityLevel getSecurityLevel() {
		return securityLevel;
	}

	public void setSecurityLevel(UESSecurityLevel securityLevel) {
		this.securityLevel = securityLevel;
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

	/**@deprecated use {@link #getVersion()} instead*/
	@Deprecated
	public Integer getRevision() {
		// Shares the version field with getVersion, so setRevision and setVersion overwrite each
		// other and both getters always agree.
		return version;
	}

	/**@deprecated use {@link #setVersion(Integer)} instead*/
	@Deprecated
	public void setRevision(Integer revision) {
		// Writes the same field as setVersion; calling both keeps only the later value.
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

	public UESURI getSourceMetaArtifactUri() {
		return sourceMetaArtifactUri;
	}

	public void setSourceMetaArtifactUri(UESURI sourceMetaArtifactUri) {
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

	/**@deprecated {@link UESArtifactType} is not standardized; the call will return null; setter does nothing*/
	@Deprecated
	public UESArtifactType getDefaultArtifactType() {
		// Always null, whatever was passed for defaultArtifactType when this object was built.
		return null;
	}

	/**@deprecated {@link UESArtifactType} is not standardized; the call will return null; setter does nothing*/
	@Deprecated
	public void setDefaultArtifactType(UESArtifactType defaultArtifactType) {
	}

	public UESSecurityLevel getDefaultSecurityLevel() {
		return defaultSecurityLevel;
	}

	public void setDefaultSecurityLevel(UESSecurityLevel defaultSecurityLevel) {
		this.defaultSecurityLevel = defaultSecurityLevel;
	}

	
	/**
	 * Three states: null means not given, which a Boolean allows and a primitive would not.
	 */
	public Boolean getDefaultSearchableInTerritory() {
		return defaultSearchableInTerritory;
	}

	public void setDefaultSearchableInTerritory(Boolean defaultSearchableInTerritory) {
		this.defaultSearchableInTerritory = defaultSearchableInTerritory;
	}

	public UESURI getDefaultIconUri() {
		return defaultIconUri;
	}

	public void setDefaultIconUri(UESURI defaultIconUri) {
		this.defaultIconUri = defaultIconUri;
	}

	/**
	 * Returns true if the group is component.
	 * 
	 * @return true if the group is component, false if is not, null if is unknown; see
	 *         {@link UESMetaGroupAttributes#getDefaultComponentContent}
	 */
	public Boolean getComponentContent() {
		// Null is a third state meaning unknown, so callers must not unbox this without a null
		// check.
		return componentContent;
	}

	/**
	 * Sets if the group is component.
	 * 
	 * @param componentContent
	 *            if the group is component or not
	 */
	public void setComponentContent(Boolean componentContent) {
		this.componentContent = componentContent;
	}

	/**
	 * Returns true if the new (inner) groups should be component by default.
	 * 
	 * @return true if the new (inner) groups should be component by default, false if should not and null if is unknown
	 */
	public Boolean getDefaultComponentContent() {
		// May be null even when componentContent is set, since the two flags are filled
		// independently.
		return defaultComponentContent;
	}

	/**
	 * Sets if the new (inner) groups should be component by default.
	 * 
	 * @param defaultComponentContent
	 *            if the new (inner) groups should be component by default
	 */
	public void setDefaultComponentContent(Boolean defaultComponentContent) {
		this.defaultComponentContent = defaultComponentContent;
	}

	@Override
	public String toString() {
		// The text form depends entirely on the shared helper, so newly added fields show up only
		// if that helper picks them up.
		return UESDTOHelper.dtoToString(this);
	}
}

package cz.quararia.core.sysc.dto;

import cz.quararia.core.artifact.dto.UESArtifactType;
import cz.quararia.core.artifact.dto.UESSecurityLevel;
import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.uesservices.annotations.DTO;

import java.util.Date;

/**
 * Attributes of a command. Every field starts as null, including version, because it is a wrapper
 * type.
 */
@DTO
public class CommandAttributes {
	private UESURI uri = null;

	private String name = null;

	private String code = null;

	private String description = null;

	private UESURI locationUri = null;

	private UESURI organizationalUnitUri = null;

	private UESURI companyUri = null;

	private UESURI metaArtifactUri = null;

	private UESURI competentRoleUri = null;

	private UESSecurityLevel securityLevel = null;

	/**
	 * creationStamp and modificationStamp are Strings kept separately from the Date timestamps,
	 * and each pair is set on its own, so nothing keeps them consistent.
	 */
	private String creationStamp = null;

	private Date creationTime = null;

	private String modificationStamp = null;

	private Date modificationTime = null;

	private Integer version;

	private UESURI iconUri = null;

	private UESURI entityTypeUri = null;

	private String controllerUrlPath = null;

	private Boolean asynchronous;

	public CommandAttributes() {
		// All 20 arguments are null. Keep the count in step with the full constructor's parameter
		// list, or this call will stop compiling.
		this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
				null, null);
	}

	/**
	 * 
	 * @param uri
	 * @param name
	 * @param code
	 * @param description
	 * @param locationUri
	 * @param organizationalUnitUri
	 * @param companyUri
	 * @param metaArtifactUri
	 * @param competentRoleUri
	 * @param artifactType
	 * @param securityLevel
	 * @param creationStamp
	 * @param creationTime
	 * @param modificationStamp
	 * @param modificationTime
	 * @param version
	 * @param iconUri
	 * @param entityTypeUri
	 * @param controllerUrlPath
	 * @param asynchronous
	 */
	public CommandAttributes(UESURI uri, String name, String code, String description, UESURI locationUri,
			UESURI organizationalUnitUri, UESURI companyUri, UESURI metaArtifactUri, UESURI competentRoleUri,
			UESArtifactType artifactType, UESSecurityLevel securityLevel, String creationStamp, Date creationTime,
			String modificationStamp, Date modificationTime, Integer version, UESURI iconUri, UESURI entityTypeUri,
			String controllerUrlPath, Boolean asynchronous) {
		// Stores every argument as given. No argument is checked for null.
		this.uri = uri;
		this.name = name;
		this.code = code;
		this.description = description;
		this.locationUri = locationUri;
		this.organizationalUnitUri = organizationalUnitUri;
		this.companyUri = companyUri;
		this.metaArtifactUri = metaArtifactUri;
		this.competentRoleUri = competentRoleUri;
		this.securityLevel = securityLevel;
		this.creationStamp = creationStamp;
		this.creationTime = creationTime;
		this.modificationStamp = modificationStamp;
		this.modificationTime = modificationTime;
		this.version = version;
		this.iconUri = iconUri;
		this.entityTypeUri = entityTypeUri;
		this.controllerUrlPath = controllerUrlPath;
		this.asynchronous = asynchronous;
	}

	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}

	/**
	 * @param name
	 *            the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * @return the code
	 */
	public String getCode() {
		return code;
	}

	/**
	 * @param code
	 *            the code to set
	 */
	public void setCode(String code) {
		this.code = code;
	}

	/**
	 * @return the description
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * @param description
	 *            the description to set
	 */
	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * @return the uri
	 */
	public UESURI getUri() {
		return uri;
	}

	/**
	 * @param uri
	 *            the uri to set
	 */
	public void setUri(UESURI uri) {
		this.uri = uri;
	}

	/**
	 * @return the locationUri
	 */
	public UESURI getLocationUri() {
		return locationUri;
	}

	/**
	 * @param locationUri
	 *            the locationUri to set
	 */
	public void setLocationUri(UESURI locationUri) {
		this.locationUri = locationUri;
	}

	/**
	 * @return the organizationalUnitUri
	 */
	public UESURI getOrganizationalUnitUri() {
		return organizationalUnitUri;
	}

	/**
	 * @param organizationalUnitUri
	 *            the organizationalUnitUri to set
	 */
	public void setOrganizationalUnitUri(UESURI organizationalUnitUri) {
		this.organizationalUnitUri = organizationalUnitUri;
	}

	/**
	 * @return the companyUri
	 */
	public UESURI getCompanyUri() {
		return companyUri;
	}

	/**
	 * @param companyUri
	 *            the companyUri to set
	 */
	public void setCompanyUri(UESURI companyUri) {
		this.companyUri = companyUri;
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

	/**
	 * @return the competentRoleUri
	 */
	public UESURI getCompetentRoleUri() {
		return competentRoleUri;
	}

	/**
	 * @param competentRoleUri
	 *            the competentRoleUri to set
	 */
	public void setCompetentRoleUri(UESURI competentRoleUri) {
		this.competentRoleUri = competentRoleUri;
	}

	/**
	 * @return the securityLevel
	 */
	public UESSecurityLevel getSecurityLevel() {
		return securityLevel;
	}

	/**
	 * @param securityLevel
	 *            the securityLevel to set
	 */
	public void setSecurityLevel(UESSecurityLevel securityLevel) {
		this.securityLevel = securityLevel;
	}

	/**
	 * @return the creationStamp
	 */
	public String getCreationStamp() {
		return creationStamp;
	}

	/**
	 * @param creationStamp
	 *            the creationStamp to set
	 */
	public void setCreationStamp(String creationStamp) {
		this.creationStamp = creationStamp;
	}

	/**
	 * @return the creationTime
	 */
	public Date getCreationTime() {
		return creationTime;
	}

	/**
	 * @param creationTime
	 *            the creationTime to set
	 */
	public void setCreationTime(Date creationTime) {
		this.creationTime = creationTime;
	}

	/**
	 * @return the modificationStamp
	 */
	public String getModificationStamp() {
		return modificationStamp;
	}

	/**
	 * @param modificationStamp
	 *            the modificationStamp to set
	 */
	public void setModificationStamp(String modificationStamp) {
		this.modificationStamp = modificationStamp;
	}

	/**
	 * @return the modificationTime
	 */
	public Date getModificationTime() {
		return modificationTime;
	}

	/**
	 * @param modificationTime
	 *            the modificationTime to set
	 */
	public void setModificationTime(Date modificationTime) {
		this.modificationTime = modificationTime;
	}

	/**
	 * Alias for version. It reads and writes the same field, so getRevision and getVersion always
	 * agree.
	 */
	@Deprecated
	public Integer getRevision() {
		return version;
	}

	/**
	 * Writes version. Calling this and setVersion both leaves whichever ran last.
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

	public String getControllerUrlPath() {
		return controllerUrlPath;
	}

	public void setControllerUrlPath(String controllerUrlPath) {
		this.controllerUrlPath = controllerUrlPath;
	}

	/**
	 * Not tagged as a referenced entity type here, unlike AppEntryAttributes.entityTypeUri.
	 */
	public UESURI getEntityTypeUri() {
		return entityTypeUri;
	}

	public void setEntityTypeUri(UESURI entityTypeUri) {
		this.entityTypeUri = entityTypeUri;
	}

	/**
	 * @return the asynchronous
	 */
	public Boolean getAsynchronous() {
		return asynchronous;
	}

	/**
	 * @param asynchronous
	 *            the asynchronous to set
	 */
	public void setAsynchronous(Boolean asynchronous) {
		this.asynchronous = asynchronous;
	}

	@Override
	public String toString() {
		// The text comes from UESDTOHelper, so new fields need no change here.
		return UESDTOHelper.dtoToString(this);
	}

}

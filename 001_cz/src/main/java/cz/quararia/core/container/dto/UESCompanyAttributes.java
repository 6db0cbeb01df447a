/*
 * Carries the full attribute set of a company as a JAXB-bindable bean, with getter/setter pairs
 * over private fields. The public no-argument constructor is the one JAXB uses to build an
 * instance from XML. The all-fields constructor routes its arguments through the setters, except
 * artifactType. Identity and placement are UESURI references (the company itself, location,
 * organizational unit, owning company, entity type, meta artifact, competent role, icon), kept
 * next to audit stamps, times and a version number. The deprecated artifact-type accessors store
 * nothing, and the deprecated revision accessors share the version field.
 */
package cz.quararia.core.container.dto;

import cz.quararia.core.artifact.dto.UESArtifactType;
import cz.quararia.core.artifact.dto.UESSecurityLevel;
import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.uesservices.annotations.DTO;

import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;

@DTO
@XmlRootElement
public class UESCompanyAttributes {

	private UESURI uri;

	private String name;

	private String code;

	private String description;

	private UESURI locationUri;

	private UESURI organizationalUnitUri;

	private UESURI companyUri;

	private UESURI entityTypeUri;

	private UESURI metaArtifactUri;

	private UESURI competentRoleUri;

	/**
	 * Declared but never assigned in this class: the constructor drops its artifactType argument,
	 * setArtifactType has an empty body and getArtifactType returns null whatever was passed in.
	 */
	@Deprecated
	private UESArtifactType artifactType;

	private UESSecurityLevel securityLevel;

	private String creationStamp;

	private Date creationTime;

	private String modificationStamp;

	private Date modificationTime;

	/**
	 * Backing field for both the version accessors and the deprecated revision accessors, so
	 * writing through either name changes what both report.
	 */
	private Integer version;

	private UESURI iconUri;

	/* .:Constructors:. */

	public UESCompanyAttributes() {}

	/**
	 * Parameter order differs from field order. metaArtifactUri comes before competentRoleUri,
	 * artifactType sits between securityLevel and creationStamp, and entityTypeUri and iconUri
	 * come last after version. Positional callers must follow this list, not the field
	 * declarations.
	 */
	public UESCompanyAttributes(UESURI uri, String name, String code,
		String description, UESURI locationUri,
		UESURI organizationalUnitUri, UESURI companyUri, UESURI metaArtifactUri,
		UESURI competentRoleUri, UESSecurityLevel securityLevel,
		UESArtifactType artifactType, String creationStamp,
		Date creationTime, String modificationStamp, Date modificationTime,
		Integer version, UESURI entityTypeUri, UESURI iconUri) {

		// Every setter only assigns, so the order of these calls has no effect. artifactType is
		// not passed to any setter and stays unset.
		setUri(uri);
		setMetaArtifactUri(metaArtifactUri);
		setName(name);
		setCode(code);
		setDescription(description);
		setLocationUri(locationUri);
		setOrganizationalUnitUri(organizationalUnitUri);
		setCompanyUri(companyUri);
		setCompetentRoleUri(competentRoleUri);
		setSecurityLevel(securityLevel);
		setCreationStamp(creationStamp);
		setCreationTime(creationTime);
		setModificationStamp(modificationStamp);
		setModificationTime(modificationTime);
		setVersion(version);
		setEntityTypeUri(entityTypeUri);
		setIconUri(iconUri);
	}

	/* .:Getters:. */

	/**
	 * @return always 'null'
	 */
	@Deprecated
	public UESArtifactType getArtifactType() {
		return null;
	}

	public String getCode() {
		return code;
	}

	public UESURI getCompanyUri() {
		return companyUri;
	}

	public UESURI getCompetentRoleUri() {
		return competentRoleUri;
	}

	public String getCreationStamp() {
		return creationStamp;
	}

	public Date getCreationTime() {
		return creationTime;
	}

	public String getDescription() {
		return description;
	}

	public UESURI getLocationUri() {
		return locationUri;
	}

	public UESURI getOrganizationalUnitUri() {
		return organizationalUnitUri;
	}

	public UESURI getMetaArtifactUri() {
		return metaArtifactUri;
	}

	public String getModificationStamp() {
		return modificationStamp;
	}

	public Date getModificationTime() {
		return modificationTime;
	}

	public String getName() {
		return name;
	}

	/**
	 * @deprecated Use {@link #getVersion()} instead
	 */
	@Deprecated
	public Integer getRevision() {
		return version;
	}

	public Integer getVersion() {
		return version;
	}

	public UESSecurityLevel getSecurityLevel() {
		return securityLevel;
	}

	public UESURI getUri() {
		return uri;
	}

	/* .:Setters:. */

	@Deprecated
	public void setArtifactType(UESArtifactType artifactType) {}

	public void setCode(String code) {
		this.code = code;
	}

	public void setCompanyUri(UESURI companyUri) {
		this.companyUri = companyUri;
	}

	public void setCompetentRoleUri(UESURI competentRoleUri) {
		this.competentRoleUri = competentRoleUri;
	}

	public void setCreationStamp(String creationStamp) {
		this.creationStamp = creationStamp;
	}

	public void setCreationTime(Date creationTime) {
		this.creationTime = creationTime;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setLocationUri(UESURI locationUri) {
		this.locationUri = locationUri;
	}

	public void setOrganizationalUnitUri(
		UESURI organizationalUnitUri) {
		this.organizationalUnitUri = organizationalUnitUri;
	}

	public void setMetaArtifactUri(UESURI metaArtifactUri) {
		this.metaArtifactUri = metaArtifactUri;
	}

	public void setModificationStamp(String modificationStamp) {
		this.modificationStamp = modificationStamp;
	}

	public void setModificationTime(Date modificationTime) {
		this.modificationTime = modificationTime;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * @deprecated Use {@link #setVersion(Integer version)} instead
	 */
	@Deprecated
	public void setRevision(Integer revision) {
		// Stores into version, so after setRevision(3) both getVersion() and getRevision() return
		// 3.
		this.version = revision;
	}

	public void setVersion(Integer version) {
		this.version = version;
	}

	public void setSecurityLevel(UESSecurityLevel securityLevel) {
		this.securityLevel = securityLevel;
	}

	public void setUri(UESURI uri) {
		this.uri = uri;
	}

	/* .:Own methods:. */

	public UESURI getEntityTypeUri() {
		return entityTypeUri;
	}

	public void setEntityTypeUri(UESURI entityTypeUri) {
		this.entityTypeUri = entityTypeUri;
	}

	public UESURI getIconUri() {
		return iconUri;
	}

	public void setIconUri(UESURI iconUri) {
		this.iconUri = iconUri;
	}

	@Override
	public String toString() {
		return UESDTOHelper.dtoToString(this);
	}
}

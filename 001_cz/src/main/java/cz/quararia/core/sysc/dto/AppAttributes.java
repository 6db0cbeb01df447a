/*
 * Holds the attributes of an application as a mutable DTO, with a getter and setter per field and
 * a toString delegated to UESDTOHelper. Two positional constructors fill it through the setters,
 * and the longer one adds componentContent. Two deprecated pairs of accessors remain. The revision
 * accessors alias the version field, and the artifact type accessors read null and discard writes.
 */
package cz.quararia.core.sysc.dto;

import cz.quararia.core.artifact.dto.UESArtifactType;
import cz.quararia.core.artifact.dto.UESSecurityLevel;
import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.uesservices.annotations.DTO;

import java.util.Date;

@DTO
public class AppAttributes {

	private UESURI uri;
	private String name;
	private String code;
	private String description;
	private UESURI locationUri;
	private UESURI organizationalUnitUri;
	private UESURI companyUri;
	private UESURI metaArtifactUri;
	private UESURI competentRoleUri;
	@Deprecated
	private UESArtifactType artifactType;
	private UESSecurityLevel securityLevel;
	private String creationStamp;
	private Date creationTime;
	private String modificationStamp;
	private Date modificationTime;
	/**
	 * Shared by getVersion/setVersion and the deprecated getRevision/setRevision, so both names
	 * read and write one value.
	 */
	private Integer version;
	private UESURI iconUri;
	private UESURI entityTypeUri;
	private UESURI appBoxUri;
	/**
	 * Wrapper type, so null means not set. The 19-argument constructor leaves it null.
	 */
	private Boolean componentContent;

	public AppAttributes() {
	}

	/**
	 * The argument order differs from the field order: metaArtifactUri comes second, and
	 * securityLevel comes before artifactType. Many adjacent arguments share the UESURI type, so a
	 * swapped pair still compiles. The artifactType argument is not passed to any setter.
	 */
	public AppAttributes(UESURI uri, UESURI metaArtifactUri, String name, String code, String description,
			UESURI locationUri, UESURI organizationalUnitUri, UESURI companyUri, UESURI competentRoleUri,
			UESSecurityLevel securityLevel, UESArtifactType artifactType, String creationStamp, Date creationTime,
			String modificationStamp, Date modificationTime, Integer version, UESURI iconUri, UESURI entityTypeUri,
			UESURI appBoxUri) {

		// Each value goes through the public setter, so a subclass that overrides a setter also
		// sees the constructor's values.
		this.setUri(uri);

		this.setMetaArtifactUri(metaArtifactUri);
		this.setName(name);
		this.setCode(code);
		this.setDescription(description);
		this.setLocationUri(locationUri);

		this.setOrganizationalUnitUri(organizationalUnitUri);
		this.setCompetentRoleUri(competentRoleUri);
		this.setSecurityLevel(securityLevel);

		this.setCreationStamp(creationStamp);
		this.setCreationTime(creationTime);
		this.setModificationStamp(modificationStamp);
		this.setModificationTime(modificationTime);
		this.setVersion(version);
		this.setIconUri(iconUri);
		this.setCompanyUri(companyUri);
		this.setEntityTypeUri(entityTypeUri);
		this.setAppBoxUri(appBoxUri);
	}

	public AppAttributes(UESURI uri, UESURI metaArtifactUri, String name, String code, String description,
			UESURI locationUri, UESURI organizationalUnitUri, UESURI companyUri, UESURI competentRoleUri,
			UESSecurityLevel securityLevel, UESArtifactType artifactType, String creationStamp, Date creationTime,
			String modificationStamp, Date modificationTime, Integer version, UESURI iconUri, UESURI entityTypeUri,
			UESURI appBoxUri, Boolean componentContent) {
		// Delegates every other field to the 19-argument constructor, then sets componentContent
		// directly.
		this(uri, metaArtifactUri, name, code, description, locationUri, organizationalUnitUri, companyUri,
				competentRoleUri, securityLevel, artifactType, creationStamp, creationTime, modificationStamp,
				modificationTime, version, iconUri, entityTypeUri, appBoxUri);
		this.componentContent = componentContent;
	}

	/**
	 * Always returns null, so no artifact type given to a constructor or to setArtifactType can be
	 * read back.
	 */
	@Deprecated
	public UESArtifactType getArtifactType() {
		return null;
	}

	public String getCode() {
		return code;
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

	public UESURI getCompanyUri() {
		return companyUri;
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
	 * Alias of getVersion; both return the version field.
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

	/**
	 * Discards its argument.
	 */
	@Deprecated
	public void setArtifactType(UESArtifactType artifactType) {
	}

	public void setCode(String code) {
		this.code = code;
	}

	public void setCompetentRoleUri(UESURI competentRoleUri) {
		this.competentRoleUri = competentRoleUri;
	}

	public void setCreationStamp(String creationStamp) {
		this.creationStamp = creationStamp;
	}

	/**
	 * Stores the caller's Date reference without a copy, so later changes to that Date object show
	 * through getCreationTime. modificationTime behaves the same way.
	 */
	public void setCreationTime(Date creationTime) {
		this.creationTime = creationTime;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setLocationUri(UESURI locationUri) {
		this.locationUri = locationUri;
	}

	public void setOrganizationalUnitUri(UESURI organizationalUnitUri) {
		this.organizationalUnitUri = organizationalUnitUri;
	}

	public void setCompanyUri(UESURI companyUri) {
		this.companyUri = companyUri;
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
	 * Writes the version field, so it and setVersion overwrite each other.
	 */
	@Deprecated
	public void setRevision(Integer revision) {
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

	public UESURI getIconUri() {
		return iconUri;
	}

	public void setIconUri(UESURI iconUri) {
		this.iconUri = iconUri;
	}

	public UESURI getEntityTypeUri() {
		return entityTypeUri;
	}

	public void setEntityTypeUri(UESURI entityTypeUri) {
		this.entityTypeUri = entityTypeUri;
	}

	public UESURI getAppBoxUri() {
		return appBoxUri;
	}

	public void setAppBoxUri(UESURI appBoxUri) {
		this.appBoxUri = appBoxUri;
	}

	public Boolean getComponentContent() {
		return componentContent;
	}

	public void setComponentContent(final Boolean componentContent) {
		this.componentContent = componentContent;
	}

	@Override
	public String toString() {
		return UESDTOHelper.dtoToString(this);
	}
}

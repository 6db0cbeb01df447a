/*
 * Carries the full attribute set of a visual use case: identity, naming, placement URIs, security
 * level, creation and modification stamps, version, icon, entity type, controller details and a
 * component-content flag. A 22-argument constructor assigns every stored field. The no-argument
 * and 23-argument constructors chain into it, and the 23-argument one adds componentContent. The
 * deprecated artifactType accessors keep no value. The deprecated revision accessors read and
 * write the same field as version.
 */
package cz.quararia.core.sysc.dto;

import cz.quararia.core.artifact.dto.UESArtifactType;
import cz.quararia.core.artifact.dto.UESSecurityLevel;
import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.uesservices.annotations.DTO;

import java.util.Date;

@DTO
public class VisualUseCaseAttributes {
	private UESURI uri = null;
	private String name = null;
	private String code = null;
	private String description = null;
	private UESURI locationUri = null;
	private UESURI organizationalUnitUri = null;
	private UESURI companyUri = null;
	private UESURI metaArtifactUri = null;
	// rola kompetence 
	private UESURI competentRoleUri = null;
	/**
	 * Nothing in the class assigns this field, and the getter returns null without reading it, so
	 * it is null for every instance.
	 */
	@Deprecated
	private UESArtifactType artifactType = null;
	private UESSecurityLevel securityLevel = null;
	private String creationStamp = null;
	private Date creationTime = null;
	private String modificationStamp = null;
	private Date modificationTime = null;
	/**
	 * Shared by getVersion/setVersion and the deprecated getRevision/setRevision. For example,
	 * setRevision(3) makes getVersion() return 3.
	 */
	private Integer version;
	private UESURI iconUri = null;
	private UESURI entityTypeUri = null;
	private String controllerUrlPath = null;
	private String controllerClass = null;
	private ControllerEngine controllerEngine = null;
	private Integer controllerRevision = null;
	
	/**
	 * Only the 23-argument constructor and setComponentContent assign this; objects built with the
	 * shorter constructors leave it null.
	 */
	private Boolean componentContent;
	
	/**
	 * Hands 22 nulls to the 22-argument constructor. componentContent is not one of its
	 * parameters, so it also stays null.
	 */
	public VisualUseCaseAttributes() {
		this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
	}

	// artifactType is accepted but not stored
	public VisualUseCaseAttributes(UESURI uri, String name, String code,
								 String description, UESURI locationUri,	UESURI organizationalUnitUri,
								 UESURI companyUri,	UESURI metaArtifactUri, UESURI competentRoleUri,
								 UESArtifactType artifactType, UESSecurityLevel securityLevel,
								 String creationStamp, Date creationTime, String modificationStamp,
								 Date modificationTime, Integer version, UESURI iconUri,
								 UESURI entityTypeUri,
								 String controllerUrlPath, String controllerClass,
								 ControllerEngine controllerEngine, Integer controllerRevision) {
		// Each parameter except artifactType is copied to the field of the same name with no
		// checks, so nulls pass straight through.
		this.uri = uri;
		this.name = name;
		this.code = code;
		this.description = description;
		this.locationUri = locationUri;
		this.organizationalUnitUri = organizationalUnitUri;
		this.companyUri = companyUri;
		this.metaArtifactUri = metaArtifactUri;
		this.competentRoleUri = competentRoleUri;
		// securityLevel is assigned directly after competentRoleUri because artifactType, which
		// sits between them in the parameter list, is skipped.
		this.securityLevel = securityLevel;
		this.creationStamp = creationStamp;
		this.creationTime = creationTime;
		this.modificationStamp = modificationStamp;
		this.modificationTime = modificationTime;
		this.version = version;
		this.iconUri = iconUri;
		this.entityTypeUri = entityTypeUri;
		this.controllerUrlPath = controllerUrlPath;
		this.controllerClass = controllerClass;
		this.controllerEngine = controllerEngine;
		this.controllerRevision = controllerRevision;
	}

	/**
	 * Passes the first 22 arguments unchanged, artifactType included, to the 22-argument
	 * constructor, which drops artifactType. It then sets componentContent.
	 */
	public VisualUseCaseAttributes(UESURI uri, String name, String code, String description, UESURI locationUri,
								   UESURI organizationalUnitUri, UESURI companyUri, UESURI metaArtifactUri, UESURI competentRoleUri,
								   UESArtifactType artifactType, UESSecurityLevel securityLevel, String creationStamp, Date creationTime,
								   String modificationStamp, Date modificationTime, Integer version, UESURI iconUri, UESURI entityTypeUri,
								   String controllerUrlPath, String controllerClass, ControllerEngine controllerEngine, Integer controllerRevision,
								   Boolean componentContent) {
		this(uri, name, code, description, locationUri, organizationalUnitUri, companyUri, metaArtifactUri, competentRoleUri, artifactType,
			securityLevel, creationStamp, creationTime, modificationStamp, modificationTime, version, iconUri, entityTypeUri,
			controllerUrlPath, controllerClass, controllerEngine, controllerRevision);
		this.componentContent = componentContent;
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


	public UESURI getUri() {
		return uri;
	}


	public void setUri(UESURI uri) {
		this.uri = uri;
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
	 * Returns null whatever the constructors or setArtifactType received, because the value is
	 * never stored.
	 */
	@Deprecated
	public UESArtifactType getArtifactType() {
		return null;
	}


	/**
	 * Discards its argument, so setArtifactType(x) followed by getArtifactType() yields null.
	 */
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


	/**
	 * Reads the version field, the same value getVersion returns.
	 */
	@Deprecated
	public Integer getRevision() {
		return version;
	}


	/**
	 * Writes the version field, so it overwrites whatever setVersion or a constructor stored.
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

	public ControllerEngine getControllerEngine() {
		return controllerEngine;
	}


	public void setControllerEngine(ControllerEngine controllerEngine) {
		this.controllerEngine = controllerEngine;
	}


	public String getControllerClass() {
		return controllerClass;
	}


	public void setControllerClass(String controllerClass) {
		this.controllerClass = controllerClass;
	}

	/**
	 * controllerRevision is independent of version; setting one leaves the other unchanged.
	 */
	public Integer getControllerRevision() {
		return controllerRevision;
	}

	public void setControllerRevision(Integer controllerRevision) {
		this.controllerRevision = controllerRevision;
	}

	/**
	 * @return entity type URI
	 */
	public UESURI getEntityTypeUri() {
		return entityTypeUri;
	}

	/**
	 * @param entityTypeUri entity type URI
	 */
	public void setEntityTypeUri(UESURI entityTypeUri) {
		this.entityTypeUri = entityTypeUri;
	}

	public Boolean getComponentContent() {
		return componentContent;
	}

	public void setComponentContent(Boolean componentContent) {
		this.componentContent = componentContent;
	}

	@Override
	public String toString() {
		return UESDTOHelper.dtoToString(this);
	}
}

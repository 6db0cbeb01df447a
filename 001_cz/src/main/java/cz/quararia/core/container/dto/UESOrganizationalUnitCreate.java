/*
 * Holds the values supplied when creating an organizational unit: meta-artifact URI, name, code,
 * description, competent role URI, security level, icon URI, and the dryRun and componentContent
 * flags, all nullable. Construction starts from the three- or six-argument forms, which assign
 * through the setters. The seven-, eight- and nine-argument forms each delegate to the next
 * shorter one and then set the one field they add.
 */
package cz.quararia.core.container.dto;

import cz.quararia.core.artifact.dto.UESSecurityLevel;
import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.uesservices.annotations.DTO;

/**
 * <p>
 * Třída UESOrganizationalUnitCreate.
 * </p>
 * 
 */
@DTO
public class UESOrganizationalUnitCreate {

	/**
	 * The only field without an explicit initializer; for a reference field the default is null
	 * anyway, so it starts out the same as the others.
	 */
	private UESURI metaArtifactUri;

	private String code = null;
	private String name = null;
	private String description = null;
	private UESURI competentRoleUri = null;
	private UESSecurityLevel securityLevel = null;
	private UESURI iconUri;
	/**
	 * Boxed, so it can be null as well as true or false. It stays null unless the eight- or
	 * nine-argument constructor or the setter supplies it.
	 */
	private Boolean dryRun;
	private Boolean componentContent;


	public UESOrganizationalUnitCreate() {
	}

	/**
	 * Sets only the meta-artifact URI, name and code. Description, role, security level, icon and
	 * both flags stay null.
	 */
	public UESOrganizationalUnitCreate(UESURI metaArtifactUri, String name, String code) {
		this.setMetaArtifactUri(metaArtifactUri);
		this.setName(name);
		this.setCode(code);
	}

	public UESOrganizationalUnitCreate(UESURI metaArtifactUri, String name, String code, String description, UESURI competentRoleUri,
			UESSecurityLevel securityLevel) {
		this.setMetaArtifactUri(metaArtifactUri);
		this.setName(name);
		this.setCode(code);
		this.setDescription(description);
		this.setCompetentRoleUri(competentRoleUri);
		this.setSecurityLevel(securityLevel);
	}

	/**
	 * Extends the six-argument form by the icon URI, which is assigned directly after delegation.
	 */
	public UESOrganizationalUnitCreate(UESURI metaArtifactUri, String name, String code, String description, UESURI competentRoleUri,
									   UESSecurityLevel securityLevel, UESURI iconUri) {
		this(metaArtifactUri, name, code, description, competentRoleUri, securityLevel);
		this.iconUri = iconUri;
	}

	/**
	 * Adds dryRun on top of the seven-argument form. The order of all earlier arguments is
	 * unchanged.
	 */
	public UESOrganizationalUnitCreate(UESURI metaArtifactUri, String name, String code, String description, UESURI competentRoleUri,
									   UESSecurityLevel securityLevel, UESURI iconUri, Boolean dryRun) {
		this(metaArtifactUri, name, code, description, competentRoleUri, securityLevel, iconUri);
		this.dryRun = dryRun;
	}

	/**
	 * Takes code before name, the reverse of every other constructor here. The delegation passes
	 * both by parameter name, so new UESOrganizationalUnitCreate(m, "C1", "Unit", ...) yields code
	 * "C1" and name "Unit".
	 */
	public UESOrganizationalUnitCreate(UESURI metaArtifactUri, String code, String name, String description, UESURI competentRoleUri,
									   UESSecurityLevel securityLevel, UESURI iconUri, Boolean dryRun, Boolean componentContent) {
		this(metaArtifactUri, name, code, description, competentRoleUri, securityLevel, iconUri, dryRun);
		this.componentContent = componentContent;
	}

	public String getCode() {
		return code;
	}

	public UESURI getCompetentRoleUri() {
		return competentRoleUri;
	}

	public String getDescription() {
		return description;
	}

	public UESURI getMetaArtifactUri() {
		return metaArtifactUri;
	}

	public String getName() {
		return name;
	}

	public UESSecurityLevel getSecurityLevel() {
		return securityLevel;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public void setCompetentRoleUri(UESURI competentRoleUri) {
		this.competentRoleUri = competentRoleUri;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setMetaArtifactUri(UESURI metaArtifactUri) {
		this.metaArtifactUri = metaArtifactUri;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setSecurityLevel(UESSecurityLevel securityLevel) {
		this.securityLevel = securityLevel;
	}

	public UESURI getIconUri() {
		return iconUri;
	}

	public void setIconUri(UESURI iconUri) {
		this.iconUri = iconUri;
	}

	public Boolean getDryRun() {
		return dryRun;
	}

	public void setDryRun(Boolean dryRun) {
		this.dryRun = dryRun;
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

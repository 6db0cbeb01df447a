/*
 * Carries the values for creating an app: meta-artifact URI, name, code, description, competent
 * role, security level, icon, app box and a componentContent flag. The constructors fill fields
 * through the setters or by delegating to each other, and nothing here checks the values, so any
 * field may stay null.
 */
package cz.quararia.core.sysc.dto;

import cz.quararia.core.artifact.dto.UESSecurityLevel;
import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.uesservices.annotations.DTO;

@DTO
public class AppCreate {

	private UESURI metaArtifactUri;
	private String code = null;
	private String name = null;
	private String description = null;
	private UESURI competentRoleUri = null;
	private UESSecurityLevel securityLevel = null;
	private UESURI iconUri;
	private UESURI appBoxUri;
	private Boolean componentContent;

	public AppCreate() {
		super();
	}

	/**
	 * Sets only meta-artifact URI, name and code, leaving every other field null; name comes
	 * before code here, as in the eight-argument constructor.
	 */
	public AppCreate(UESURI metaArtifactUri, String name, String code) {
		super();
		setMetaArtifactUri(metaArtifactUri);
		setName(name);
		setCode(code);
	}

	/**
	 * 
	 * @param metaArtifactUri
	 * @param name
	 * @param code
	 * @param description
	 * @param competentRoleUri
	 * @param securityLevel
	 * @param iconUri
	 * @param appBoxUri
	 */
	public AppCreate(UESURI metaArtifactUri, String name, String code, String description, UESURI competentRoleUri,
			UESSecurityLevel securityLevel, UESURI iconUri, UESURI appBoxUri) {
		// Leaves componentContent null; only the nine-argument constructor or setComponentContent
		// sets it.
		super();
		setMetaArtifactUri(metaArtifactUri);
		setName(name);
		setCode(code);
		setDescription(description);
		setCompetentRoleUri(competentRoleUri);
		setSecurityLevel(securityLevel);
		setIconUri(iconUri);
		setAppBoxUri(appBoxUri);
	}

	/**
	 * 
	 * @param metaArtifactUri
	 * @param code
	 * @param name
	 * @param description
	 * @param competentRoleUri
	 * @param securityLevel
	 * @param iconUri
	 * @param appBoxUri
	 * @param componentContent
	 */
	public AppCreate(UESURI metaArtifactUri, String code, String name, String description, UESURI competentRoleUri,
			UESSecurityLevel securityLevel, UESURI iconUri, UESURI appBoxUri, Boolean componentContent) {
		// This constructor takes code before name, the reverse of the other two, so it passes them
		// swapped here to land each in its own field; new AppCreate(m, "c1", "App One", ...) still
		// gives code "c1" and name "App One".
		this(metaArtifactUri, name, code, description, competentRoleUri, securityLevel, iconUri, appBoxUri);
		// Set after delegation because the eight-argument constructor has no componentContent
		// parameter.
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

	public UESURI getAppBoxUri() {
		return appBoxUri;
	}

	public void setAppBoxUri(UESURI appBoxUri) {
		this.appBoxUri = appBoxUri;
	}

	public Boolean getComponentContent() {
		return componentContent;
	}

	public void setComponentContent(Boolean componentContent) {
		this.componentContent = componentContent;
	}

	@Override
	public String toString() {
		// Formatting is left entirely to UESDTOHelper.dtoToString, the same helper the other DTOs
		// here use.
		return UESDTOHelper.dtoToString(this);
	}

}

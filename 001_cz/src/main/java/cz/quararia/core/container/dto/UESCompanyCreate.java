/*
 * Holds the input for creating a company: the meta artifact reference plus optional name, code,
 * description, competent role, security level and icon. It has no identifier, location or audit
 * fields. The shorter constructors chain into the seven-argument one and fill every field they do
 * not take with null. The setters allow the remaining fields to be filled afterwards.
 */
package cz.quararia.core.container.dto;

import cz.quararia.core.artifact.dto.UESSecurityLevel;
import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.uesservices.annotations.DTO;

@DTO
public class UESCompanyCreate {

	private UESURI metaArtifactUri;

	private String name;

	private String code;

	private String description;

	private UESURI competentRoleUri;

	private UESSecurityLevel securityLevel;

	private UESURI iconUri;

	/* .:Constructors:. */

	public UESCompanyCreate() {}

	public UESCompanyCreate(UESURI metaArtifactUri) {
		// Delegates with name and code null, and the next constructor then leaves description,
		// competentRoleUri, securityLevel and iconUri null as well.
		this(metaArtifactUri, null, null);
	}

	public UESCompanyCreate(UESURI metaArtifactUri, String name, String code) {
		// Passes null for the four trailing fields. Every chained constructor ends in the one
		// below, so a new field only needs assigning there.
		this(metaArtifactUri, name, code, null, null, null, null);
	}

	public UESCompanyCreate(UESURI metaArtifactUri, String name, String code,
			String description, UESURI competentRoleUri,
			UESSecurityLevel securityLevel, UESURI iconUri) {
		this.metaArtifactUri = metaArtifactUri;
		this.name = name;
		this.code = code;
		this.description = description;
		this.competentRoleUri = competentRoleUri;
		this.securityLevel = securityLevel;
		this.iconUri = iconUri;
	}

	/* .:Getters and Setters:. */

	public UESURI getMetaArtifactUri() {
		return metaArtifactUri;
	}

	public void setMetaArtifactUri(UESURI metaArtifactUri) {
		this.metaArtifactUri = metaArtifactUri;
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

	public UESURI getCompetentRoleUri() {
		return competentRoleUri;
	}

	public void setCompetentRoleUri(UESURI competentRoleUri) {
		this.competentRoleUri = competentRoleUri;
	}

	public UESSecurityLevel getSecurityLevel() {
		return securityLevel;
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

	/* .:Other Methods:. */

	@Override
	public String toString() {
		return UESDTOHelper.dtoToString(this);
	}
}

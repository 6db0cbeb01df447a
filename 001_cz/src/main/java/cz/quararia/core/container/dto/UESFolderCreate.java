/*
 * Holds the input for creating a folder: the meta artifact reference, name, code, description,
 * competent role, security level and icon, plus the dryRun and componentContent flags. It is
 * bindable through JAXB. The three- and six-argument constructors set fields through the setters.
 * The seven-, eight- and nine-argument forms each call the next shorter one before assigning their
 * one extra field. Any field not supplied stays null, including both Boolean flags.
 */
package cz.quararia.core.container.dto;

import cz.quararia.core.artifact.dto.UESSecurityLevel;
import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.container.annotations.XMLBindable;
import cz.quararia.platform.uesservices.annotations.DTO;

import javax.xml.bind.annotation.XmlRootElement;

@DTO
@XmlRootElement
@XMLBindable
public class UESFolderCreate {

	private UESURI metaArtifactUri;

	/**
	 * These explicit null initializers equal Java's default for reference fields, so they behave
	 * the same as the uninitialized metaArtifactUri, iconUri and flag fields.
	 */
	private String code = null;

	private String name = null;

	private String description = null;

	private UESURI competentRoleUri = null;

	private UESSecurityLevel securityLevel = null;

	private UESURI iconUri;

	/**
	 * A boxed Boolean, so null is distinct from false here. Only the eight- and nine-argument
	 * constructors or setDryRun give it a value.
	 */
	private Boolean dryRun;

    private Boolean componentContent;

	/* .:Constructors:. */

	public UESFolderCreate() {}

	/**
	 * Leaves description, competentRoleUri, securityLevel, iconUri, dryRun and componentContent
	 * null. Like the six-argument form below, it sets fields through the setters instead of
	 * chaining to another constructor.
	 */
	public UESFolderCreate(UESURI metaArtifactUri,
					String name, String code) {
		setMetaArtifactUri(metaArtifactUri);
		setName(name);
		setCode(code);
	}

	public UESFolderCreate(UESURI metaArtifactUri,
					String name, String code, String description,
					UESURI competentRoleUri,
					UESSecurityLevel securityLevel) {
		setMetaArtifactUri(metaArtifactUri);
		setName(name);
		setCode(code);
		setDescription(description);
		setCompetentRoleUri(competentRoleUri);
		setSecurityLevel(securityLevel);
	}

	public UESFolderCreate(UESURI metaArtifactUri,
		String name, String code, String description,
		UESURI competentRoleUri, UESSecurityLevel securityLevel, UESURI iconUri) {
		// this(...) must come first, so iconUri is assigned after the six-argument constructor has
		// run.
		this(metaArtifactUri, name, code, description, competentRoleUri, securityLevel);

		this.iconUri = iconUri;
	}

	public UESFolderCreate(UESURI metaArtifactUri,
						   String name, String code, String description,
						   UESURI competentRoleUri, UESSecurityLevel securityLevel, UESURI iconUri,
						   Boolean dryRun) {
		this(metaArtifactUri, name, code, description, competentRoleUri, securityLevel, iconUri);

		this.dryRun = dryRun;
	}

    // Note: code comes before name in this overload.
    public UESFolderCreate(UESURI metaArtifactUri, String code, String name, String description, UESURI competentRoleUri, UESSecurityLevel securityLevel, UESURI iconUri, Boolean dryRun, Boolean componentContent) {
        // Passes the arguments on as name, code, the order the other constructors expect. So new
        // UESFolderCreate(m, "F01", "Reports", ...) ends with code "F01" and name "Reports".
        this(metaArtifactUri, name, code, description, competentRoleUri, securityLevel, iconUri, dryRun);

        // Assigned last, since only this form takes componentContent.
        this.componentContent = componentContent;
    }

    /* .:Getters and Setters:. */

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

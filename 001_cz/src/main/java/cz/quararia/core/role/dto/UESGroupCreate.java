/*
 * Collects the input for creating a group: the meta-artifact it belongs to, naming, competent
 * role, security level, icon and a few Boolean options. The constructors with up to ten parameters
 * each assign their own fields directly. The 11-parameter one delegates to the 10-parameter one
 * and then adds componentContent. Any field the chosen constructor does not take stays null. The
 * flags are Boolean wrappers, so an unset flag reads as null, which is distinct from false.
 */
package cz.quararia.core.role.dto;

import cz.quararia.core.artifact.dto.UESSecurityLevel;
import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.uesservices.annotations.DTO;

@DTO
public class UESGroupCreate {

    private UESURI metaArtifactUri;
    private String name;
    private String code;
    private String description;
    private UESURI competentRoleUri;
    private UESSecurityLevel securityLevel;
    private Boolean searchableInTerritory;
    private UESURI iconUri;
    /**
     * Deprecated, but the 9-, 10- and 11-argument constructors and the deprecated accessors below
     * still carry it, so a value passed in is kept.
     */
    @Deprecated
    private Boolean grantAllFromOrganizationalUnit;
    /**
     * Set only by the 10- and 11-argument constructors or by setDryRun; otherwise it is null, not
     * false.
     */
    private Boolean dryRun;
    private Boolean componentContent;

    public UESGroupCreate() {
    }

    /**
     * Minimal form with only the meta-artifact URI, name and code. Every other field, including
     * both flags, stays null.
     */
    public UESGroupCreate(UESURI metaArtifactUri, String name, String code) {
        this.metaArtifactUri = metaArtifactUri;
        this.name = name;
        this.code = code;
    }

    /**
     * Adds description, competent role, security level and searchability to the minimal form.
     * iconUri and the later flags stay null.
     */
    public UESGroupCreate(UESURI metaArtifactUri, String name, String code,
                          String description, UESURI competentRoleUri,
                          UESSecurityLevel securityLevel, Boolean searchableInTerritory) {
        super();
        this.metaArtifactUri = metaArtifactUri;
        this.name = name;
        this.code = code;
        this.description = description;
        this.competentRoleUri = competentRoleUri;
        this.securityLevel = securityLevel;
        this.searchableInTerritory = searchableInTerritory;
    }

    public UESGroupCreate(UESURI metaArtifactUri, String name, String code,
                          String description, UESURI competentRoleUri,
                          UESSecurityLevel securityLevel, Boolean searchableInTerritory,
                          UESURI iconUri) {
        super();
        this.metaArtifactUri = metaArtifactUri;
        this.name = name;
        this.code = code;
        this.description = description;
        this.competentRoleUri = competentRoleUri;
        this.securityLevel = securityLevel;
        this.searchableInTerritory = searchableInTerritory;
        this.iconUri = iconUri;
    }

    public UESGroupCreate(UESURI metaArtifactUri, String name, String code,
                          String description, UESURI competentRoleUri,
                          UESSecurityLevel securityLevel, Boolean searchableInTerritory,
                          UESURI iconUri, Boolean grantAllFromOrganizationalUnit) {
        super();
        this.metaArtifactUri = metaArtifactUri;
        this.name = name;
        this.code = code;
        this.description = description;
        this.competentRoleUri = competentRoleUri;
        this.securityLevel = securityLevel;
        this.searchableInTerritory = searchableInTerritory;
        this.iconUri = iconUri;
        this.grantAllFromOrganizationalUnit = grantAllFromOrganizationalUnit;
    }

	/**
	 * Repeats every assignment of the 9-argument form rather than delegating, so a field added to
	 * the shorter constructors must also be added here.
	 */
	public UESGroupCreate(UESURI metaArtifactUri, String name, String code,
                          String description, UESURI competentRoleUri,
                          UESSecurityLevel securityLevel, Boolean searchableInTerritory,
                          UESURI iconUri, Boolean grantAllFromOrganizationalUnit,
                          Boolean dryRun) {
		super();
		this.metaArtifactUri = metaArtifactUri;
		this.name = name;
		this.code = code;
		this.description = description;
		this.competentRoleUri = competentRoleUri;
		this.securityLevel = securityLevel;
		this.searchableInTerritory = searchableInTerritory;
		this.iconUri = iconUri;
		this.grantAllFromOrganizationalUnit = grantAllFromOrganizationalUnit;
		this.dryRun = dryRun;
	}

	/**
	 * Delegates to the 10-argument form first, then sets componentContent, the one field that form
	 * does not take.
	 */
	public UESGroupCreate(UESURI metaArtifactUri, String name, String code,
						  String description, UESURI competentRoleUri,
						  UESSecurityLevel securityLevel, Boolean searchableInTerritory,
						  UESURI iconUri, Boolean grantAllFromOrganizationalUnit,
						  Boolean dryRun, Boolean componentContent) {
		this(metaArtifactUri, name, code, description, competentRoleUri, securityLevel, searchableInTerritory, iconUri,
				grantAllFromOrganizationalUnit, dryRun);
		this.componentContent = componentContent;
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

    public Boolean getSearchableInTerritory() {
	return searchableInTerritory;
    }

    public void setSearchableInTerritory(Boolean searchableInTerritory) {
	this.searchableInTerritory = searchableInTerritory;
    }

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

    public UESURI getIconUri() {
	return iconUri;
    }

    public void setIconUri(UESURI iconUri) {
	this.iconUri = iconUri;
    }

    /**
     * Still returns whatever a constructor or the setter stored, despite the deprecation.
     */
    @Deprecated
    public Boolean getGrantAllFromOrganizationalUnit() {
	return grantAllFromOrganizationalUnit;
    }

    @Deprecated
    public void setGrantAllFromOrganizationalUnit(Boolean grantAllFromOrganizationalUnit) {
	this.grantAllFromOrganizationalUnit = grantAllFromOrganizationalUnit;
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

	/**
	 * The text form comes from the shared DTO helper.
	 */
	@Override
    public String toString() {
        return UESDTOHelper.dtoToString(this);
    }
}

/*
 * Holds the input for creating an application box: meta artifact URI, name, code, description,
 * competent role, security level and icon. Two constructors cover the minimal and the full set of
 * values, and every field can also be set later through its setter.
 */
package cz.quararia.core.sysc.dto;

import cz.quararia.core.artifact.dto.UESSecurityLevel;
import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.uesservices.annotations.DTO;

@DTO
public class AppBoxCreate {

    private UESURI metaArtifactUri;
    /**
     * These explicit null initializers match Java's default for reference fields, so
     * metaArtifactUri and iconUri, which have none, also start null.
     */
    private String code = null;
    private String name = null;
    private String description = null;
    private UESURI competentRoleUri = null;
    private UESSecurityLevel securityLevel = null;
    private UESURI iconUri;

    public AppBoxCreate() {
    }

    /**
     * Minimal form: description, competentRoleUri, securityLevel and iconUri stay null.
     */
    public AppBoxCreate(UESURI metaArtifactUri, String name, String code) {
        this.setMetaArtifactUri(metaArtifactUri);
        this.setName(name);
        this.setCode(code);
    }

    /**
     * Full form. The argument order puts name before code, unlike the field declarations, and both
     * are String, so swapping them compiles.
     */
    public AppBoxCreate(UESURI metaArtifactUri, String name, String code, String description, UESURI competentRoleUri, UESSecurityLevel securityLevel, UESURI iconUri) {
        this.setMetaArtifactUri(metaArtifactUri);
        this.setName(name);
        this.setCode(code);
        this.setDescription(description);
        this.setCompetentRoleUri(competentRoleUri);
        this.setSecurityLevel(securityLevel);
        this.setIconUri(iconUri);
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

    @Override
    public String toString() {
        return UESDTOHelper.dtoToString(this);
    }
}

package cz.quararia.core.container.dto;

import cz.quararia.core.artifact.dto.UESSecurityLevel;
import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.uesservices.annotations.DTO;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * DTO contains settings for creating {@link UESMetaModel}.
 */
@DTO
@XmlRootElement
public class UESMetaModelCreate {

    /**
     * URI of the meta artifact of the new meta model.
     */
    private UESURI metaArtifactUri;

    /**
     * Name of meta model.
     */
    private String name = null;

    /**
     * Code of meta model.
     */
    private String code = null;

    /**
     * Description of meta model.
     */
    private String description = null;

    /**
     * URI of role which is competent for meta model.
     */
    private UESURI competentRoleUri = null;

    /**
     * The security level of the meta model.
     */
    private UESSecurityLevel securityLevel = null;

    /**
     * URI of the item to use as the icon for the meta model
     */
    private UESURI iconUri;

    /**
     * Creates data transfer object of type {@link UESMetaModelCreate}.
     */
    public UESMetaModelCreate() {
    }

    /**
     * Creates data transfer object of type {@link UESMetaModelCreate}. The
     * passed URI is initialized.
     */
    public UESMetaModelCreate(final UESURI metaArtifactUri) {
        // Other fields keep their defaults; only the meta artifact URI is set.
        this.setMetaArtifactUri(metaArtifactUri);
    }

    /**
     * Creates data transfer object of type {@link UESMetaModelCreate}. The
     * passed attributes are initialized.
     */
    public UESMetaModelCreate(final UESURI metaArtifactUri, String name, String code) {
        this.setMetaArtifactUri(metaArtifactUri);
        this.setName(name);
        this.setCode(code);
    }

    /**
     * Creates data transfer object of type {@link UESMetaModelCreate}. The
     * passed attributes are initialized.
     *
     * @param metaArtifactUri to set
     * @param name to set
     * @param code to set
     * @param description to set
     * @param competentRole to set
     * @param securityLevel to set
     * @param iconUri to set
     */
    public UESMetaModelCreate(final UESURI metaArtifactUri, String name, String code, String description, UESURI competentRole, UESSecurityLevel securityLevel, UESURI iconUri) {
        // Goes through the setters, so a setter that later gains logic also applies here.
        this.setMetaArtifactUri(metaArtifactUri);
        this.setName(name);
        this.setCode(code);
        this.setDescription(description);
        this.setCompetentRoleUri(competentRole);
        this.setSecurityLevel(securityLevel);
        this.setIconUri(iconUri);
    }

    /**
     * @return the URI of root meta artifact.
     */
    public UESURI getMetaArtifactUri() {
        return metaArtifactUri;
    }

    /**
     * @param metaArtifactUri the URI of root meta artifact to set.
     */
    public void setMetaArtifactUri(UESURI metaArtifactUri) {
        this.metaArtifactUri = metaArtifactUri;
    }

    /**
     * @return the name of meta model.
     */
    public String getName() {
        return name;
    }

    /**
     * @param name the name to set.
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * @return the code of meta model.
     */
    public String getCode() {
        return code;
    }

    /**
     * @param code the code to set.
     */
    public void setCode(String code) {
        this.code = code;
    }

    /**
     * @return the description of meta model.
     */
    public String getDescription() {
        return description;
    }

    /**
     * @param description the description to set.
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * @return the competent role of meta model.
     */
    public UESURI getCompetentRoleUri() {
        return competentRoleUri;
    }

    /**
     * @param competentRole the competent role to set.
     */
    public void setCompetentRoleUri(UESURI competentRole) {
        this.competentRoleUri = competentRole;
    }

    /**
     * @return the default security level of the meta model.
     */
    public UESSecurityLevel getSecurityLevel() {
        return securityLevel;
    }

    /**
     * @param securityLevel the default security level of the meta model.
     */
    public void setSecurityLevel(UESSecurityLevel securityLevel) {
        this.securityLevel = securityLevel;
    }

    /**
     * @return the icon URI
     */
    public UESURI getIconUri() {
        return iconUri;
    }

    /**
     * @param iconUri the icon URI
     */
    public void setIconUri(UESURI iconUri) {
        this.iconUri = iconUri;
    }

    @Override
    public String toString() {
        return UESDTOHelper.dtoToString(this);
    }
}

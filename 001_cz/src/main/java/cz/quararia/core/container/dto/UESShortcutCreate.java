package cz.quararia.core.container.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.uesservices.annotations.DTO;

/**
 * Input for creating a shortcut of an artifact; the fields are those of {@link UESShortcutAttributes}
 * that the caller supplies.
 */
@DTO
public class UESShortcutCreate {

    /**
     * Name of the shortcut.
     */
    private String name;

    /**
     * Code of the shortcut.
     */
    private String code;

    /**
     * Description of the shortcut.
     */
    private String description;

    /**
     * URI of the artifact the shortcut points to.
     */
    private UESURI artifactUri;

    /**
     * This is the no-argument constructor for DTO binding; all fields start null.
     */
    public UESShortcutCreate() {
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

    public UESURI getArtifactUri() {
        return artifactUri;
    }

    /**
     * The URI is stored as given. One made by deferrableParseURI is parsed only when first read.
     */
    public void setArtifactUri(UESURI artifactUri) {
        this.artifactUri = artifactUri;
    }

    @Override
    public String toString() {
        // The text comes from the shared DTO helper, like every DTO in this module.
        return UESDTOHelper.dtoToString(this);
    }
}

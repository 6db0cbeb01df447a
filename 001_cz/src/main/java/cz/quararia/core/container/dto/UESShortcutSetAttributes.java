package cz.quararia.core.container.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.uesservices.annotations.DTO;

/**
 * Input for changing the attributes of a shortcut; null means not provided.
 */
@DTO
public class UESShortcutSetAttributes {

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
     * This is the no-argument constructor for DTO binding. All fields start null, which means not
     * provided.
     */
    public UESShortcutSetAttributes() {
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

    public void setArtifactUri(UESURI artifactUri) {
        // The URI is stored as given. One made by deferrableParseURI is parsed only when first
        // read.
        this.artifactUri = artifactUri;
    }

    @Override
    public String toString() {
        return UESDTOHelper.dtoToString(this);
    }
}

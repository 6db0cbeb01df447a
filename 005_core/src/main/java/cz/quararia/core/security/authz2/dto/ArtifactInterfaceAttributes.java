/*
 * Holds an artifact interface's URI, code and name; unlike the authz RC classes it types the URI
 * as UESURI and builds its own text.
 */
package cz.quararia.core.security.authz2.dto;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.uesservices.annotations.DTO;

/**
 * Artifact interface attributes.
 */
@DTO
public class ArtifactInterfaceAttributes {

    private UESURI uri;
    private String code;
    private String name;

    public UESURI getUri() {
        return uri;
    }

    public void setUri(UESURI uri) {
        this.uri = uri;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Written by hand rather than through UESDTOHelper, so a new field appears here only if it is
     * added, and null fields print as null.
     */
    @Override
    public String toString() {
        return "ArtifactInterfaceAttributes [uri=" + uri + ", code=" + code + ", name=" + name + ']';
    }
}

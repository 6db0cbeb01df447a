/*
 * Holds a basic group's URI and its artifact interface codes; the codes are parsed from a single
 * comma-separated string rather than stored as given.
 */
package cz.quararia.core.security.authz2.dto;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.uesservices.annotations.DTO;

import java.util.List;

/**
 * Basic group attributes.
 */
@DTO
public class BasicGroupAttributes {

    private UESURI uri;
    private List<String> artifactInterfaces;

    public List<String> getArtifactInterfaces() {
        return artifactInterfaces;
    }

    /**
     * The setter takes a String while the getter returns a List. The split trims each value and
     * drops blanks, so " a, ,b" gives [a, b], and a null argument leaves the list null.
     */
    public void setArtifactInterfaces(String ais) {
        artifactInterfaces = ArtifactInterfaceCodesSpliterator.split(ais);
    }

    public UESURI getUri() {
        return uri;
    }

    public void setUri(UESURI uri) {
        this.uri = uri;
    }

    @Override
    public String toString() {
        return "BasicGroupAttributes [uri=" + uri + ", artifactInterfaces=" + artifactInterfaces + ']';
    }
}

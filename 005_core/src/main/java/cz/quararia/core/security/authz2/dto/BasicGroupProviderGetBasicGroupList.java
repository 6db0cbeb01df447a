/*
 * Paging criteria for a basic group list request that can also carry a collection of artifact
 * interface codes; that field and its setter are deprecated.
 */
package cz.quararia.core.security.authz2.dto;

import cz.quararia.platform.commons.lang.UESPagingCriteria;
import cz.quararia.platform.uesservices.annotations.DTO;

import java.util.Collection;

/**
 * Retrieval data for paged basic group list.
 */
@DTO
public class BasicGroupProviderGetBasicGroupList extends UESPagingCriteria {

    @Deprecated
    private Collection<String> artifactInterfaceCodes;

    /**
     * Not marked deprecated; it returns whatever was last set, or null if the setter was never
     * called.
     */
    public Collection<String> getArtifactInterfaceCodes() {
        return artifactInterfaceCodes;
    }

    @Deprecated
    public void setArtifactInterfaceCodes(Collection<String> artifactInterfaceCodes) {
        this.artifactInterfaceCodes = artifactInterfaceCodes;
    }
}

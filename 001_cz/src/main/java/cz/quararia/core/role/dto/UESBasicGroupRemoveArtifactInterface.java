/*
 * Carries the single artifact interface code that the removal action receives. Its fields are set
 * through a constructor or setter, and its toString delegates to the shared DTO helper.
 */
package cz.quararia.core.role.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.platform.uesservices.annotations.DTO;

/**
 * Request parameters of the action removing the ArtifactInterface from the BasicGroup.
 */
@DTO
public class UESBasicGroupRemoveArtifactInterface {

    /**
     * Remains null if the no-argument constructor is used and no setter is called.
     */
    private String artifactInterfaceCode;

    public UESBasicGroupRemoveArtifactInterface() {
    }

    public UESBasicGroupRemoveArtifactInterface(String artifactInterfaceCode) {
        this.artifactInterfaceCode = artifactInterfaceCode;
    }

    public String getArtifactInterfaceCode() {
        return artifactInterfaceCode;
    }

    public void setArtifactInterfaceCode(String artifactInterfaceCode) {
        this.artifactInterfaceCode = artifactInterfaceCode;
    }

    @Override
    public String toString() {
        return UESDTOHelper.dtoToString(this);
    }
}

/*
 * Paging criteria for an artifact interface list request, adding one use case code to the
 * inherited paging fields.
 */
package cz.quararia.core.security.authz2.dto;

import cz.quararia.platform.commons.lang.UESPagingCriteria;
import cz.quararia.platform.uesservices.annotations.DTO;

@DTO
public class ArtifactInterfaceProviderGetArtifactInterfaceList extends UESPagingCriteria {

    private String useCaseCode;

    public String getUseCaseCode() {
        return useCaseCode;
    }

    public void setUseCaseCode(String useCaseCode) {
        this.useCaseCode = useCaseCode;
    }

    @Override
    public String toString() {
        return "ArtifactInterfaceProviderGetArtifactInterfaceList [useCaseCode=" + useCaseCode + "]";
    }
}

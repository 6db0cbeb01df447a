/*
 * Has the same shape as UseCaseGetOptions: one requestedMimeType string, and toString goes through
 * UESDTOHelper.
 */
package cz.quararia.core.sysc.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.platform.uesservices.annotations.DTO;

@DTO
@Deprecated
public class UseCaseRealizationGetOptions {

    private String requestedMimeType;

    public UseCaseRealizationGetOptions() {
        // Chains to the one-argument constructor with null, so the type stays unset until
        // setRequestedMimeType is called.
        this(null);
    }

    public UseCaseRealizationGetOptions(String requestedMimeType) {
        this.requestedMimeType = requestedMimeType;
    }

    public String getRequestedMimeType() {
        return requestedMimeType;
    }

    public void setRequestedMimeType(String requestedMimeType) {
        this.requestedMimeType = requestedMimeType;
    }

    @Override
    public String toString() {
        return UESDTOHelper.dtoToString(this);
    }

}

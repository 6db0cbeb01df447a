/*
 * Carries one requestedMimeType string, set through the constructor or setter; the no-argument
 * constructor leaves it null, and toString renders it through UESDTOHelper.
 */
package cz.quararia.core.sysc.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.platform.uesservices.annotations.DTO;

@DTO
public class UseCaseGetOptions {

    private String requestedMimeType;

    public UseCaseGetOptions() {
    }

    public UseCaseGetOptions(String requestedMimeType) {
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

/*
 * Input holder for the meta-permission getAuthorityData call. It carries the authority URI and an
 * optional requested MIME type. Both are plain mutable fields, set through one of three
 * constructors or the setters and read back by the getters.
 */
package cz.quararia.core.security.authz.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.uesservices.annotations.DTO;

/**
 * DTO of specific input data of parametric function metaPermission.getAuthorityData.
 */
@DTO
public class UESMetaPermissionGetAuthorityData {

    private UESURI authorityUri;

    /**
     * Kept as a raw string with no parsing here. It stays null when the no-argument or
     * one-argument constructor is used and no setter is called.
     */
    private String requestedMimeType;

    public UESMetaPermissionGetAuthorityData() {

    }

    public UESMetaPermissionGetAuthorityData(UESURI authorityUri) {
        this.authorityUri = authorityUri;
    }

    public UESMetaPermissionGetAuthorityData(UESURI authorityUri, String requestedMimeType) {
        this.authorityUri = authorityUri;
        this.requestedMimeType = requestedMimeType;
    }

    /**
     * Overrides base method to indent toString value.
     *
     * @return formatted indented string representation of the calling object
     */
    @Override
    public String toString() {
        // Formatting is left to UESDTOHelper.dtoToString, so the output follows that helper's
        // rules for every field.
        return UESDTOHelper.dtoToString(this);
    }

    public UESURI getAuthorityUri() {
        return authorityUri;
    }

    public void setAuthorityUri(UESURI authorityUri) {
        this.authorityUri = authorityUri;
    }

    public String getRequestedMimeType() {
        return requestedMimeType;
    }

    public void setRequestedMimeType(String requestedMimeType) {
        this.requestedMimeType = requestedMimeType;
    }


}

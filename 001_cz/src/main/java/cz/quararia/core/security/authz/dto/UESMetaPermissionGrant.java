package cz.quararia.core.security.authz.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.commons.lang.UESStreamHandler;
import cz.quararia.platform.uesservices.annotations.DTO;

/**
 * DTO of specific input data of parametric function metaPermission.grant.
 */
@DTO
public class UESMetaPermissionGrant {

    private UESURI authorityUri;

    private UESStreamHandler data;

    public UESMetaPermissionGrant() {

    }

    /**
     * This goes through the setters, so any logic later added to them also applies during
     * construction.
     */
    public UESMetaPermissionGrant(UESURI authorityUri, UESStreamHandler data) {
        setAuthorityUri(authorityUri);
        setData(data);
    }

    /**
     * Overrides base method to indent toString value.
     *
     * @return formatted indented string representation of the calling object
     */
    @Override
    public String toString() {
        return UESDTOHelper.dtoToString(this);
    }

    public UESURI getAuthorityUri() {
        return authorityUri;
    }

    public void setAuthorityUri(UESURI authorityUri) {
        this.authorityUri = authorityUri;
    }

    public UESStreamHandler getData() {
        return data;
    }

    public void setData(UESStreamHandler data) {
        this.data = data;
    }

}

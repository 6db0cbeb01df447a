/*
 * Input holder for the meta-permission revoke call. It has an authority URI plus either a data
 * stream of permissions or the all flag. Each convenience constructor sets the URI and only one of
 * the other two fields, leaving the other null unless a setter fills it.
 */
package cz.quararia.core.security.authz.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.commons.lang.UESStreamHandler;
import cz.quararia.platform.uesservices.annotations.DTO;

/**
 * DTO of specific input data of parametric function metaPermission.revoke.
 */
@DTO
public class UESMetaPermissionRevoke {

    private UESURI authorityUri;

    private UESStreamHandler data;

    /**
     * A Boolean rather than a boolean, so "not given" (null) can be told apart from an explicit
     * false.
     */
    private Boolean all;

    public UESMetaPermissionRevoke() {

    }

    public UESMetaPermissionRevoke(UESURI authorityUri, UESStreamHandler data) {
        setAuthorityUri(authorityUri);
        setData(data);
    }

    /**
     * Leaves data null. This is the form for revoking with the all flag instead of a stream.
     */
    public UESMetaPermissionRevoke(UESURI authorityUri, Boolean all) {
        setAuthorityUri(authorityUri);
        setAll(all);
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

    public Boolean getAll() {
        return all;
    }

    public void setAll(Boolean all) {
        this.all = all;
    }

}

package cz.quararia.core.security.authz.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.commons.query.annotations.UESQueryAttribute;
import cz.quararia.platform.container.annotations.XMLBindable;
import cz.quararia.platform.uesservices.annotations.DTO;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * DTO of specific output data of parametric function metaPermission.getAuthorityList.
 */
@DTO
@XmlRootElement
@XMLBindable
public class UESMetaPermissionGetAuthorityListItem {

    /**
     * Id of master entity. I.e. (applicationId | maskId).
     */
    private UESURI entityUri;

    /**
     * Id of authority.
     */
    @UESQueryAttribute
    private UESURI authorityUri;

    /**
     * Name of authority.
     */
    @UESQueryAttribute
    private String authorityName;

    /**
     * A no-argument constructor is kept so that XML binding and DTO tooling can build instances
     * reflectively.
     */
    public UESMetaPermissionGetAuthorityListItem() {

    }

    /**
     * entityUri is the master entity, either an application or a mask, and authorityUri is the
     * listed authority. Both are UESURI, so swapping them compiles without error.
     */
    public UESMetaPermissionGetAuthorityListItem(UESURI entityUri, UESURI authorityUri, String authorityName) {
        this.entityUri = entityUri;
        this.authorityUri = authorityUri;
        this.authorityName = authorityName;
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

    public UESURI getEntityUri() {
        return entityUri;
    }

    public void setEntityUri(UESURI entityUri) {
        this.entityUri = entityUri;
    }

    public UESURI getAuthorityUri() {
        return authorityUri;
    }

    public void setAuthorityUri(UESURI authorityUri) {
        this.authorityUri = authorityUri;
    }

    public String getAuthorityName() {
        return authorityName;
    }

    public void setAuthorityName(String authorityName) {
        this.authorityName = authorityName;
    }

}

/*
 * Carries one entry of a use-case list: a URI, a name, a code and an entity type URI. Only name
 * and code carry @UESQueryAttribute. Constructors chain from the no-argument form through the
 * three-argument one, and the four-argument form adds entityTypeUri last. The class is marked
 * deprecated.
 */
package cz.quararia.core.sysc.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.commons.query.annotations.UESQueryAttribute;
import cz.quararia.platform.uesservices.annotations.DTO;

@Deprecated
@DTO
public class UseCaseRealizationGetUseCaseListItem {

    private UESURI uri = null;

    @UESQueryAttribute
    private String name = null;

    @UESQueryAttribute
    private String code = null;

    private UESURI entityTypeUri;

    /**
     * Chains with three nulls, so uri, name and code start null, and entityTypeUri is left at its
     * default null.
     */
    public UseCaseRealizationGetUseCaseListItem() {
        this(null, null, null);
    }

    public UseCaseRealizationGetUseCaseListItem(UESURI uri, String name, String code) {
        this.uri = uri;
        this.name = name;
        this.code = code;
    }

    /**
     * Runs the three-argument constructor first so the shared fields are set in one place, then
     * adds entityTypeUri.
     */
    public UseCaseRealizationGetUseCaseListItem(UESURI uri, String name, String code, UESURI entityTypeUri) {
        this(uri, name, code);
        this.entityTypeUri = entityTypeUri;
    }

    public UESURI getUri() {
        return uri;
    }

    public void setUri(UESURI uri) {
        this.uri = uri;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public UESURI getEntityTypeUri() {
        return entityTypeUri;
    }

    public void setEntityTypeUri(UESURI entityTypeUri) {
        this.entityTypeUri = entityTypeUri;
    }

    @Override
    public String toString() {
        // The text form is produced by UESDTOHelper from this instance; no field list is kept
        // here.
        return UESDTOHelper.dtoToString(this);
    }
}

/*
 * Carries the casted-role URIs of a request to propagate activities in a group. The array is
 * stored and returned by reference, not copied. The text form comes from the shared DTO helper.
 */
package cz.quararia.core.role.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.uesservices.annotations.DTO;

@DTO
public class UESGroupPropagateActivities {

    private UESURI[] castedRolesUris;

    public UESGroupPropagateActivities() {
        super();
    }

    public UESGroupPropagateActivities(UESURI[] castedRolesUris) {
        super();
        this.castedRolesUris = castedRolesUris;
    }

    public UESURI[] getCastedRolesUris() {
        return castedRolesUris;
    }

    public void setCastedRolesUris(UESURI[] castedRolesUris) {
        this.castedRolesUris = castedRolesUris;
    }

    @Override
    public String toString() {
        return UESDTOHelper.dtoToString(this);
    }

}

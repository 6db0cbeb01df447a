/*
 * Declares a UESComponent interface that returns a UESResultList of artifact list items for the
 * role at the given URI. The result is shaped by a filter object, which is also the list's second
 * type parameter, and errors surface as UESGroupRTException.
 */
package cz.quararia.core.role.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.role.dto.UESRoleGetArtifactList;
import cz.quararia.core.role.dto.UESRoleGetArtifactListItem;
import cz.quararia.core.role.exception.UESGroupRTException;
import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.container.annotations.UESComponent;

@UESComponent
public interface BROUESRoleGetArtifactList {
    UESResultList<UESRoleGetArtifactListItem, UESRoleGetArtifactList> getArtifactList(
        UESURI uri,
        UESRoleGetArtifactList getArtifactListFilter) throws UESGroupRTException;
}

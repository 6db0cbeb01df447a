/*
 * Declares a UESComponent interface that lists the role interfaces of the role at a URI as a
 * UESResultList typed by item and filter. The filter argument shapes the returned list, and errors
 * are reported as UESRoleRTException.
 */
package cz.quararia.core.role.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.role.dto.UESRoleGetRoleInterfaceList;
import cz.quararia.core.role.dto.UESRoleGetRoleInterfaceListItem;
import cz.quararia.core.role.exception.UESRoleRTException;
import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.container.annotations.UESComponent;

@UESComponent
public interface BROUESRoleGetInterfaceList {

    UESResultList<UESRoleGetRoleInterfaceListItem, UESRoleGetRoleInterfaceList> getInterfaceList(
        UESURI uri,
        UESRoleGetRoleInterfaceList getRoleInterfaceListFilter) throws UESRoleRTException;
}

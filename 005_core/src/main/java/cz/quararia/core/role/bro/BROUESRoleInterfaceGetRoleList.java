/*
 * Declares one component operation that takes a role URI and a UESRoleInterfaceGetRoleList
 * parameter object and returns a UESResultList typed by list items and those same parameters, or
 * throws UESRoleInterfaceRTException.
 */
package cz.quararia.core.role.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.role.dto.UESRoleInterfaceGetRoleList;
import cz.quararia.core.role.dto.UESRoleInterfaceGetRoleListItem;
import cz.quararia.core.role.exception.UESRoleInterfaceRTException;
import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.container.annotations.UESComponent;

@UESComponent
public interface BROUESRoleInterfaceGetRoleList {

	UESResultList<UESRoleInterfaceGetRoleListItem, UESRoleInterfaceGetRoleList> getRoleList(UESURI roleUri, UESRoleInterfaceGetRoleList params) throws UESRoleInterfaceRTException;
}

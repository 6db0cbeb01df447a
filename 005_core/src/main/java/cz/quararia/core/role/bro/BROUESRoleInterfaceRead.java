/*
 * Declares two lookups keyed by a role URI: one returns a UESRoleInterfaceAttributes object, the
 * other a UESResultList of meta-artifact items shaped by a UESRoleInterfaceGetMetaArtifactList
 * parameter object; both may throw UESRoleInterfaceRTException.
 */
package cz.quararia.core.role.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.role.dto.UESRoleInterfaceAttributes;
import cz.quararia.core.role.dto.UESRoleInterfaceGetMetaArtifactList;
import cz.quararia.core.role.dto.UESRoleInterfaceGetMetaArtifactListItem;
import cz.quararia.core.role.exception.UESRoleInterfaceRTException;
import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.container.annotations.UESComponent;

@UESComponent
public interface BROUESRoleInterfaceRead {
	UESRoleInterfaceAttributes getAttributes(UESURI roleUri) throws UESRoleInterfaceRTException;

	UESResultList<UESRoleInterfaceGetMetaArtifactListItem, UESRoleInterfaceGetMetaArtifactList> getMetaArtifactList(UESURI roleUri, UESRoleInterfaceGetMetaArtifactList params) throws UESRoleInterfaceRTException;
}

/*
 * Declares the service contract for roles: create, read, update and delete, listing artifacts, and
 * linking, unlinking and listing role interfaces. Every method takes the target UESURI first and
 * carries both an @Authorize access point and a @UESCommand stereotype marking it as create, read,
 * update or delete. Unlike the meta contracts, it has a delete method and no copy or export
 * methods. Failures are declared as UESRoleRTException on every method except getArtifactList.
 */
package cz.quararia.core.role;

import cz.quararia.core.artifact.exception.UESArtifactSearchRTException;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.role.dto.UESRoleAddRoleInterface;
import cz.quararia.core.role.dto.UESRoleAttributes;
import cz.quararia.core.role.dto.UESRoleCreate;
import cz.quararia.core.role.dto.UESRoleGetArtifactList;
import cz.quararia.core.role.dto.UESRoleGetArtifactListItem;
import cz.quararia.core.role.dto.UESRoleGetRoleInterfaceList;
import cz.quararia.core.role.dto.UESRoleGetRoleInterfaceListItem;
import cz.quararia.core.role.dto.UESRoleRemoveRoleInterface;
import cz.quararia.core.role.dto.UESRoleSetAttributes;
import cz.quararia.core.role.exception.UESRoleRTException;
import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.security.authz.annotation.Authorize;
import cz.quararia.platform.uesservices.annotations.UCStereotype;
import cz.quararia.platform.uesservices.annotations.UESCommand;
import cz.quararia.platform.uesservices.annotations.UESService;

/**
 * Interface of the Role component.
 * 
 * The executor of the interface methods is the system.
 */
@UESService
public interface UESRole {

	public static final String BEROLE_CODE = "ues.core.role.Role";

	/**
	 * Type URI formed as "ues:#{system}:" followed by BEROLE_CODE, giving
	 * "ues:#{system}:ues.core.role.Role" before parsing.
	 */
	public static final UESURI BETYPE_ROLE = UESURI.deferrableParseURI("ues:#{system}:" + BEROLE_CODE);

	@Authorize(accessPoint = "CMD_AP_PACK_INSERT_INTO")
	@UESCommand(stereotype = UCStereotype.CREATE)
	UESURI create(UESURI uri, UESRoleCreate create) throws UESRoleRTException;

	@Authorize(accessPoint = "CMD_AP_101002")
	@UESCommand(stereotype = UCStereotype.READ)
	UESRoleAttributes getAttributes(UESURI uri) throws UESRoleRTException;

	@Authorize(accessPoint = "CMD_AP_UPDATE")
	@UESCommand(stereotype = UCStereotype.UPDATE)
	UESURI setAttributes(UESURI uri, UESRoleSetAttributes setAttributes) throws UESRoleRTException;

	/**
	 * delete takes only the URI and returns nothing, while create and setAttributes return a
	 * UESURI.
	 */
	@Authorize(accessPoint = "CMD_AP_DELETE")
	@UESCommand(stereotype = UCStereotype.DELETE)
	void delete(UESURI uri) throws UESRoleRTException;

	/**
	 * The only method here that declares UESArtifactSearchRTException rather than
	 * UESRoleRTException.
	 */
	@Authorize(accessPoint = "CMD_AP_10B114")
	@UESCommand(stereotype = UCStereotype.READ)
	UESResultList<UESRoleGetArtifactListItem, UESRoleGetArtifactList> getArtifactList(UESURI uri, UESRoleGetArtifactList param)
			throws UESArtifactSearchRTException;

	/**
	 * Adding and removing role interfaces both use CMD_AP_10B606 and the UPDATE stereotype, and
	 * listing uses CMD_AP_10B605; these differ from the CMD_AP_10B610 and CMD_AP_10B609 points
	 * used by the meta contracts.
	 */
	@Authorize(accessPoint = "CMD_AP_10B606")
	@UESCommand(stereotype = UCStereotype.UPDATE)
	void addRoleInterface(UESURI uri, UESRoleAddRoleInterface param) throws UESRoleRTException;

	@Authorize(accessPoint = "CMD_AP_10B606")
	@UESCommand(stereotype = UCStereotype.UPDATE)
	void removeRoleInterface(UESURI uri, UESRoleRemoveRoleInterface param) throws UESRoleRTException;

	@Authorize(accessPoint = "CMD_AP_10B605")
	@UESCommand(stereotype = UCStereotype.READ)
	UESResultList<UESRoleGetRoleInterfaceListItem, UESRoleGetRoleInterfaceList> getRoleInterfaceList(UESURI uri,
			UESRoleGetRoleInterfaceList param) throws UESRoleRTException;

}

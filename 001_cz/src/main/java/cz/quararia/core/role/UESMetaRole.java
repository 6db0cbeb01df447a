/*
 * Declares the service contract for meta roles, with the same operations as UESMetaGroup: each
 * method takes the target UESURI first and declares UESMetaRoleRTException. Every method carries
 * an @Authorize access point, and these strings match those of the corresponding UESMetaGroup
 * methods one for one. No @UESCommand stereotypes are declared here.
 */
package cz.quararia.core.role;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.role.dto.UESMetaRoleAddRoleInterface;
import cz.quararia.core.role.dto.UESMetaRoleAttributes;
import cz.quararia.core.role.dto.UESMetaRoleCopy;
import cz.quararia.core.role.dto.UESMetaRoleCreate;
import cz.quararia.core.role.dto.UESMetaRoleExport;
import cz.quararia.core.role.dto.UESMetaRoleGetExportData;
import cz.quararia.core.role.dto.UESMetaRoleGetRoleInterfaceList;
import cz.quararia.core.role.dto.UESMetaRoleGetRoleInterfaceListItem;
import cz.quararia.core.role.dto.UESMetaRoleRemoveRoleInterface;
import cz.quararia.core.role.dto.UESMetaRoleSetAttributes;
import cz.quararia.core.role.exception.UESMetaRoleRTException;
import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.commons.lang.UESStreamHandler;
import cz.quararia.platform.security.authz.annotation.Authorize;
import cz.quararia.platform.uesservices.annotations.UESService;

/**
 * The executor of the interface methods is the system.
 */
@UESService
public interface UESMetaRole {

	/**
	 * Only a code string is declared here; unlike the group, role and role interface contracts,
	 * there is no BETYPE URI constant built from it.
	 */
	public static final String BEMETAROLE_CODE = "ues.core.role.MetaRole";

	/**
	 * Read-only call taking just the URI, with no parameter object, unlike the other methods of
	 * this interface.
	 */
	@Authorize(accessPoint = "CMD_AP_101002")
	UESMetaRoleAttributes getAttributes(UESURI uri) throws UESMetaRoleRTException;

	@Authorize(accessPoint = "CMD_AP_UPDATE")
	UESURI setAttributes(UESURI uri, UESMetaRoleSetAttributes param) throws UESMetaRoleRTException;

	@Authorize(accessPoint = "CMD_AP_101006")
	UESURI copy(UESURI uri, UESMetaRoleCopy param) throws UESMetaRoleRTException;

	/**
	 * addRoleInterface and removeRoleInterface share CMD_AP_10B610, while getRoleInterfaceList
	 * reads under CMD_AP_10B609.
	 */
	@Authorize(accessPoint = "CMD_AP_10B610")
	void addRoleInterface(UESURI uri, UESMetaRoleAddRoleInterface param) throws UESMetaRoleRTException;

	@Authorize(accessPoint = "CMD_AP_10B609")
	UESResultList<UESMetaRoleGetRoleInterfaceListItem, UESMetaRoleGetRoleInterfaceList> getRoleInterfaceList(UESURI uri,
			UESMetaRoleGetRoleInterfaceList param) throws UESMetaRoleRTException;

	@Authorize(accessPoint = "CMD_AP_10B610")
	void removeRoleInterface(UESURI uri, UESMetaRoleRemoveRoleInterface param) throws UESMetaRoleRTException;

	@Authorize(accessPoint = "CMD_AP_EXPORT")
	UESURI export(UESURI uri, UESMetaRoleExport param) throws UESMetaRoleRTException;

	/**
	 * Returns a UESStreamHandler rather than a URI, under the same CMD_AP_EXPORT point as export.
	 */
	@Authorize(accessPoint = "CMD_AP_EXPORT")
	UESStreamHandler getExportData(UESURI uri, UESMetaRoleGetExportData param) throws UESMetaRoleRTException;
	
	/**
	 * Pokud je tento command použit, je třeba ho oprášit, jinak bude
	 * odstraněn.
	 */
	@Authorize(accessPoint = "CMD_AP_PACK_INSERT_INTO")
	@Deprecated
	UESURI create(UESURI uri, UESMetaRoleCreate param) throws UESMetaRoleRTException;

}

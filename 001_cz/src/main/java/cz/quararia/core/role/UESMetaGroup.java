/*
 * Declares the service contract for meta groups: reading and updating attributes, linking,
 * unlinking and listing role interfaces, copying, exporting and a deprecated create. Every method
 * takes the target as a UESURI first argument, carries an @Authorize access point and declares
 * UESMetaGroupRTException. Unlike UESRole, none of these methods carries a @UESCommand stereotype.
 */
package cz.quararia.core.role;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.role.dto.UESMetaGroupAddRoleInterface;
import cz.quararia.core.role.dto.UESMetaGroupAttributes;
import cz.quararia.core.role.dto.UESMetaGroupCopy;
import cz.quararia.core.role.dto.UESMetaGroupCreate;
import cz.quararia.core.role.dto.UESMetaGroupExport;
import cz.quararia.core.role.dto.UESMetaGroupGetExportData;
import cz.quararia.core.role.dto.UESMetaGroupGetRoleInterfaceList;
import cz.quararia.core.role.dto.UESMetaGroupGetRoleInterfaceListItem;
import cz.quararia.core.role.dto.UESMetaGroupRemoveRoleInterface;
import cz.quararia.core.role.dto.UESMetaGroupSetAttributes;
import cz.quararia.core.role.exception.UESMetaGroupRTException;
import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.commons.lang.UESStreamHandler;
import cz.quararia.platform.security.authz.annotation.Authorize;
import cz.quararia.platform.uesservices.annotations.UESService;

/**
 * The executor of the interface methods is the system.
 */
@UESService
public interface UESMetaGroup {

	/**
	 * Code string of the meta group type; BETYPE_GROUP is derived from it, so changing it changes
	 * that URI too.
	 */
	public static final String BEMETAGROUP_CODE = "ues.core.role.MetaGroup";

	/**
	 * Built by appending the code to the "ues:#{system}:" prefix, giving
	 * "ues:#{system}:ues.core.role.MetaGroup" before deferrableParseURI runs.
	 */
	public static final UESURI BETYPE_GROUP = UESURI.deferrableParseURI("ues:#{system}:"
			+ BEMETAGROUP_CODE);

	/**
	 * The only method here without a parameter object; it takes just the URI.
	 */
	@Authorize(accessPoint = "CMD_AP_101002")
	UESMetaGroupAttributes getAttributes(UESURI uri) throws UESMetaGroupRTException;

	@Authorize(accessPoint = "CMD_AP_UPDATE")
	UESURI setAttributes(UESURI uri, UESMetaGroupSetAttributes param) throws UESMetaGroupRTException;

	/**
	 * Shares access point CMD_AP_10B610 with removeRoleInterface, so linking and unlinking are
	 * checked against the same point, while the list read below uses CMD_AP_10B609.
	 */
	@Authorize(accessPoint = "CMD_AP_10B610")
	void addRoleInterface(UESURI uri, UESMetaGroupAddRoleInterface param) throws UESMetaGroupRTException;

	@Authorize(accessPoint = "CMD_AP_10B610")
	void removeRoleInterface(UESURI uri, UESMetaGroupRemoveRoleInterface param) throws UESMetaGroupRTException;

	@Authorize(accessPoint = "CMD_AP_10B609")
	UESResultList<UESMetaGroupGetRoleInterfaceListItem, UESMetaGroupGetRoleInterfaceList> getRoleInterfaceList(UESURI uri,
			UESMetaGroupGetRoleInterfaceList param) throws UESMetaGroupRTException;

	@Authorize(accessPoint = "CMD_AP_101006")
	UESURI copy(UESURI uri, UESMetaGroupCopy param) throws UESMetaGroupRTException;

	/**
	 * export and getExportData carry the same CMD_AP_EXPORT access point; export returns a URI
	 * while getExportData returns a UESStreamHandler.
	 */
	@Authorize(accessPoint = "CMD_AP_EXPORT")
	UESURI export(UESURI uri, UESMetaGroupExport param) throws UESMetaGroupRTException;

	@Authorize(accessPoint = "CMD_AP_EXPORT")
	UESStreamHandler getExportData(UESURI uri, UESMetaGroupGetExportData param) throws UESMetaGroupRTException;
	
	/**
	 * Pokud je tento command použit, je třeba ho oprášit, jinak bude
	 * odstraněn.
	 */
	@Authorize(accessPoint = "CMD_AP_PACK_INSERT_INTO")
	@Deprecated
	UESURI create(UESURI uri, UESMetaGroupCreate param) throws UESMetaGroupRTException;

}

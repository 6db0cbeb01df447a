/*
 * Declares the service contract for role interfaces: create, read, update and delete, attaching,
 * detaching and listing meta artifacts, exporting, and listing roles through getRoleList. Every
 * method takes the target UESURI first and carries an @Authorize access point; all except export
 * and getExportData also carry a @UESCommand stereotype. Every method declares
 * UESRoleInterfaceRTException except getMetaArtifactList, which declares no exception.
 */
package cz.quararia.core.role;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.role.dto.UESRoleInterfaceAddMetaArtifact;
import cz.quararia.core.role.dto.UESRoleInterfaceAttributes;
import cz.quararia.core.role.dto.UESRoleInterfaceCreate;
import cz.quararia.core.role.dto.UESRoleInterfaceExport;
import cz.quararia.core.role.dto.UESRoleInterfaceGetExportData;
import cz.quararia.core.role.dto.UESRoleInterfaceGetMetaArtifactList;
import cz.quararia.core.role.dto.UESRoleInterfaceGetMetaArtifactListItem;
import cz.quararia.core.role.dto.UESRoleInterfaceGetRoleList;
import cz.quararia.core.role.dto.UESRoleInterfaceGetRoleListItem;
import cz.quararia.core.role.dto.UESRoleInterfaceRemoveMetaArtifact;
import cz.quararia.core.role.dto.UESRoleInterfaceSetAttributes;
import cz.quararia.core.role.exception.UESRoleInterfaceRTException;
import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.commons.lang.UESStreamHandler;
import cz.quararia.platform.security.authz.annotation.Authorize;
import cz.quararia.platform.uesservices.annotations.UCStereotype;
import cz.quararia.platform.uesservices.annotations.UESCommand;
import cz.quararia.platform.uesservices.annotations.UESService;

/**
 * UESRoleInterface Interfaces to the RoleInterface component.
 */
@UESService
public interface UESRoleInterface {

	public static final String BEROLE_INTERFACE_CODE = "ues.core.role.RoleInterface";

	/**
	 * Formed as "ues:#{system}:" plus BEROLE_INTERFACE_CODE, giving
	 * "ues:#{system}:ues.core.role.RoleInterface" before deferrableParseURI parses it.
	 */
	public static final UESURI BETYPE_ROLE_INTERFACE = UESURI.deferrableParseURI("ues:#{system}:" + BEROLE_INTERFACE_CODE);

	@Authorize(accessPoint = "CMD_AP_PACK_INSERT_INTO")
	@UESCommand(stereotype = UCStereotype.CREATE)
	UESURI create(UESURI uri, UESRoleInterfaceCreate createParams) throws UESRoleInterfaceRTException;

	@Authorize(accessPoint = "CMD_AP_101002")
	@UESCommand(stereotype = UCStereotype.READ)
	UESRoleInterfaceAttributes getAttributes(UESURI uri) throws UESRoleInterfaceRTException;

	@Authorize(accessPoint = "CMD_AP_UPDATE")
	@UESCommand(stereotype = UCStereotype.UPDATE)
	UESURI setAttributes(UESURI uri, UESRoleInterfaceSetAttributes params) throws UESRoleInterfaceRTException;

	/**
	 * Takes only the URI and returns nothing, unlike create and setAttributes, which return a
	 * UESURI.
	 */
	@Authorize(accessPoint = "CMD_AP_DELETE")
	@UESCommand(stereotype = UCStereotype.DELETE)
	void delete(UESURI uri) throws UESRoleInterfaceRTException;
	
	/**
	 * addMetaArtifact and removeMetaArtifact share CMD_AP_10B604 and the UPDATE stereotype, while
	 * getMetaArtifactList reads under CMD_AP_10B603.
	 */
	@Authorize(accessPoint = "CMD_AP_10B604")
	@UESCommand(stereotype = UCStereotype.UPDATE)
	void addMetaArtifact(UESURI uri, UESRoleInterfaceAddMetaArtifact param) throws UESRoleInterfaceRTException;
	
	@Authorize(accessPoint = "CMD_AP_10B604")
	@UESCommand(stereotype = UCStereotype.UPDATE)
	void removeMetaArtifact(UESURI uri, UESRoleInterfaceRemoveMetaArtifact param) throws UESRoleInterfaceRTException;

	/**
	 * Its signature has no throws clause, unlike every other method of this interface.
	 */
	@Authorize(accessPoint = "CMD_AP_10B603")
	@UESCommand(stereotype = UCStereotype.READ)
	UESResultList<UESRoleInterfaceGetMetaArtifactListItem, UESRoleInterfaceGetMetaArtifactList> getMetaArtifactList(UESURI uri,
			UESRoleInterfaceGetMetaArtifactList param);
	
	@Authorize(accessPoint = "CMD_AP_EXPORT")
	UESURI export(UESURI uri, UESRoleInterfaceExport param) throws UESRoleInterfaceRTException;

	@Authorize(accessPoint = "CMD_AP_EXPORT")
	UESStreamHandler getExportData(UESURI uri, UESRoleInterfaceGetExportData param) throws UESRoleInterfaceRTException;

	/**
	 * Uses access point CMD_AP_100500, which does not carry the 10B module prefix found in the
	 * meta artifact points above.
	 */
	@Authorize(accessPoint = "CMD_AP_100500")
	@UESCommand(stereotype = UCStereotype.READ)
	UESResultList<UESRoleInterfaceGetRoleListItem, UESRoleInterfaceGetRoleList> getRoleList(UESURI uri, UESRoleInterfaceGetRoleList param)
			throws UESRoleInterfaceRTException;

}

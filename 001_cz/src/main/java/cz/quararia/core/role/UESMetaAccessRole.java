package cz.quararia.core.role;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.role.dto.UESMetaAccessRoleAddRoleInterface;
import cz.quararia.core.role.dto.UESMetaAccessRoleAttributes;
import cz.quararia.core.role.dto.UESMetaAccessRoleCopy;
import cz.quararia.core.role.dto.UESMetaAccessRoleCreate;
import cz.quararia.core.role.dto.UESMetaAccessRoleExport;
import cz.quararia.core.role.dto.UESMetaAccessRoleGetExportData;
import cz.quararia.core.role.dto.UESMetaAccessRoleGetRoleInterfaceList;
import cz.quararia.core.role.dto.UESMetaAccessRoleGetRoleInterfaceListItem;
import cz.quararia.core.role.dto.UESMetaAccessRoleRemoveRoleInterface;
import cz.quararia.core.role.dto.UESMetaAccessRoleSetAttributes;
import cz.quararia.core.role.exception.UESMetaAccessRoleRTException;
import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.commons.lang.UESStreamHandler;
import cz.quararia.platform.security.authz.annotation.Authorize;
import cz.quararia.platform.uesservices.annotations.UESService;

/**
 * Rozhraní PŘS Metarole přístupu.
 */
@UESService
public interface UESMetaAccessRole {

	/**
	 * Kód business entity Metarole přístupu.
	 */
	public final static String BEMETAACCESSROLE_CODE = "ues.core.role.MetaAccessRole";
	
	/**
	 * Typ business enity Metarole přístupu.
	 */
	public final static UESURI BETYPE_ACCESSROLE = UESURI.deferrableParseURI("ues:#{system}:" + BEMETAACCESSROLE_CODE);	
	
	/**
	 * Vrátí Atributy Metarole přístupu.
	 * 
	 * @param metaAccessRole Metarole přístupu
	 * @return výsledek provedení GetAttributes
	 * @throws UESMetaAccessRoleRTException
	 */
	@Authorize(accessPoint="CMD_AP_101002") 
	UESMetaAccessRoleAttributes getAttributes(UESURI metaAccessRole) throws UESMetaAccessRoleRTException;	
	
	/**
	 * Nastaví Atributy Metarole přístupu.
	 * 
	 * @param metaAccessRole Metarole přístupu
	 * @param metaAccessRoleAttributes Atributy Metarole přístupu
	 * @return výsledek provedení SetAttributes
	 * @throws UESMetaAccessRoleRTException
	 */
	@Authorize(accessPoint="CMD_AP_UPDATE") 
	UESURI setAttributes(UESURI metaAccessRole, UESMetaAccessRoleSetAttributes metaAccessRoleAttributes) throws UESMetaAccessRoleRTException;	
	
	
	/**
	 * Přidá rozhraní metarole.
	 * 
	 * @param metaAccessRole Metarole přístupu
	 * @param metaAccessRoleAddRoleInterface Parametry provedení AddRoleInterface
	 * @throws UESMetaAccessRoleRTException
	 */
	@Authorize(accessPoint="CMD_AP_10B610") 
	void addRoleInterface(UESURI metaAccessRole, UESMetaAccessRoleAddRoleInterface metaAccessRoleAddRoleInterface) throws UESMetaAccessRoleRTException;	
	
	/**
	 * Odebere rozhraní metarole.
	 * 
	 * @param metaAccessRole Metarole přístupu
	 * @param metaAccessRoleRemoveRoleInterface Parametry provedení RemoveRoleInterface
	 * @throws UESMetaAccessRoleRTException
	 */
	@Authorize(accessPoint="CMD_AP_10B610") 
	void removeRoleInterface(UESURI metaAccessRole, UESMetaAccessRoleRemoveRoleInterface metaAccessRoleRemoveRoleInterface) throws UESMetaAccessRoleRTException;	

	/**
	 * Vrátí seznam rozhraní Metarole, která jsou definována v modelu.
	 * 
	 * @param metaAccessRole Metarole přístupu
	 * @param metaAccessRoleGetRoleInterfaceList Parametry provedení GetRoleInterfaceList
	 * @return výsledek provedení GetRoleInterfaceList
	 * @throws UESMetaAccessRoleRTException
	 */
	@Authorize(accessPoint="CMD_AP_10B609") 
	UESResultList<UESMetaAccessRoleGetRoleInterfaceListItem, UESMetaAccessRoleGetRoleInterfaceList> getRoleInterfaceList(UESURI metaAccessRole, UESMetaAccessRoleGetRoleInterfaceList metaAccessRoleGetRoleInterfaceList) throws UESMetaAccessRoleRTException;	
	
	/**
	 * Zkopíruje Metaroli přístupu.
	 * 
	 * @param metaAccessRole Metarole přístupu
	 * @param metaAccessRoleCopy Parametry provedení Copy
	 * @return výsledek provedení Copy
	 * @throws UESMetaAccessRoleRTException
	 */
	@Authorize(accessPoint="CMD_AP_101006")
	UESURI copy(UESURI metaAccessRole, UESMetaAccessRoleCopy metaAccessRoleCopy) throws UESMetaAccessRoleRTException;	
	
	/**
	 * Exportuje Metarole přístupu. 
	 * 
	 * @param metaAccessRole Metarole přístupu
	 * @param metaAccessRoleExport Parametry provedení Export
	 * @return výsledek provedení Export
	 * @throws UESMetaAccessRoleRTException
	 */
	@Authorize(accessPoint="CMD_AP_EXPORT")
	UESURI export(UESURI metaAccessRole, UESMetaAccessRoleExport metaAccessRoleExport) throws UESMetaAccessRoleRTException;

	/**
	 * Vrátí exportovaná data Metarole přístupu. 
	 * 
	 * @param metaAccessRole Metarole přístupu
	 * @param metaAccessRoleGetExportData Parametry provedení GetExportData
	 * @return výsledek provedení GetExportData
	 * @throws UESMetaAccessRoleRTException
	 */
	@Authorize(accessPoint="CMD_AP_EXPORT")
	UESStreamHandler getExportData(UESURI metaAccessRole, UESMetaAccessRoleGetExportData metaAccessRoleGetExportData) throws UESMetaAccessRoleRTException;

	/**
	 * Vytvoří Metarole přístupu.
	 * 
	 * @param metaAccessRole Metarole přístupu
	 * @param metaAccessRoleCreate Parametry provedení Create
	 * @return výsledek provedení Create
	 * @throws UESMetaAccessRoleRTException
	 */
	@Authorize(accessPoint="CMD_AP_PACK_INSERT_INTO")
	@Deprecated
	UESURI create(UESURI metaAccessRole, UESMetaAccessRoleCreate metaAccessRoleCreate) throws UESMetaAccessRoleRTException;	
	
}

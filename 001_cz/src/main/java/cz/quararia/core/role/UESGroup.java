package cz.quararia.core.role;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.role.dto.UESGroupAddRoleInterface;
import cz.quararia.core.role.dto.UESGroupAttributes;
import cz.quararia.core.role.dto.UESGroupCancelActivities;
import cz.quararia.core.role.dto.UESGroupCreate;
import cz.quararia.core.role.dto.UESGroupGetRoleInterfaceList;
import cz.quararia.core.role.dto.UESGroupGetRoleInterfaceListItem;
import cz.quararia.core.role.dto.UESGroupPropagateActivities;
import cz.quararia.core.role.dto.UESGroupRemoveRoleInterface;
import cz.quararia.core.role.dto.UESGroupSetAttributes;
import cz.quararia.core.role.exception.UESGroupRTException;
import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.security.authz.annotation.Authorize;
import cz.quararia.platform.uesservices.annotations.UCStereotype;
import cz.quararia.platform.uesservices.annotations.UESCommand;
import cz.quararia.platform.uesservices.annotations.UESService;

/**
 * Rozhraní PŘS Skupina.
 */
@UESService
public interface UESGroup {

	/**
	 * Kód business entity Skupina.
	 */
	public final static String BEGROUP_CODE = "ues.core.role.Group";
	
	/**
	 * Typ business enity Skupina.
	 */
	public final static UESURI BETYPE_GROUP = UESURI.deferrableParseURI("ues:#{system}:" + BEGROUP_CODE);	

	/**
	 * Vytvoří Skupinu.
	 * 
	 * @param owner Vlastník nově vytvářené skupiny
	 * @param group Atributy skupiny
	 * @return výsledek operace (Skupina)
	 * @throws UESGroupRTException
	 */
	@Authorize(accessPoint="CMD_AP_PACK_INSERT_INTO")
	@UESCommand(stereotype=UCStereotype.CREATE)
	UESURI create(UESURI owner, UESGroupCreate group) throws UESGroupRTException;
	
	/**
	 * Získá atributy skupiny.
	 * 
	 * @param group Skupina
	 * @return výsledek operace (Atributy skupiny)
	 * @throws UESGroupRTException
	 */
	@Authorize(accessPoint="CMD_AP_101002")
	@UESCommand(stereotype=UCStereotype.READ)
	UESGroupAttributes getAttributes(UESURI group) throws UESGroupRTException;
	
	/**
	 * Nastaví atributy skupiny.
	 * 
	 * @param group Skupina
	 * @param groupAttributes Atributy skupiny 
	 * @return výsledek operace (Skupina)
	 * @throws UESGroupRTException
	 */
	@Authorize(accessPoint="CMD_AP_UPDATE")
	@UESCommand(stereotype=UCStereotype.UPDATE)
	UESURI setAttributes(UESURI group, UESGroupSetAttributes groupAttributes) throws UESGroupRTException;
	
	/**
	 * Smaže skupinu.
	 * 
	 * @param group Skupina
	 * @throws UESGroupRTException
	 */
	@Authorize(accessPoint="CMD_AP_DELETE")
	@UESCommand(stereotype=UCStereotype.DELETE)
	void delete(UESURI group) throws UESGroupRTException;
	
	/**
	 * Propaguje Skupinu do všech Pod-OÚ za předpokladu, že se tato propagace již nevyskytuje.
	 * Dále propaguje skupinu do všech AU pověřených daným OÚ.
	 * 
	 * @param group Skupina
	 * @param groupPropagateActivities Parametry provedení PropagateActivities
	 * @throws UESGroupRTException
	 */
	@Authorize(accessPoint="CMD_AP_CREATE_CAST_EXEC")
	@UESCommand(stereotype=UCStereotype.UPDATE)
	void propagateActivities(UESURI group, UESGroupPropagateActivities groupPropagateActivities) throws UESGroupRTException;
	
	
	/**
	 * Odebere propagaci Skupiny ze všech Pod-OÚ. 
	 * Dále odebere propagaci Skupiny ze všech AU pověřeným daným OÚ.
	 * 
	 * @param group Skupina
	 * @param groupCancelActivities Parametry provedení CancelActivities
	 * @throws UESGroupRTException
	 */
	@Authorize(accessPoint="CMD_AP_DELETE_CAST_EXEC")
	@UESCommand(stereotype=UCStereotype.UPDATE)
	void cancelActivities(UESURI group, UESGroupCancelActivities groupCancelActivities) throws UESGroupRTException;
	
	/**
	 * Přidá rozhraní Skupině.
	 * 
	 * @param group Skupina
	 * @param groupAddRoleInterface Parametry provedení AddRoleInterface
	 * @throws UESGroupRTException
	 */
	@Authorize(accessPoint="CMD_AP_10B606")
	@UESCommand(stereotype=UCStereotype.UPDATE)
	void addRoleInterface(UESURI group, UESGroupAddRoleInterface groupAddRoleInterface) throws UESGroupRTException;
	
	/**
	 * Odebere rozhraní na Skupině.
	 * 
	 * @param group Skupina
	 * @param groupRemoveRoleInterface Parametry provedení RemoveRoleInterface
	 * @throws UESGroupRTException
	 */
	@Authorize(accessPoint="CMD_AP_10B606")
	@UESCommand(stereotype=UCStereotype.UPDATE)
	void removeRoleInterface(UESURI group, UESGroupRemoveRoleInterface groupRemoveRoleInterface) throws UESGroupRTException;
	
	/**
	 * Vrátí seznam rozhraní na Skupině.
	 * 
	 * @param group Skupina
	 * @param groupGetRoleInterfaceList Parametry provedení GetRoleInterfaceList
	 * @return výsledek provedení GetRoleInterfaceList
	 * @throws UESGroupRTException
	 */
    @Authorize(accessPoint = "CMD_AP_10B605")
    @UESCommand(stereotype = UCStereotype.READ)
    UESResultList<UESGroupGetRoleInterfaceListItem, UESGroupGetRoleInterfaceList> getRoleInterfaceList(UESURI group, UESGroupGetRoleInterfaceList groupGetRoleInterfaceList) throws UESGroupRTException;
}

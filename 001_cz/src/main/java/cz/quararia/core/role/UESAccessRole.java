package cz.quararia.core.role;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.role.dto.UESAccessRoleAddRoleInterface;
import cz.quararia.core.role.dto.UESAccessRoleAttributes;
import cz.quararia.core.role.dto.UESAccessRoleCreate;
import cz.quararia.core.role.dto.UESAccessRoleGetList;
import cz.quararia.core.role.dto.UESAccessRoleGetRoleInterfaceList;
import cz.quararia.core.role.dto.UESAccessRoleGetRoleInterfaceListItem;
import cz.quararia.core.role.dto.UESAccessRoleRemoveRoleInterface;
import cz.quararia.core.role.dto.UESAccessRoleSetAttributes;
import cz.quararia.core.role.exception.UESAccessRoleRTException;
import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.security.authz.annotation.Authorize;
import cz.quararia.platform.uesservices.annotations.UCStereotype;
import cz.quararia.platform.uesservices.annotations.UESCommand;
import cz.quararia.platform.uesservices.annotations.UESService;

/**
 * Rozhraní PŘS Role přístupu.
 */
@UESService
public interface UESAccessRole {
	
	/**
	 * Kód business entity Role přístupu.
	 */
	public final static String BEACCESSROLE_CODE = "ues.core.role.AccessRole";
	
	/**
	 * Typ business enity Role přístupu.
	 */
	public final static UESURI BETYPE_ACCESSROLE = UESURI.deferrableParseURI("ues:#{system}:" + BEACCESSROLE_CODE);	

	/**
	 * Vrátí Atributy role přístupu.
	 * 
	 * @param accessRole Role přístupu
	 * @return výsledek operace
	 * @throws UESAccessRoleRTException
	 */
	@Authorize(accessPoint="CMD_AP_101002")
	@UESCommand(stereotype = UCStereotype.READ)
	UESAccessRoleAttributes getAttributes(UESURI accessRole) throws UESAccessRoleRTException;

	/**
	 * Nastaví Atributy role přístupu.
	 * 
	 * @param accessRole Role přístupu
	 * @param attributes Atributy role přístupu
	 * @return výsledek operace (Role přístupu)
	 * @throws UESAccessRoleRTException
	 */
	@Authorize(accessPoint="CMD_AP_UPDATE")
	@UESCommand(stereotype = UCStereotype.UPDATE)
	UESURI setAttributes(UESURI accessRole, UESAccessRoleSetAttributes attributes) throws UESAccessRoleRTException;

	/**
	 * Vytvoří roli přístupu.
	 * 
	 * @param owner Vlastník nově vytvářené role
	 * @param accessRole Atributy role přístupu
	 * @return výsledek operace (Role přístupu)
	 * @throws UESAccessRoleRTException
	 */
	@Authorize(accessPoint="CMD_AP_PACK_INSERT_INTO")
	@UESCommand(stereotype = UCStereotype.CREATE)
	UESURI create(UESURI owner, UESAccessRoleCreate accessRole) throws UESAccessRoleRTException;


    /**
     * Vrátí seznam rozhraní aktérovi, kteří jsou registrování na Roli přístupu.
     * 
     * @param accessRole Role přístupu
     * @param accessRoleGetRoleInterfaceList Parametry provedení GetRoleInterfaceList
     * @return výsledek operace
     * @throws UESAccessRoleRTException 
     */
    @Authorize(accessPoint = "CMD_AP_10B605")
    @UESCommand(stereotype = UCStereotype.READ)
    UESResultList<UESAccessRoleGetRoleInterfaceListItem, UESAccessRoleGetRoleInterfaceList> getRoleInterfaceList(
    		UESURI accessRole, UESAccessRoleGetRoleInterfaceList accessRoleGetRoleInterfaceList) throws UESAccessRoleRTException;

    /**
     * Odstraní rozhraní aktérovi na roli přístupu.
     * 
     * @param accessRole Role přístupu
     * @param accessRoleRemoveRoleInterface Parametry provedení RemoveRoleInterface
     * @throws UESAccessRoleRTException 
     */
    @Authorize(accessPoint = "CMD_AP_10B606")
    @UESCommand(stereotype = UCStereotype.UPDATE)
    void removeRoleInterface(UESURI accessRole, UESAccessRoleRemoveRoleInterface accessRoleRemoveRoleInterface) throws UESAccessRoleRTException;

    
    /**
     * Připojí rozhraní aktérovi na roli přístupu.
     * 
     * @param accessRole Role přístupu
     * @param accessRoleAddRoleInterface Parametry provedení AddRoleInterface
     * @throws UESAccessRoleRTException 
     */
    @Authorize(accessPoint = "CMD_AP_10B606")
    @UESCommand(stereotype = UCStereotype.UPDATE)
    void addRoleInterface(UESURI accessRole, UESAccessRoleAddRoleInterface accessRoleAddRoleInterface) throws UESAccessRoleRTException;
    
	/**
	 * Vrátí seznam rolí v předaném kontextu.
	 * 
	 * @param owner Vlastník rolí
	 * @param getList Parametry provedení GetList
	 * @return výsledek provedení GetList
	 * @throws UESAccessRoleRTException
	 */
	@Authorize(accessPoint = "CMD_AP_102200")
	@UESCommand(stereotype = UCStereotype.READ)
	UESResultList<UESAccessRoleAttributes, UESAccessRoleGetList>  getAccessRoleList(
			UESURI owner, UESAccessRoleGetList getList) throws UESAccessRoleRTException;
	
	/**
	 * Deaktivuje přístup do aplikace.
	 * 
	 * @param owner Vlastník rolí
	 * @throws UESAccessRoleRTException 
	 */
	@Authorize(accessPoint="CMD_AP_10B304")
	@UESCommand(stereotype = UCStereotype.UPDATE)
	void deactivateAccess(UESURI owner) throws UESAccessRoleRTException;
	
	/**
	 * Aktivuje přístup do aplikace.
	 * 
	 * @param owner Vlastník rolí
	 * @throws UESAccessRoleRTException 
	 */
	@Authorize(accessPoint="CMD_AP_10B305")
	@UESCommand(stereotype = UCStereotype.UPDATE)
	void activateAccess(UESURI owner) throws UESAccessRoleRTException;
	

}

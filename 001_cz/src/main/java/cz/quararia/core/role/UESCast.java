package cz.quararia.core.role;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.role.dto.UESCastAccessRoleAttributes;
import cz.quararia.core.role.dto.UESCastAttributes;
import cz.quararia.core.role.dto.UESCastCreate;
import cz.quararia.core.role.dto.UESCastDelete;
import cz.quararia.core.role.dto.UESCastExists;
import cz.quararia.core.role.dto.UESCastGetAccessRoleCastList;
import cz.quararia.core.role.dto.UESCastGetAttributes;
import cz.quararia.core.role.dto.UESCastGetCastHistoryList;
import cz.quararia.core.role.dto.UESCastGetCastList;
import cz.quararia.core.role.dto.UESCastHistoryAttributes;
import cz.quararia.core.role.dto.UESCastSetAttributes;
import cz.quararia.core.role.dto.UESCastVerifyCastExistence;
import cz.quararia.core.role.exception.UESCastRTException;
import cz.quararia.platform.appl.UseCaseType;
import cz.quararia.platform.appl.annotations.UESAudit;
import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.security.authz.Propagation;
import cz.quararia.platform.security.authz.annotation.Authorize;
import cz.quararia.platform.uesservices.annotations.UCStereotype;
import cz.quararia.platform.uesservices.annotations.UESCommand;
import cz.quararia.platform.uesservices.annotations.UESService;

import java.util.List;

/**
 * Rozhraní PŘS Obsazení rolí.
 */
@UESService
public interface UESCast {

    /**
     * Přidá do předané TSAU pověření předanou Rolí.
	 * 
     * @param ts Testovací scénář
     * @param createCast Parametry provedení CreateCast
     * @throws UESCastRTException
     */
	@Authorize(accessPoint="CMD_FAKE_ACCESS_POINT", propagation=Propagation.SUPPORTS)
	@UESAudit(useCaseType=UseCaseType.COMMAND, propagation=cz.quararia.platform.appl.Propagation.SKIP)
	@UESCommand(stereotype = UCStereotype.CREATE)
    void create(
            UESURI ts, UESCastCreate createCast
    ) throws UESCastRTException;


    /**
     * Zajišťuje načtení požadované entity z DB na základě zadaného ID.
     * 
     * @param casting Obsazení rolí
     * @param getAttributes Parametry provedení GetAttributes
     * @return výsledek provedení GetAttributes
     * @throws UESCastRTException
     */
	@Authorize(accessPoint="CMD_AP_10B004")
	@UESCommand(stereotype = UCStereotype.READ)
    UESCastAttributes getAttributes(UESURI casting, UESCastGetAttributes getAttributes) throws UESCastRTException;


    /**
     * Uloží předané AU do předaného POP.
     * 
     * @param casting Obsazení rolí
     * @param setAttributes Parametry provedení SetAttributes
     * @throws UESCastRTException
     */
	@Authorize(accessPoint="CMD_FAKE_ACCESS_POINT", propagation=Propagation.SUPPORTS)
	@UESAudit(useCaseType=UseCaseType.COMMAND, propagation=cz.quararia.platform.appl.Propagation.SKIP)
	@UESCommand(stereotype = UCStereotype.UPDATE)
    void setAttributes(UESURI casting, UESCastSetAttributes setAttributes) throws UESCastRTException;

    /**
     * Smaže předanou AU na vstupu.
     * 
     * @param casting Obsazení rolí
     * @param delete Parametry provedení Delete
     * @throws UESCastRTException
     */
	@Authorize(accessPoint="CMD_FAKE_ACCESS_POINT", propagation=Propagation.SUPPORTS)
	@UESAudit(useCaseType=UseCaseType.COMMAND, propagation=cz.quararia.platform.appl.Propagation.SKIP)
	@UESCommand(stereotype = UCStereotype.DELETE)
    void delete(UESURI casting, UESCastDelete delete) throws UESCastRTException;

    /**
     * Zdali je předaný návrh TSAU pověření předanou Rolí již platným pověřením.
     * 
     * @param role Role
     * @param exists Parametry provedení Exists
     * @return výsledek provedení Exists
     * @throws UESCastRTException
     */
	@Authorize(accessPoint="CMD_FAKE_ACCESS_POINT", propagation=Propagation.SUPPORTS)
	@UESAudit(useCaseType=UseCaseType.COMMAND, propagation=cz.quararia.platform.appl.Propagation.SKIP)
	@UESCommand(stereotype = UCStereotype.READ)
    Boolean exists(UESURI role, UESCastExists exists) throws UESCastRTException;
    
     /**
     * Poskytuje informace o AU pověřeným danou Rolí.
     * 
     * @param role Role
     * @param getCastList Parametry provedení GetCastList
     * @return výsledek provedení GetCastList
     * @throws UESCastRTException 
     */
	@Authorize(accessPoint="CMD_AP_10B004")
	@UESCommand(stereotype = UCStereotype.READ)
    UESResultList<UESCastAttributes, UESCastGetCastList> getCastList(
    		UESURI role, UESCastGetCastList getCastList) throws UESCastRTException;
    

	/**
	 * Ověří existenci obsazení rolí.
	 * 
	 * @param casting Obsazení rolí
	 * @param verifyCastExistence Parametry provedení VerifyCastExistence
	 * @return výsledek provedení VerifyCastExistence
	 * @throws UESCastRTException
	 */
	@Authorize(accessPoint="CMD_FAKE_ACCESS_POINT", propagation=Propagation.SUPPORTS)
	@UESAudit(useCaseType=UseCaseType.COMMAND, propagation=cz.quararia.platform.appl.Propagation.SKIP)
	@UESCommand(stereotype = UCStereotype.READ)
    List<UESURI> verifyCastExistence(UESURI casting, UESCastVerifyCastExistence verifyCastExistence) throws UESCastRTException;
 
	/**
	 * Vrátí historii obsazení rolí.
	 * 
	 * @param interfaceGroup Skupina rozhraní
	 * @param getCastHistoryList Parametry provedení GetCastHistoryList
	 * @return výsledek provedení GetCastHistoryList
	 * @throws UESCastRTException
	 */
	@Authorize(accessPoint="CMD_AP_10B118")
	@UESCommand(stereotype = UCStereotype.READ)
    UESResultList<UESCastHistoryAttributes, UESCastGetCastHistoryList> getCastHistoryList(
    		UESURI interfaceGroup, UESCastGetCastHistoryList getCastHistoryList) throws UESCastRTException;

	/**
	 * Vrátí seznam obsazení rolí přístupu.
	 * 
	 * @param interfaceGroup Skupina rozhraní
	 * @param getAccessRoleCastList Parametry provedení GetAccessRoleCastList
	 * @return výsledek provedení GetAccessRoleCastList
	 * @throws UESCastRTException
	 */
	@Authorize(accessPoint="CMD_AP_10B118")
	@UESCommand(stereotype = UCStereotype.READ)
    UESResultList<UESCastAccessRoleAttributes, UESCastGetAccessRoleCastList> getAccessRoleCastList(
    		UESURI interfaceGroup, UESCastGetAccessRoleCastList getAccessRoleCastList) throws UESCastRTException;

}

package cz.quararia.core.role;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.role.dto.UESAllFromOrganizationalUnitCastAttributes;
import cz.quararia.core.role.dto.UESAllFromOrganizationalUnitCastCreate;
import cz.quararia.core.role.dto.UESAllFromOrganizationalUnitCastDelete;
import cz.quararia.core.role.dto.UESAllFromOrganizationalUnitCastExists;
import cz.quararia.core.role.dto.UESAllFromOrganizationalUnitCastGetAttributes;
import cz.quararia.core.role.dto.UESAllFromOrganizationalUnitCastGetCastList;
import cz.quararia.core.role.dto.UESAllFromOrganizationalUnitCastSetAttributes;
import cz.quararia.core.role.exception.UESAllFromOrganizationalUnitCastRTException;
import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.security.authz.annotation.Authorize;
import cz.quararia.platform.uesservices.annotations.UCStereotype;
import cz.quararia.platform.uesservices.annotations.UESCommand;
import cz.quararia.platform.uesservices.annotations.UESService;

/**
 * Rozhraní PŘS Obsazení rolí.
 */
@Deprecated
@UESService
public interface UESAllFromOrganizationalUnitCast {
    /**
     * Přidá do předané TSAU pověření předané Rolí.
     * 
     * @param ts Testovací scénář
     * @param allFromOrganizationalUnitCast Parametry provedení Create
     * @throws UESAllFromOrganizationalUnitCastRTException
     */
    @Authorize(accessPoint="CMD_AP_10B001")
    @UESCommand(stereotype = UCStereotype.CREATE)
    void create(
            UESURI ts, UESAllFromOrganizationalUnitCastCreate allFromOrganizationalUnitCast
    ) throws UESAllFromOrganizationalUnitCastRTException;


    /**
     * Přebere data z předané TSAU pověření předané Rolí.
     * Poskytuje informace o Obsazení rolí – query
     * 
     * @param ts Testovací scénář
     * @param getAttributes Parametry provedení GetAttributes
     * @return výsledek provedení GetAttributes
     * @throws UESAllFromOrganizationalUnitCastRTException
     */
    @Authorize(accessPoint="CMD_AP_102010")
    @UESCommand(stereotype = UCStereotype.READ)
    UESAllFromOrganizationalUnitCastAttributes getAttributes(
            UESURI ts, UESAllFromOrganizationalUnitCastGetAttributes getAttributes
    ) throws UESAllFromOrganizationalUnitCastRTException;


    /**
     * Nastaví atributy pověření TSAU předanou Rolí.
     * 
     * @param ts Testovací scénář
     * @param allFromOrganizationalUnitCast Parametry provedení SetAttributes
     * @throws UESAllFromOrganizationalUnitCastRTException
     */
    @Authorize(accessPoint="CMD_AP_10B001")
    @UESCommand(stereotype = UCStereotype.UPDATE)
    void setAttributes(
            UESURI ts, UESAllFromOrganizationalUnitCastSetAttributes allFromOrganizationalUnitCast
    ) throws UESAllFromOrganizationalUnitCastRTException;

    /**
     * Odebere zTSAU pověření předané Rolí.
     * 
     * @param ts Testovací scénář
     * @param delete Parametry provedení Delete
     * @throws UESAllFromOrganizationalUnitCastRTException
     */
    @Authorize(accessPoint="CMD_AP_10B001")
    @UESCommand(stereotype = UCStereotype.DELETE)
    void delete(
            UESURI ts, UESAllFromOrganizationalUnitCastDelete delete
    ) throws UESAllFromOrganizationalUnitCastRTException;

    /**
     * Získává data o TSAU pověřených předanou Rolí.
     * 
     * @param aau Role
     * @param getCastList Paramtery provedení GetCastList
     * @return výsledek provedení GetCastList
     * @throws UESAllFromOrganizationalUnitCastRTException
     */
    @Authorize(accessPoint="CMD_AP_102010")
    @UESCommand(stereotype = UCStereotype.READ)
    UESResultList<UESAllFromOrganizationalUnitCastAttributes, UESAllFromOrganizationalUnitCastGetCastList> getCastList
            (UESURI aau, UESAllFromOrganizationalUnitCastGetCastList getCastList) throws UESAllFromOrganizationalUnitCastRTException;

    /**
     * Zjišťuje, zda předaný návrh TSAU pověření předanou Rolí se již v modelu dané rolí vyskytuje.
     * 
     * @param ts Testovací scénář
     * @param exists Parametry předání operace Exists
     * @return výsledek operace Exists
     * @throws UESAllFromOrganizationalUnitCastRTException
     */
    @Authorize(accessPoint="CMD_AP_102010")
    @UESCommand(stereotype = UCStereotype.READ)
    Boolean exists(
            UESURI ts, UESAllFromOrganizationalUnitCastExists exists
    ) throws UESAllFromOrganizationalUnitCastRTException;
}

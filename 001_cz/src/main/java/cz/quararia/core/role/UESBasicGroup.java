package cz.quararia.core.role;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.role.dto.UESBasicGroupAddArtifactInterface;
import cz.quararia.core.role.dto.UESBasicGroupAttributes;
import cz.quararia.core.role.dto.UESBasicGroupCreate;
import cz.quararia.core.role.dto.UESBasicGroupGetArtifactInterfaceList;
import cz.quararia.core.role.dto.UESBasicGroupGetArtifactInterfaceListItem;
import cz.quararia.core.role.dto.UESBasicGroupGetBasicGroupList;
import cz.quararia.core.role.dto.UESBasicGroupRemoveArtifactInterface;
import cz.quararia.core.role.dto.UESBasicGroupSetAttributes;
import cz.quararia.core.role.exception.UESBasicGroupRTException;
import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.security.authz.annotation.Authorize;
import cz.quararia.platform.uesservices.annotations.UCStereotype;
import cz.quararia.platform.uesservices.annotations.UESCommand;
import cz.quararia.platform.uesservices.annotations.UESService;

/**
 * Rozhraní PŘS Rolová skupina.
 */
@UESService
public interface UESBasicGroup {


	/**
	 * Kód business entity Rolová skupina.
	 */
	public final static String BE_BASIC_GROUP_CODE = "ues.core.role.BasicGroup";

	/**
	 * Typ business enity Rolová skupina.
	 */
	public final static UESURI BETYPE_BASICGROUP = UESURI.deferrableParseURI("ues:#{system}:" + BE_BASIC_GROUP_CODE);

	
	/**
	 * Vytvoří Rolovou skupinu
	 * 
	 * @param owner Vlastník rolové skupiny
	 * @param basicGroup Atributy rolové skupiny pro vytvoření
	 * @return výsledek provedení Create
	 * @throws UESBasicGroupRTException
	 */
	@Authorize(accessPoint="CMD_AP_PACK_INSERT_INTO")
	@UESCommand(stereotype=UCStereotype.CREATE)
	UESURI create(UESURI owner, UESBasicGroupCreate basicGroup) throws UESBasicGroupRTException;
	
	/**
	 * Získá atributy rolové skupiny.
	 * 
	 * @param basicGroup Rolová skupina
	 * @return výsledek provedení GetAttributes
	 * @throws UESBasicGroupRTException
	 */
	@Authorize(accessPoint="CMD_AP_101002")
	@UESCommand(stereotype=UCStereotype.READ)
	UESBasicGroupAttributes getAttributes(UESURI basicGroup) throws UESBasicGroupRTException;
	
	/**
	 * Nastaví atributy rolové skupiny.
	 * 
	 * @param basicGroup Rolová skupina
	 * @param basicGroupAttributes Atributy Rolové skupiny pro nastavení
	 * @return výsledek provedení SetAttributes
	 * @throws UESBasicGroupRTException
	 */
	@Authorize(accessPoint="CMD_AP_UPDATE")
	@UESCommand(stereotype=UCStereotype.UPDATE)
	UESURI setAttributes(UESURI basicGroup, UESBasicGroupSetAttributes basicGroupAttributes) throws UESBasicGroupRTException;
	
	/**
	 * Smaže rolovou skupinu.
	 * 
	 * @param basicGroup Rolová skupina
	 * @throws UESBasicGroupRTException
	 */
	@Authorize(accessPoint="CMD_AP_DELETE")
	@UESCommand(stereotype=UCStereotype.DELETE)
	void delete(UESURI basicGroup) throws UESBasicGroupRTException;
	
	/**
	 * Přidá rozhraní artefaktu Rolové skupině.
	 * 
	 * @param basicGroup Rolová skupina
	 * @param basicGroupAddArtifactInterface Parametry provedení AddArtifactInterface
	 * @throws UESBasicGroupRTException
	 */
	@Authorize(accessPoint="CMD_AP_10B310")
	@UESCommand(stereotype=UCStereotype.UPDATE)
	void addArtifactInterface(UESURI basicGroup, UESBasicGroupAddArtifactInterface basicGroupAddArtifactInterface) throws UESBasicGroupRTException;

    /**
     * Vrátí seznam rozhraní artefaktu, které jsou definovány pro předanou Rolovou skupinu.
     * 
     * @param basicGroup Rolová skupina
     * @return výsledek provedení GetArtifactInterfaceList
     * @throws UESBasicGroupRTException 
     */
	@Authorize(accessPoint="CMD_AP_101002")
	@UESCommand(stereotype=UCStereotype.READ)
    UESResultList<UESBasicGroupGetArtifactInterfaceListItem, UESBasicGroupGetArtifactInterfaceList> getArtifactInterfaceList(UESURI basicGroup) throws UESBasicGroupRTException;
    
    /**
     * Odstraní rozhraní artefaktu, které je definováno pro předanou Rolovou skupinu.
     * 
     * @param basicGroup Rolová skupina
     * @param basicGroupRemoveArtifactInterface Parametry provedení RemoveArtifactInterface
     * @throws UESBasicGroupRTException 
     */
	@Authorize(accessPoint="CMD_AP_10B310")
	@UESCommand(stereotype=UCStereotype.UPDATE)
    void removeArtifactInterface(UESURI basicGroup, UESBasicGroupRemoveArtifactInterface basicGroupRemoveArtifactInterface) throws UESBasicGroupRTException;
    
	/**
	 * Vrátí seznam rolových skupin.
	 * 
	 * @param context Kontext vyhledávání
	 * @param getBasicGroupList Parametry provedení GetBasicGroupList
	 * @return výsledek provedení GetBasicGroupList
	 * @throws UESBasicGroupRTException 
	 */
	@Authorize(accessPoint="CMD_AP_101002")
	@UESCommand(stereotype=UCStereotype.READ)
	UESResultList<UESBasicGroupAttributes, UESBasicGroupGetBasicGroupList> getBasicGroupList(
			UESURI context, UESBasicGroupGetBasicGroupList getBasicGroupList) throws UESBasicGroupRTException;
	

}

package cz.quararia.core.workflow;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.workflow.dto.UESActivityStateTemplateAttributes;
import cz.quararia.core.workflow.dto.UESActivityStateTemplateCreate;
import cz.quararia.core.workflow.dto.UESActivityStateTemplateGetActivityStateTemplateList;
import cz.quararia.core.workflow.dto.UESActivityStateTemplateSetAttributes;
import cz.quararia.core.workflow.exception.UESActivityStateTemplateRTException;
import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.security.authz.annotation.Authorize;
import cz.quararia.platform.uesservices.annotations.UCStereotype;
import cz.quararia.platform.uesservices.annotations.UESCommand;
import cz.quararia.platform.uesservices.annotations.UESService;

/**
 * Šablona cílového stavu aktivty
 */
@UESService
public interface UESActivityStateTemplate {

  /**
   * Builtin BE type code of UESActivityStateTemplate registered for this API.
   */
  public static final String BE_ACTIVITY_STATE_TEMPLATE_CODE = "ues.core.workflow.UESActivityStateTemplate";
  /** Type reference to UESActivityStateTemplate entity. */
  public static final UESURI BETYPE_ACTIVITY_STATE_TEMPLATE = UESURI.deferrableParseURI("ues:#{system}:ues.core.workflow.UESActivityStateTemplate");

  /**
   * Vytvoření šablony nového stavu.
   * <ul>
   * <li>ap
   * </ul>
   * 
   * @param activityTemplateURI
   * @param createAttr
   * @return URI vytvořené šablony stavu
   */
  @UESCommand(stereotype = UCStereotype.CREATE)
  @Authorize(accessPoint = "CMD_AP_103206")
  UESURI create(UESURI activityTemplateURI, UESActivityStateTemplateCreate createAttr) throws UESActivityStateTemplateRTException;

  /**
   * Získání šablony stavu.
   * <ul>
   * <li>ap
   * </ul>
   * 
   * @param activityStateTemplateURI
   * @return atributy šablony stavu
   */
  @UESCommand(stereotype = UCStereotype.READ)
  @Authorize(accessPoint = "CMD_AP_103210")
  UESActivityStateTemplateAttributes getAttributes(UESURI activityStateTemplateURI) throws UESActivityStateTemplateRTException;

  /**
   * Nastavení atributů šablony stavu.
   * <ul>
   * <li>ap
   * </ul>
   * 
   * @param activityStateTemplateURI
   * @param setAttr
   * @return URI šablony stavu
   */
  @UESCommand(stereotype = UCStereotype.UPDATE)
  @Authorize(accessPoint = "CMD_AP_103208")
  UESURI setAttributes(UESURI activityStateTemplateURI, UESActivityStateTemplateSetAttributes setAttr)
      throws UESActivityStateTemplateRTException;

  /**
   * Smazání šablony stavu.
   * <ul>
   * <li>ap
   * </ul>
   * 
   * @param activityStateTemplateURI
   */
  @UESCommand(stereotype = UCStereotype.DELETE)
  @Authorize(accessPoint = "CMD_AP_103209")
  void delete(UESURI activityStateTemplateURI) throws UESActivityStateTemplateRTException;

  /**
   * Získání seznamu šablon stavů.
   * <ul>
   * <li>ap
   * </ul>
   * 
   * @param activityTemplateURI
   * @param filter
   * @return UESResultList<UESActivityStateTemplateAttributes, UESActivityStateTemplateGetActivityStateTemplateList>
   */
  @UESCommand(stereotype = UCStereotype.READ)
  @Authorize(accessPoint = "CMD_AP_103207")
  UESResultList<UESActivityStateTemplateAttributes, UESActivityStateTemplateGetActivityStateTemplateList> getActivityStateTemplateList(
      UESURI activityTemplateURI, UESActivityStateTemplateGetActivityStateTemplateList filter)
      throws UESActivityStateTemplateRTException;

}

package cz.quararia.core.workflow;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.workflow.dto.UESActivityTemplateAttributes;
import cz.quararia.core.workflow.dto.UESActivityTemplateCreate;
import cz.quararia.core.workflow.dto.UESActivityTemplateGetActivityTemplateList;
import cz.quararia.core.workflow.dto.UESActivityTemplateSetAttributes;
import cz.quararia.core.workflow.exception.UESActivityTemplateRTException;
import cz.quararia.platform.appl.UseCaseType;
import cz.quararia.platform.appl.annotations.UESAudit;
import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.security.authz.Propagation;
import cz.quararia.platform.security.authz.annotation.Authorize;
import cz.quararia.platform.uesservices.annotations.UCStereotype;
import cz.quararia.platform.uesservices.annotations.UESCommand;
import cz.quararia.platform.uesservices.annotations.UESService;

/**
 * Šablona aktivity
 */
@UESService
public interface UESActivityTemplate {

  /**
   * Builtin BE type code of UESActivityTemplate registered for this API.
   */
  public static final String BE_ACTIVITY_TEMPLATE_CODE = "ues.core.workflow.UESActivityTemplate";
  /** Type reference to UESActivityTemplate entity. */
  public static final UESURI BETYPE_ACTIVITY_TEMPLATE = UESURI.deferrableParseURI("ues:#{system}:ues.core.workflow.UESActivityTemplate");

  /**
   * Vytvoření šablony aktivity.
   * <ul>
   * <li>fakeAP
   * </ul>
   * 
   * @param activityTemplateURI
   * @param createAttr
   * @return URI vytvořené šablony aktivity
   */
  @UESCommand(stereotype = UCStereotype.CREATE)
  @Authorize(propagation = Propagation.SUPPORTS, accessPoint = "CMD_FAKE_ACCESS_POINT")
  @UESAudit(propagation = cz.quararia.platform.appl.Propagation.SKIP, useCaseType = UseCaseType.COMMAND)
  UESURI create(UESURI activityTemplateURI, UESActivityTemplateCreate createAttr) throws UESActivityTemplateRTException;

  /**
   * Získání šablony aktivity.
   * <ul>
   * <li>ap
   * </ul>
   * 
   * @param activityTemplateURI
   * @return atributy šablony aktivity
   */
  @UESCommand(stereotype = UCStereotype.READ)
  @Authorize(accessPoint = "CMD_AP_103110")
  UESActivityTemplateAttributes getAttributes(UESURI activityTemplateURI) throws UESActivityTemplateRTException;

  /**
   * Nastavení atributů šablony aktivity.
   * <ul>
   * <li>fakeAP
   * </ul>
   * 
   * @param activityTemplateURI
   * @param setAttr
   * @return URI šablony aktivity
   */
  @UESCommand(stereotype = UCStereotype.UPDATE)
  @Authorize(propagation = Propagation.SUPPORTS, accessPoint = "CMD_FAKE_ACCESS_POINT")
  @UESAudit(propagation = cz.quararia.platform.appl.Propagation.SKIP, useCaseType = UseCaseType.COMMAND)
  UESURI setAttributes(UESURI activityTemplateURI, UESActivityTemplateSetAttributes setAttr)
      throws UESActivityTemplateRTException;

  /**
   * Smazání šablony aktivity.
   * <ul>
   * <li>fakeAP
   * </ul>
   * 
   * @param activityTemplateURI
   */
  @UESCommand(stereotype = UCStereotype.DELETE)
  @Authorize(propagation = Propagation.SUPPORTS, accessPoint = "CMD_FAKE_ACCESS_POINT")
  @UESAudit(propagation = cz.quararia.platform.appl.Propagation.SKIP, useCaseType = UseCaseType.COMMAND)
  void delete(UESURI activityTemplateURI) throws UESActivityTemplateRTException;

  /**
   * Získání seznamu šablon ativity.
   * <ul>
   * <li>ap
   * </ul>
   * 
   * @param artifactTemplateURI
   * @param filter
   * @return UESResultList<UESActivityTemplateAttributes, UESActivityTemplateGetActivityTemplateList>
   */
  @UESCommand(stereotype = UCStereotype.READ)
  @Authorize(accessPoint = "CMD_AP_103106")
  UESResultList<UESActivityTemplateAttributes, UESActivityTemplateGetActivityTemplateList> getActivityTemplateList(
      UESURI artifactTemplateURI, UESActivityTemplateGetActivityTemplateList filter) throws UESActivityTemplateRTException;

}

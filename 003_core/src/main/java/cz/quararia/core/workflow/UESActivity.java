package cz.quararia.core.workflow;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.workflow.dto.UESActivityAttributes;
import cz.quararia.core.workflow.dto.UESActivityCreate;
import cz.quararia.core.workflow.dto.UESActivityGetActivityList;
import cz.quararia.core.workflow.dto.UESActivityGetInstanceList;
import cz.quararia.core.workflow.dto.UESActivityGetStateHistoryList;
import cz.quararia.core.workflow.dto.UESActivityGetStateTemplateList;
import cz.quararia.core.workflow.dto.UESActivitySetAttributes;
import cz.quararia.core.workflow.dto.UESActivitySetCompetentRole;
import cz.quararia.core.workflow.dto.UESActivitySetExecutiveRole;
import cz.quararia.core.workflow.dto.UESActivitySetState;
import cz.quararia.core.workflow.dto.UESActivityStateAttributes;
import cz.quararia.core.workflow.dto.UESActivityStateTemplateAttributes;
import cz.quararia.core.workflow.exception.UESActivityRTException;
import cz.quararia.platform.appl.UseCaseType;
import cz.quararia.platform.appl.annotations.UESAudit;
import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.security.authz.Propagation;
import cz.quararia.platform.security.authz.annotation.Authorize;
import cz.quararia.platform.uesservices.annotations.UCStereotype;
import cz.quararia.platform.uesservices.annotations.UESCommand;
import cz.quararia.platform.uesservices.annotations.UESService;

/**
 * Activity service.
 */
@UESService
public interface UESActivity {
  /**
   * Builtin BE type code of Activity registered for this API.
   */
  public static final String BEACTIVITY_CODE = "ues.core.workflow.Activity";
  /**
   * Type reference to Activity entity.
   */
  public static final UESURI BETYPE_ACTIVITY = UESURI.deferrableParseURI("ues:#{system}:ues.core.workflow.Activity");

  /**
   * Updates state attributes.
   * <ul>
   * <li>fakeAP
   * </ul>
   * 
   * @see cz.quararia.core.workflow.dto.UESActivitySetState
   * 
   * @param activityURI
   * @param stateAttributes
   * @throws UESActivityRTException
   */
  @UESCommand(stereotype = UCStereotype.UPDATE)
  @Authorize(propagation = Propagation.SUPPORTS, accessPoint = "CMD_FAKE_ACCESS_POINT")
  @UESAudit(propagation = cz.quararia.platform.appl.Propagation.SKIP, useCaseType = UseCaseType.COMMAND)
  void setState(UESURI activityURI, cz.quararia.core.workflow.dto.UESActivitySetState stateAttributes) throws UESActivityRTException;

  /**
   * Gets state attributes.
   * <ul>
   * <li>ap
   * </ul>
   * 
   * @see cz.quararia.core.workflow.dto.UESActivityAttributes
   * 
   * @param activityURI
   * @return UESActivityAttributes
   * @throws UESActivityRTException
   */
  @UESCommand(stereotype = UCStereotype.READ)
  @Authorize(accessPoint = "CMD_AP_103105")
  UESActivityAttributes getAttributes(UESURI activityURI) throws UESActivityRTException;

  /**
   * Creates Activity.
   * <ul>
   * <li>fakeAP
   * </ul>
   * 
   * @see cz.quararia.core.workflow.dto.UESActivityCreate
   * 
   * @param categoryURI
   * @param createAttr
   * @return activityURI
   * @throws UESActivityRTException
   */
  @UESCommand(stereotype = UCStereotype.CREATE)
  @Authorize(propagation = Propagation.SUPPORTS, accessPoint = "CMD_FAKE_ACCESS_POINT")
  @UESAudit(propagation = cz.quararia.platform.appl.Propagation.SKIP, useCaseType = UseCaseType.COMMAND)
  UESURI create(UESURI categoryURI, UESActivityCreate createAttr) throws UESActivityRTException;

  /**
   * Sets attributes.
   * <ul>
   * <li>ap
   * </ul>
   * 
   * @see cz.quararia.core.workflow.dto.UESActivitySetAttributes
   * 
   * @param activityURI
   * @param setAttr
   * @return activityURI
   * @throws UESActivityRTException
   */
  @UESCommand(stereotype = UCStereotype.UPDATE)
  @Authorize(accessPoint = "CMD_AP_103102")
  UESURI setAttributes(UESURI activityURI, UESActivitySetAttributes setAttr) throws UESActivityRTException;

  /**
   * Deletes activity.
   * <ul>
   * <li>fakeAP
   * </ul>
   * 
   * @param activityURI
   * @throws UESActivityRTException
   */
  @UESCommand(stereotype = UCStereotype.DELETE)
  @Authorize(propagation = Propagation.SUPPORTS, accessPoint = "CMD_FAKE_ACCESS_POINT")
  @UESAudit(propagation = cz.quararia.platform.appl.Propagation.SKIP, useCaseType = UseCaseType.COMMAND)
  void delete(UESURI activityURI) throws UESActivityRTException;

  /**
   * Gets current instances (paging, filtering and sorting).
   * <ul>
   * <li>ap
   * </ul>
   * 
   * @see cz.quararia.core.workflow.dto.UESActivityAttributes
   * @see cz.quararia.core.workflow.dto.UESActivityGetInstanceList
   * 
   * @param instanceURI
   * @param query
   * 
   * @return UESResultList<UESActivityAttributes, UESActivityGetInstanceList>
   * @throws UESActivityRTException
   */
  @UESCommand(stereotype = UCStereotype.READ)
  @Authorize(accessPoint = "CMD_AP_103105")
  UESResultList<UESActivityAttributes, UESActivityGetInstanceList> getInstanceList(UESURI instanceURI,
      UESActivityGetInstanceList query) throws UESActivityRTException;

  /**
   * Gets current activities (paging, filtering and sorting).
   * <ul>
   * <li>fakeAP
   * </ul>
   * 
   * @see cz.quararia.core.workflow.dto.UESActivityAttributes
   * 
   * @param instanceURI
   * @param query
   * @return UESResultList<UESActivityAttributes, UESActivityGetActivityList>
   * @throws UESActivityRTException
   */
  @UESCommand(stereotype = UCStereotype.READ)
  @Authorize(propagation = Propagation.SUPPORTS, accessPoint = "CMD_FAKE_ACCESS_POINT")
  @UESAudit(propagation = cz.quararia.platform.appl.Propagation.SKIP, useCaseType = UseCaseType.COMMAND)
  UESResultList<UESActivityAttributes, UESActivityGetActivityList> getActivityList(UESURI instanceURI,
      UESActivityGetActivityList query) throws UESActivityRTException;

  /**
   * Gets history of states (paging, filtering and sorting).
   * <ul>
   * <li>fakeAP
   * </ul>
   * 
   * @see cz.quararia.core.workflow.dto.UESActivityStateAttributes
   * @see cz.quararia.core.workflow.dto.UESActivityGetStateHistoryList
   * 
   * @param activityURI
   * @param query
   * @return UESResultList<UESActivityStateAttributes, UESActivityGetStateHistoryList>
   * @throws UESActivityRTException
   */
  @UESCommand(stereotype = UCStereotype.READ)
  @Authorize(propagation = Propagation.SUPPORTS, accessPoint = "CMD_FAKE_ACCESS_POINT")
  UESResultList<UESActivityStateAttributes, UESActivityGetStateHistoryList> getStateHistoryList(UESURI activityURI,
      UESActivityGetStateHistoryList query) throws UESActivityRTException;

  /**
   * Gets state templates (paging, filtering and sorting).
   * <ul>
   * <li>fakeAP
   * </ul>
   * 
   * @see cz.quararia.core.workflow.dto.UESActivityStateTemplateAttributes
   * @see cz.quararia.core.workflow.dto.UESActivityGetStateTemplateList
   * 
   * @param instanceURI
   * @param query
   * @return UESResultList<UESActivityStateTemplateAttributes, UESActivityGetStateTemplateList>
   * @throws UESActivityRTException
   */
  @UESCommand(stereotype = UCStereotype.READ)
  @Authorize(propagation = Propagation.SUPPORTS, accessPoint = "CMD_FAKE_ACCESS_POINT")
  UESResultList<UESActivityStateTemplateAttributes, UESActivityGetStateTemplateList> getStateTemplateList(UESURI instanceURI,
      UESActivityGetStateTemplateList query) throws UESActivityRTException;

  /**
   * Sets executive role.
   * <ul>
   * <li>ap
   * </ul>
   * 
   * @param activityURI
   * @param executiveRoleAttributes
   * @throws UESActivityRTException
   */
  @UESCommand(stereotype = UCStereotype.UPDATE)
  @Authorize(accessPoint = "CMD_AP_103142")
  void setExecutiveRole(UESURI activityURI, UESActivitySetExecutiveRole executiveRoleAttributes) throws UESActivityRTException;

  /**
   * Sets competent role.
   * <ul>
   * <li>ap
   * </ul>
   * 
   * @param activityURI
   * @param competentRoleAttributes
   * @throws UESActivityRTException
   */
  @UESCommand(stereotype = UCStereotype.UPDATE)
  @Authorize(accessPoint = "CMD_AP_103140")
  void setCompetentRole(UESURI activityURI, UESActivitySetCompetentRole competentRoleAttributes) throws UESActivityRTException;

}

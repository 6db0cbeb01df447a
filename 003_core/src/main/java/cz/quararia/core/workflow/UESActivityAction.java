package cz.quararia.core.workflow;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.workflow.dto.UESActivityActionAttributes;
import cz.quararia.core.workflow.dto.UESActivityActionCreate;
import cz.quararia.core.workflow.dto.UESActivityActionGetActivityActionList;
import cz.quararia.core.workflow.exception.UESActivityActionRTException;
import cz.quararia.platform.appl.UseCaseType;
import cz.quararia.platform.appl.annotations.UESAudit;
import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.security.authz.Propagation;
import cz.quararia.platform.security.authz.annotation.Authorize;
import cz.quararia.platform.uesservices.annotations.UCStereotype;
import cz.quararia.platform.uesservices.annotations.UESCommand;
import cz.quararia.platform.uesservices.annotations.UESService;

/**
 * Activity action service.
 */
@UESService
public interface UESActivityAction {

  /**
   * BE type code of ActivityAction registered for this API.
   */
  public static final String BE_ACTIVITY_ACTION_CODE = "ues.core.workflow.Action";
  /** Type reference to ActivityAction entity. */
  public static final UESURI BETYPE_ACTIVITY_ACTION = UESURI.deferrableParseURI("ues:#{system}:ues.core.workflow.Action");

  /**
   * Creates activity action.
   * <ul>
   * <li>fakeAP
   * </ul>
   * 
   * 
   * @param activityURI
   * @param createAttributes
   * @return UESURI actionURI
   * @throws UESActivityActionRTException
   */
  @UESCommand(stereotype = UCStereotype.CREATE)
  @Authorize(propagation = Propagation.SUPPORTS, accessPoint = "CMD_FAKE_ACCESS_POINT")
  @UESAudit(propagation = cz.quararia.platform.appl.Propagation.SKIP, useCaseType = UseCaseType.COMMAND)
  UESURI create(UESURI activityURI, UESActivityActionCreate createAttributes) throws UESActivityActionRTException;

  /**
   * Gets action's attributes.
   * <ul>
   * <li>fakeAP
   * </ul>
   * 
   * 
   * @param actionURI
   * @return UESActivityActionAttributes
   * @throws UESActivityActionRTException
   */
  @UESCommand(stereotype = UCStereotype.READ)
  @Authorize(propagation = Propagation.SUPPORTS, accessPoint = "CMD_FAKE_ACCESS_POINT")
  @UESAudit(propagation = cz.quararia.platform.appl.Propagation.SKIP, useCaseType = UseCaseType.COMMAND)
  UESActivityActionAttributes getAttributes(UESURI actionURI) throws UESActivityActionRTException;

  /**
   * Deletes action.
   * <ul>
   * <li>fakeAP
   * </ul>
   * 
   * 
   * @param actionURI
   * @throws UESActivityActionRTException
   */
  @UESCommand(stereotype = UCStereotype.DELETE)
  @Authorize(propagation = Propagation.SUPPORTS, accessPoint = "CMD_FAKE_ACCESS_POINT")
  @UESAudit(propagation = cz.quararia.platform.appl.Propagation.SKIP, useCaseType = UseCaseType.COMMAND)
  void delete(UESURI actionURI) throws UESActivityActionRTException;

  /**
   * Gets activity actions' list.
   * <ul>
   * <li>fakeAP
   * </ul>
   * 
   * 
   * @param activityURI
   * @param activityActionGetActivityActionList
   * @return UESResultList<UESActivityActionAttributes, UESActivityActionGetActivityActionList>
   * @throws UESActivityActionRTException
   */
  @UESCommand(stereotype = UCStereotype.READ)
  @Authorize(propagation = Propagation.SUPPORTS, accessPoint = "CMD_FAKE_ACCESS_POINT")
  @UESAudit(propagation = cz.quararia.platform.appl.Propagation.SKIP, useCaseType = UseCaseType.COMMAND)
  UESResultList<UESActivityActionAttributes, UESActivityActionGetActivityActionList> getActivityActionList(
      UESURI activityURI, UESActivityActionGetActivityActionList activityActionGetActivityActionList)
      throws UESActivityActionRTException;

}

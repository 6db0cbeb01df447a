package cz.quararia.core.workflow;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.workflow.dto.UESActivityConditionAttributes;
import cz.quararia.core.workflow.dto.UESActivityConditionCreate;
import cz.quararia.core.workflow.dto.UESActivityConditionGetActivityConditionList;
import cz.quararia.core.workflow.dto.UESActivityConditionGetAttributes;
import cz.quararia.core.workflow.exception.UESActivityConditionRTException;
import cz.quararia.platform.appl.UseCaseType;
import cz.quararia.platform.appl.annotations.UESAudit;
import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.security.authz.Propagation;
import cz.quararia.platform.security.authz.annotation.Authorize;
import cz.quararia.platform.uesservices.annotations.UCStereotype;
import cz.quararia.platform.uesservices.annotations.UESCommand;
import cz.quararia.platform.uesservices.annotations.UESService;

/**
 * Interface znázorňující atomické práce nad ActivityCondition a jejími atributy.
 * 
 */
@UESService
public interface UESActivityCondition {

  /**
   * Creates activity condition.
   * <ul>
   * <li>fakeAP
   * </ul>
   * 
   * 
   * @param activityURI
   * @param createAttributes
   * @return condition identifier
   * @throws UESActivityConditionRTException
   */
  @UESCommand(stereotype = UCStereotype.CREATE)
  @Authorize(propagation = Propagation.SUPPORTS, accessPoint = "CMD_FAKE_ACCESS_POINT")
  @UESAudit(propagation = cz.quararia.platform.appl.Propagation.SKIP, useCaseType = UseCaseType.COMMAND)
  String create(UESURI activityURI, UESActivityConditionCreate createAttributes) throws UESActivityConditionRTException;

  /**
   * Deletes activity condition.
   * <ul>
   * <li>fakeAP
   * </ul>
   * 
   * 
   * @param activityURI
   * @param deleteAttributes
   * @throws UESActivityConditionRTException
   */
  @UESCommand(stereotype = UCStereotype.DELETE)
  @Authorize(propagation = Propagation.SUPPORTS, accessPoint = "CMD_FAKE_ACCESS_POINT")
  @UESAudit(propagation = cz.quararia.platform.appl.Propagation.SKIP, useCaseType = UseCaseType.COMMAND)
  void delete(UESURI activityURI, UESActivityConditionGetAttributes deleteAttributes) throws UESActivityConditionRTException;

  /**
   * Gets activity conditions' list.
   * <ul>
   * <li>fakeAP
   * </ul>
   * 
   * 
   * @param activityURI
   * @param getActivityConditionsList
   * @return UESResultList<UESActivityConditionAttributes, UESActivityConditionGetActivityConditionList>
   * @throws UESActivityConditionRTException
   */
  @UESCommand(stereotype = UCStereotype.READ)
  @Authorize(propagation = Propagation.SUPPORTS, accessPoint = "CMD_FAKE_ACCESS_POINT")
  @UESAudit(propagation = cz.quararia.platform.appl.Propagation.SKIP, useCaseType = UseCaseType.COMMAND)
  UESResultList<UESActivityConditionAttributes, UESActivityConditionGetActivityConditionList> getActivityConditionList(
      UESURI activityURI, UESActivityConditionGetActivityConditionList getActivityConditionsList)
      throws UESActivityConditionRTException;

}

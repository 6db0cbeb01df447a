package cz.quararia.core.workflow.spi;

import cz.quararia.core.commons.exception.ServiceErrorCode;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.workflow.exception.UESWorkflowModuleRTException;
import cz.quararia.core.workflow.spi.dto.UESActivityModelAttributes;
import cz.quararia.core.workflow.spi.dto.UESActivityStateAttributes;
import cz.quararia.platform.security.authz.annotation.Authorize;
import cz.quararia.platform.uesservices.annotations.UESService;

/**
 * Helper service for work with Activity.
 * 
 */
@UESService
public interface UESActivityManager {

    /**
     * Gets attributes of current activity model (ActivityInstance, ActivityTemplate or ActivityModel are related to the model)
     * 
     * @param parentUri activity or model uri
     * @return model attributes
     */
    @Authorize(accessPoint = "CMD_AP_103105")
    UESActivityModelAttributes getModelAttributes(UESURI parentUri);

    /**
     * Gets uri of the model used for the activity creation.
     * 
     * @param activityUri activity uri
     * @return model uri
     */
    @Authorize(accessPoint = "CMD_AP_103105")
    UESURI getModelUri(UESURI activityUri);

    /**
     * Gets attributes of the state related to the activity
     * 
     * @param uri activity uri
     * @return state attributes
     */
    @Authorize(accessPoint = "CMD_AP_103200")
    UESActivityStateAttributes getStateAttributes(UESURI uri);

    /**
     * Gets next subActivities. Returns instance subActivities if exists or model subActivities otherwise.
     * 
     * @param uri URI of one of the next subActivity
     * @return list of all neighboring subActivities
     */
    @Authorize(accessPoint = "CMD_AP_103105")
    UESURI[] getSubactivities(UESURI uri);

    /**
     * Checks for the root activity
     * 
     * @param uri activity uri
     * @return true when uri represents the root activity
     */
    @Authorize(accessPoint = "CMD_AP_103105")
    boolean isRootActivity(UESURI uri);

    /**
     * Checks for the model
     * 
     * @param uri activity uri
     * @return true when uri represents the model (model, ActivityTemplate)
     */
    @Authorize(accessPoint = "CMD_AP_103105")
    boolean isModel(UESURI uri);

    /**
     * Checks for the model (uri represents the model (model, ActivityTemplate) or template
     * 
     * @param uri activity uri
     * @param exceptionCode code of the exception thrown otherwise
     * @return true when uri represents the model (model or ActivityTemplate) otherwise exception
     */
    @Authorize(accessPoint = "CMD_AP_103105")
    boolean isActivityTemplateOrModel(UESURI uri, ServiceErrorCode exceptionCode) throws UESWorkflowModuleRTException;

    /**
     * Gets uri of the activity model
     * 
     * @param uri activity uri
     * @param exceptionCode code of the exception thrown on failure
     * @return uri of the activity model
     */
    @Authorize(accessPoint = "CMD_AP_103105")
    UESURI getActivityModelUri(UESURI uri, ServiceErrorCode exceptionCode) throws UESWorkflowModuleRTException;
}

package cz.quararia.core.workflow.spi.bro;

import cz.quararia.core.commons.exception.ServiceErrorCode;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.workflow.dto.UESActivityTemplateAttributes;
import cz.quararia.core.workflow.dto.UESActivityTemplateGetActivityTemplateList;
import cz.quararia.core.workflow.exception.UESActivityTemplateRTException;
import cz.quararia.core.workflow.exception.UESWorkflowModuleRTException;
import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.commons.query.UESQuery;
import cz.quararia.platform.container.annotations.UESComponent;

/**
 * Read access to activity templates and the models they belong to.
 */
@UESComponent
public interface BROReadActivityTemplate {
	UESActivityTemplateAttributes getAttributes(UESURI activityTemplateUri) throws UESActivityTemplateRTException;
	/**
	 * Unlike getAttributes, this method declares no checked exception.
	 */
	UESResultList<UESActivityTemplateAttributes,UESActivityTemplateGetActivityTemplateList> getActivityTemplateList(UESURI activityTemplateSetUri, UESActivityTemplateGetActivityTemplateList request, UESQuery uesQuery);
	
	/**
	 * Checks if activity or activity template is root action. 
	 * @return true if is root activity or root activity template, false if not
	 * @throws UESActivityTemplateRTException if activity template not found or if URI is not of model
	 */
	boolean isRootActivityTemplate(UESURI uri) throws UESActivityTemplateRTException;

	/**
	 * Checks if activity or activity template or model is passed
	 * @param actionIn which action is executed. If ths driven by uri, then pass null 
	 * @return false check failed
	 */
	public boolean isActivityTemplateOrModel(UESURI uri, ServiceErrorCode actionIn)  throws UESWorkflowModuleRTException ;
	
	/**
	 * Resolves a template or activity URI to its model URI; actionIn identifies the calling
	 * operation and is null when the URI alone drives the check.
	 */
	public UESURI getActivityModelUri(UESURI uri, ServiceErrorCode actionIn)  throws UESWorkflowModuleRTException ;
}

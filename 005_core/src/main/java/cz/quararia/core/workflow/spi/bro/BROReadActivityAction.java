/*
 * Reads activity actions: the attributes of one action by URI, a list of an activity's actions
 * narrowed by a request DTO and a UESQuery, and the template or model URI that an action resolves
 * to.
 */
package cz.quararia.core.workflow.spi.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.workflow.dto.UESActivityActionAttributes;
import cz.quararia.core.workflow.dto.UESActivityActionGetActivityActionList;
import cz.quararia.core.workflow.exception.UESActivityActionRTException;
import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.commons.query.UESQuery;
import cz.quararia.platform.container.annotations.UESComponent;

@UESComponent
public interface BROReadActivityAction {
	/**
	 * Declares no exception, unlike the two calls below.
	 */
	public UESActivityActionAttributes getAttributes(UESURI uri);
	/**
	 * The returned UESResultList is typed with both the attribute DTO and the request DTO.
	 */
	public UESResultList<UESActivityActionAttributes, UESActivityActionGetActivityActionList> getActivityActionList(UESURI activityUri, UESActivityActionGetActivityActionList request, UESQuery query) throws UESActivityActionRTException;
	/**
	 * Resolves the activity template or model URI for the given URI and may throw
	 * UESActivityActionRTException.
	 */
	public UESURI getActivityTemplateOrModelUri(UESURI uri) throws UESActivityActionRTException;	
}

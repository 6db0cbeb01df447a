/*
 * Reads activity state templates: the attributes of one template by URI, and a result list of an
 * activity's templates narrowed by a request DTO and a UESQuery.
 */
package cz.quararia.core.workflow.spi.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.workflow.dto.UESActivityStateTemplateAttributes;
import cz.quararia.core.workflow.dto.UESActivityStateTemplateGetActivityStateTemplateList;
import cz.quararia.core.workflow.exception.UESActivityStateTemplateRTException;
import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.commons.query.UESQuery;
import cz.quararia.platform.container.annotations.UESComponent;

@UESComponent
public interface BROReadActivityStateTemplate {
	UESActivityStateTemplateAttributes getAttributes(UESURI activityStateTemplateUri);
	/**
	 * Only the list call declares UESActivityStateTemplateRTException. The result type pairs the
	 * attribute DTO with the request DTO.
	 */
	UESResultList<UESActivityStateTemplateAttributes, UESActivityStateTemplateGetActivityStateTemplateList> getActivityStateTemplateList(UESURI activityUri, UESActivityStateTemplateGetActivityStateTemplateList request, UESQuery query) throws UESActivityStateTemplateRTException ;
}

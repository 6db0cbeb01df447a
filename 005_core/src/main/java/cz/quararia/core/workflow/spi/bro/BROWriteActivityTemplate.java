/*
 * Deletes an activity template, and sets its attributes from a UESActivityTemplateSetAttributes
 * DTO, the latter returning a URI. Both calls may throw UESActivityTemplateRTException.
 */
package cz.quararia.core.workflow.spi.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.workflow.dto.UESActivityTemplateSetAttributes;
import cz.quararia.core.workflow.exception.UESActivityTemplateRTException;
import cz.quararia.platform.container.annotations.UESComponent;

@UESComponent
public interface BROWriteActivityTemplate {
	void delete(UESURI activityUri) throws UESActivityTemplateRTException;
	UESURI setAttributes(UESURI uri, UESActivityTemplateSetAttributes uesActivityTemplateSetAttributes) throws UESActivityTemplateRTException;
}

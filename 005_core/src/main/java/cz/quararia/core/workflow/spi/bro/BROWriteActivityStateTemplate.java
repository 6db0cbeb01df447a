/*
 * Manages activity state templates: creating one under a target URI, setting attributes on an
 * existing one, and deleting one. Create and setAttributes return a URI, and all three may throw
 * UESActivityStateTemplateRTException.
 */
package cz.quararia.core.workflow.spi.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.workflow.dto.UESActivityStateTemplateCreate;
import cz.quararia.core.workflow.dto.UESActivityStateTemplateSetAttributes;
import cz.quararia.core.workflow.exception.UESActivityStateTemplateRTException;
import cz.quararia.platform.container.annotations.UESComponent;

@UESComponent
public interface BROWriteActivityStateTemplate {
	UESURI create(UESURI createForUri,UESActivityStateTemplateCreate activityStateTemplate) throws UESActivityStateTemplateRTException;
	UESURI setAttributes(UESURI ateUri, UESActivityStateTemplateSetAttributes setAttributes) throws UESActivityStateTemplateRTException;
	void delete(UESURI ateUri) throws UESActivityStateTemplateRTException;
}

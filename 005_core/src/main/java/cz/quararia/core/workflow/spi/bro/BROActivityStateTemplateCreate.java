/*
 * Creates an activity state template under the given activity from an ActivityStateTemplate DTO
 * and returns the new template's URI.
 */
package cz.quararia.core.workflow.spi.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.workflow.spi.dto.ActivityStateTemplate;
import cz.quararia.platform.container.annotations.UESComponent;

@UESComponent
public interface BROActivityStateTemplateCreate {
	UESURI create(UESURI activityUri, ActivityStateTemplate stp);
}

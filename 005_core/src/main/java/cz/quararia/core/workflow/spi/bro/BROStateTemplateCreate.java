/*
 * Creates a state template under an activity URI from a UESStateTemplateCreate DTO and returns the
 * new template's URI.
 */
package cz.quararia.core.workflow.spi.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.workflow.spi.dto.UESStateTemplateCreate;
import cz.quararia.platform.container.annotations.UESComponent;

@UESComponent
public interface BROStateTemplateCreate {
	UESURI create(UESURI activityUri, UESStateTemplateCreate stp);
}

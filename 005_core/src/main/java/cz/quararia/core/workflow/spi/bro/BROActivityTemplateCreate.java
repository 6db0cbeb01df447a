/*
 * Creates activity templates inside an activity template set. Root and sub activities have
 * separate entry points that take the same UESActivityTemplateCreate DTO, and each returns the
 * created URI.
 */
package cz.quararia.core.workflow.spi.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.workflow.dto.UESActivityTemplateCreate;
import cz.quararia.platform.container.annotations.UESComponent;

@UESComponent
public interface BROActivityTemplateCreate {
	UESURI createRootActivity(UESURI activityTemplateSetUri, UESActivityTemplateCreate uesActivityTemplateCreate);
	UESURI createSubActivity(UESURI activityTemplateSetUri, UESActivityTemplateCreate uesActivityTemplateCreate);
}

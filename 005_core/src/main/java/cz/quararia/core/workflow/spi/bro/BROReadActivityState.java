/*
 * Reads the attributes of an activity state by its URI, and reads its UESActivityStateType through
 * readTypeByTemplate, which takes the same state URI.
 */
package cz.quararia.core.workflow.spi.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.workflow.dto.UESActivityStateType;
import cz.quararia.core.workflow.spi.dto.UESActivityStateAttributes;
import cz.quararia.platform.container.annotations.UESComponent;

@UESComponent
public interface BROReadActivityState {
	UESActivityStateAttributes readAttributes(UESURI activityStateUri);

	UESActivityStateType readTypeByTemplate(UESURI activityStateUri);
}

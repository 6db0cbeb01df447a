/*
 * Read-only queries on an activity by URI: its attributes, its subactivity URIs as an array, and
 * two boolean checks for whether it is a root activity or a model.
 */
package cz.quararia.core.workflow.spi.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.workflow.dto.UESActivityAttributes;
import cz.quararia.platform.container.annotations.UESComponent;

@UESComponent
public interface BROReadActivity {

	UESActivityAttributes readAttributes(UESURI activityUri);

	UESURI[] readSubactivites(UESURI activityUri);

	boolean isRootActivity(UESURI activityUri);

	boolean isModel(UESURI activityUri);

}

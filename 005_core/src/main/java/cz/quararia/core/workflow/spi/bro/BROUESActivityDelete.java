/*
 * Deletes the activity identified by the given URI and returns nothing.
 */
package cz.quararia.core.workflow.spi.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.container.annotations.UESComponent;

@UESComponent
public interface BROUESActivityDelete {
	void delete(UESURI activityUri);
}

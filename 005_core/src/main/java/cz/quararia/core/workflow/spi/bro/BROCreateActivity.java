/*
 * Creates an activity under a model URI from a UESActivityCreate DTO and returns the new
 * activity's URI.
 */
package cz.quararia.core.workflow.spi.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.workflow.dto.UESActivityCreate;
import cz.quararia.platform.container.annotations.UESComponent;

@UESComponent
public interface BROCreateActivity {
	UESURI create(UESURI modelUri, UESActivityCreate activityCreate);
}

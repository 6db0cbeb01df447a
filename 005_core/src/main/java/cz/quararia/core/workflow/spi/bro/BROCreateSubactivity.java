/*
 * Creates a subactivity under a parent activity URI from a UESActivityCreate DTO and returns the
 * new subactivity's URI.
 */
package cz.quararia.core.workflow.spi.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.workflow.dto.UESActivityCreate;
import cz.quararia.platform.container.annotations.UESComponent;

@UESComponent
public interface BROCreateSubactivity {
	UESURI createSubactivity(UESURI parentActivityUri, UESActivityCreate activityCreate);
}

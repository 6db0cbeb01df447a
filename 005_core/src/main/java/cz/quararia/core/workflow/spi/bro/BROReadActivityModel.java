/*
 * Reads an activity model's attributes by model URI, and resolves the model URI that belongs to a
 * given activity URI.
 */
package cz.quararia.core.workflow.spi.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.workflow.spi.dto.UESActivityModelAttributes;
import cz.quararia.platform.container.annotations.UESComponent;

@UESComponent
public interface BROReadActivityModel {
	UESActivityModelAttributes readAttributes(UESURI activityModelUri);
	UESURI readModelUri(UESURI activityUri);
}

/*
 * Deletes a condition of the given uate URI, picked out by a UESActivityConditionGetAttributes DTO
 * rather than by its own URI. It may throw UESActivityConditionRTException.
 */
package cz.quararia.core.workflow.spi.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.workflow.dto.UESActivityConditionGetAttributes;
import cz.quararia.core.workflow.exception.UESActivityConditionRTException;
import cz.quararia.platform.container.annotations.UESComponent;

@UESComponent
public interface BROWriteActivityCondition {
	public void delete(UESURI uateUri, UESActivityConditionGetAttributes activityCondition) throws UESActivityConditionRTException;
}

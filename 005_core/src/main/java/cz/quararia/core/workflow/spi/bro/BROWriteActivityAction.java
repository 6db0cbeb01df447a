/*
 * Creates an activity action for a target URI from a UESActivityActionCreate DTO and returns its
 * URI, or deletes an action by URI. Both may throw UESActivityActionRTException.
 */
package cz.quararia.core.workflow.spi.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.workflow.dto.UESActivityActionCreate;
import cz.quararia.core.workflow.exception.UESActivityActionRTException;
import cz.quararia.platform.container.annotations.UESComponent;

@UESComponent
public interface BROWriteActivityAction {
	public UESURI create(UESURI createForUri,UESActivityActionCreate action) throws UESActivityActionRTException;
	public void delete(UESURI activityActionUri) throws UESActivityActionRTException;
}

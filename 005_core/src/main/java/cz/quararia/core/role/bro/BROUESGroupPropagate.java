package cz.quararia.core.role.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.role.exception.UESCastRTException;
import cz.quararia.platform.container.annotations.UESComponent;

/**
 * Operation to propagate activation/deactivation event for group.
 */
@UESComponent
public interface BROUESGroupPropagate {

	/**
	 * Propagate activation/deactivation event with propagation rules.
	 * 
	 * @param groupUri the group instance
	 * @param propagationAction the action to propagate
	 */
	void propagateActivities(final UESURI groupUri, final UESURI[] propagationAction) throws UESCastRTException;

}

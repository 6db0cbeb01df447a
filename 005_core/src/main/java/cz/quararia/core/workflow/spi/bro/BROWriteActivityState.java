/*
 * Writes activity state changes, either by pointing to an existing state URI or by type and
 * subtype, each with a comment. It also declares a model check that returns a URI and a setter for
 * the expiration state.
 */
package cz.quararia.core.workflow.spi.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.workflow.dto.UESActivityStateSubtype;
import cz.quararia.core.workflow.dto.UESActivityStateType;
import cz.quararia.core.workflow.exception.UESActivityRTException;
import cz.quararia.platform.container.annotations.UESComponent;

@UESComponent
public interface BROWriteActivityState {
	/**
	 * The state-URI variant declares no exception.
	 */
	public void write(UESURI activityCreateUri, UESURI stateUri, String stateComment);
	/**
	 * Of the two write variants, only this type-and-subtype one declares UESActivityRTException.
	 */
	public void write(UESURI activityCreateUri, UESActivityStateType type, UESActivityStateSubtype subtype, String stateComment) throws UESActivityRTException;

	/**
	 * Returns a UESURI for the given activity URI and may throw UESActivityRTException.
	 */
	public UESURI checkModel(UESURI activityCreateUri) throws UESActivityRTException;

	public void setExpirationState(UESURI activityCreateUri) throws UESActivityRTException;
}

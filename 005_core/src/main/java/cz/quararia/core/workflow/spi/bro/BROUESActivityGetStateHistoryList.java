/*
 * Returns an activity's state history as a UESResultList of UESActivityStateAttributes, typed with
 * its UESActivityGetStateHistoryList request. It may throw UESActivityRTException.
 */
package cz.quararia.core.workflow.spi.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.workflow.dto.UESActivityGetStateHistoryList;
import cz.quararia.core.workflow.dto.UESActivityStateAttributes;
import cz.quararia.core.workflow.exception.UESActivityRTException;
import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.container.annotations.UESComponent;

@UESComponent
public interface BROUESActivityGetStateHistoryList {
	
	public UESResultList<UESActivityStateAttributes, UESActivityGetStateHistoryList> getStateHistoryList(UESURI activityUri, UESActivityGetStateHistoryList request) throws UESActivityRTException;
}

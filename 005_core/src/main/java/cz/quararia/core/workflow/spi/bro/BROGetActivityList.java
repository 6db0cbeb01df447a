/*
 * Declares three list queries that return UESActivityAttributes in a UESResultList, each typed
 * together with its own request DTO. Each may throw UESActivityRTException.
 */
package cz.quararia.core.workflow.spi.bro;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.workflow.dto.UESActivityAttributes;
import cz.quararia.core.workflow.dto.UESActivityGetActivityList;
import cz.quararia.core.workflow.dto.UESActivityGetInstanceList;
import cz.quararia.core.workflow.exception.UESActivityRTException;
import cz.quararia.platform.commons.lang.UESResultList;
import cz.quararia.platform.container.annotations.UESComponent;

@UESComponent
public interface BROGetActivityList {
	/**
	 * Lists activity instances for a uate URI; the result is typed with the
	 * UESActivityGetInstanceList request.
	 */
	UESResultList<UESActivityAttributes, UESActivityGetInstanceList> getActivityInstances(UESURI uateUri, UESActivityGetInstanceList request) throws UESActivityRTException;
	/**
	 * Lists the activities of an artifact. It shares the UESActivityGetActivityList request type
	 * with the subactivity query below.
	 */
	UESResultList<UESActivityAttributes, UESActivityGetActivityList> getArtifactActivities(UESURI artifactUri, UESActivityGetActivityList request) throws UESActivityRTException;
	/**
	 * Lists the child activities of the given parent activity URI.
	 */
	UESResultList<UESActivityAttributes, UESActivityGetActivityList> getActivitySubActivities(UESURI parentActivityUri, UESActivityGetActivityList request) throws UESActivityRTException;
}

/*
 * Declares a container component that takes samples together with their dimension values through
 * add, and has a separate send operation.
 */
package cz.quararia.core.stats.collector;

import cz.quararia.core.stats.collector.dto.StatsAddSamples;
import cz.quararia.platform.container.annotations.UESComponent;

@UESComponent
public interface StatsRemoteClient {

	void add(StatsAddSamples samples, String territoryUri, String metaArtifactCode, String applicationCode, String entityType, String orgUnitCode);
	
	void send();
}

/*
 * Declares a container component that gathers statistics. Callers add metric values per territory
 * and entity, record dimension relocations, and then commit or roll back. It also has an enabled
 * check.
 */
package cz.quararia.core.stats.collector;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.stats.collector.dto.internal.StatsCollectorDimension;
import cz.quararia.core.stats.collector.dto.internal.StatsCollectorMetric;
import cz.quararia.platform.container.annotations.UESComponent;

@UESComponent
public interface StatsCollector {
	
	void commit();
	
	void rollback();
	
	/**
	 * The three add overloads differ only in the value type: int, long or double.
	 */
	void add(String territoryUri, StatsCollectorMetric metric, UESURI entityUri, int value);

	void add(String territoryUri, StatsCollectorMetric metric, UESURI entityUri, long value);

	void add(String territoryUri, StatsCollectorMetric metric, UESURI entityUri, double value);
	
	void relocate(UESURI entityUri, StatsCollectorDimension dimension, String oldValue, String newValue);
	
	Boolean isEnabled();
	
}

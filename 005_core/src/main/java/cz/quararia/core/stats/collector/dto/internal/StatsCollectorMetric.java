/*
 * Declares the contract for a statistics metric identified by a string code.
 */
package cz.quararia.core.stats.collector.dto.internal;

public interface StatsCollectorMetric {

	String getCode();
	
}

/*
 * Declares the contract for a statistics dimension identified by a string code.
 */
package cz.quararia.core.stats.collector.dto.internal;

public interface StatsCollectorDimension {

	String getCode();
	
}

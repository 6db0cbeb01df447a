/*
 * Holds the changes for one entry of a StatsDelta: metric values keyed by sets of dimension
 * values, and a string-to-string map for each relocated dimension. Both maps are created lazily on
 * read.
 */
package cz.quararia.core.stats.collector.dto.internal;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class StatsDeltaItem implements Serializable {

	private static final long serialVersionUID = 7228724702008696722L;
	
	private Map<StatsCollectorDimension, Map<String, String>> relocateDimensionMap;
	/**
	 * A StatsDeltaItemKey compares by its dimension map, so two keys with the same dimension
	 * values share one entry here. Within that entry, each metric maps to a Double.
	 */
	private Map<StatsDeltaItemKey, Map<StatsCollectorMetric, Double>> metricMap;
	
	/**
	 * If null was passed to setMetricMap, the next call here replaces it with a new empty HashMap.
	 */
	public Map<StatsDeltaItemKey, Map<StatsCollectorMetric, Double>> getMetricMap() {
		if (metricMap == null) {
			metricMap = new HashMap<StatsDeltaItemKey, Map<StatsCollectorMetric, Double>>();
		}
		return metricMap;
	}
	public void setMetricMap(Map<StatsDeltaItemKey, Map<StatsCollectorMetric, Double>> metricMap) {
		this.metricMap = metricMap;
	}
	public Map<StatsCollectorDimension, Map<String, String>> getRelocateDimensionMap() {
		if (relocateDimensionMap == null) {
			relocateDimensionMap = new HashMap<StatsCollectorDimension, Map<String, String>>();
		}
		return relocateDimensionMap;
	}
	public void setRelocateDimensionMap(Map<StatsCollectorDimension, Map<String, String>> relocateDimensionMap) {
		this.relocateDimensionMap = relocateDimensionMap;
	}
	
	/**
	 * Only metricMap is printed, read from the field directly, so it shows null until a getter or
	 * setter has filled it.
	 */
	@Override
	public String toString() {
		return "StatsDeltaItem [metricMap=" + metricMap + "]";
	}
}

/*
 * Holds one delta item in JSON form, with its metric and relocate-dimension maps flattened into
 * lists of KeyValue that StatsDeltaJsonHelper writes and reads.
 */
package cz.quararia.core.stats.collector.json.mapping;

import java.util.ArrayList;
import java.util.List;

public class StatsDeltaItemJson {

	@Override
	public String toString() {
		return "StatsDeltaItemJson [metricMap=" + metricList + "]";
	}

	/**
	 * Each entry pairs a dimension code with a list of string key-value pairs.
	 */
	private List<KeyValue> relocateDimensionList = new ArrayList<KeyValue>();

	public List<KeyValue> getRelocateDimensionList() {
		return relocateDimensionList;
	}

	public void setRelocateDimensionList(List<KeyValue> relocateDimensionList) {
		this.relocateDimensionList = relocateDimensionList;
	}

	/**
	 * Each entry pairs a list of dimension KeyValues with a list of metric KeyValues.
	 */
	private List<KeyValue> metricList = new ArrayList<KeyValue>();

	public List<KeyValue> getMetricList() {
		return metricList;
	}

	public void setMetricList(List<KeyValue> metricList) {
		this.metricList = metricList;
	}

}

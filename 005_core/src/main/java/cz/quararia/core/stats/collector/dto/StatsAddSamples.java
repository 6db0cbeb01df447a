/*
 * Serializable DTO that pairs a map of dimension names to values with a list of StatsSample
 * entries. StatsDeltaHelper produces it from a StatsDelta, and StatsRemoteClient takes it in add.
 */
package cz.quararia.core.stats.collector.dto;

import cz.quararia.platform.uesservices.annotations.DTO;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@DTO
public class StatsAddSamples implements Serializable {

	private static final long serialVersionUID = 1424029437949395036L;
	
	/**
	 * Keyed by plain strings rather than by StatsCollectorDimension. Both fields stay null until
	 * set, since no default is created.
	 */
	private Map<String, String> dimensions;
	private List<StatsSample> sampleList;
	
	public Map<String, String> getDimensions() {
		return dimensions;
	}

	public void setDimensions(Map<String, String> dimensions) {
		this.dimensions = dimensions;
	}

	public List<StatsSample> getSampleList() {
		return sampleList;
	}

	public void setSampleList(List<StatsSample> sampleList) {
		this.sampleList = sampleList;
	}

	@Override
	public String toString() {
		return "StatsAddSamples [dimensions=" + dimensions + ", sampleList=" + sampleList + "]";
	}
}

/*
 * Serializable DTO that StatsDeltaHelper derives from a StatsDelta. It holds two maps of dimension
 * names to values: the dimensions before a relocation and the dimensions after it.
 */
package cz.quararia.core.stats.collector.dto;

import cz.quararia.platform.uesservices.annotations.DTO;

import java.io.Serializable;
import java.util.Map;

@DTO
public class StatsRelocateLatestRecord implements Serializable {

	private static final long serialVersionUID = 8787929714599170796L;
	
	/**
	 * Both maps are package-private, so classes in this package can read them directly. They
	 * remain null until set.
	 */
	Map<String, String> fromDimensions;
	Map<String, String> toDimensions;
	
	public Map<String, String> getFromDimensions() {
		return fromDimensions;
	}
	public void setFromDimensions(Map<String, String> fromDimensions) {
		this.fromDimensions = fromDimensions;
	}
	public Map<String, String> getToDimensions() {
		return toDimensions;
	}
	public void setToDimensions(Map<String, String> toDimensions) {
		this.toDimensions = toDimensions;
	}
	
	@Override
	public String toString() {
		return "StatsRelocateLatestRecord [fromDimensions=" + fromDimensions + ", toDimensions=" + toDimensions + "]";
	}
}

/*
 * Holds one batch of statistics changes as a map from string key to StatsDeltaItem, together with
 * an offer time.
 */
package cz.quararia.core.stats.collector.dto.internal;

import java.util.HashMap;
import java.util.Map;

public class StatsDelta {

	private Long timeOffer;
	private Map<String, StatsDeltaItem> metaArtifactMap;

	/**
	 * Creates the map on first read, so callers can add entries without a null check. A null
	 * passed to the setter simply leads to a fresh empty map on the next get.
	 */
	public Map<String, StatsDeltaItem> getMetaArtifactMap() {
		if (metaArtifactMap == null) {
			metaArtifactMap = new HashMap<String, StatsDeltaItem>();
		}
		return metaArtifactMap;
	}
	public void setMetaArtifactMap(Map<String, StatsDeltaItem> metaArtifactMap) {
		this.metaArtifactMap = metaArtifactMap;
	}
	public Long getTimeOffer() {
		return timeOffer;
	}
	public void setTimeOffer(Long timeOffer) {
		this.timeOffer = timeOffer;
	}
	
	@Override
	public String toString() {
		// The offer time is left out of this text.
		return "StatsDelta [metaArtifactMap=" + metaArtifactMap + "]";
	}
}

/*
 * Top-level JSON form of a StatsDelta, holding one item per artifact key plus the time offer.
 */
package cz.quararia.core.stats.collector.json.mapping;

import java.util.HashMap;
import java.util.Map;

public class StatsDeltaJson {

	/**
	 * Uses the same artifact keys as the StatsDelta meta artifact map.
	 */
	private Map<String, StatsDeltaItemJson> metaArtifactMap = new HashMap<String, StatsDeltaItemJson>();

	public Map<String, StatsDeltaItemJson> getMetaArtifactMap() {
		return metaArtifactMap;
	}

	public void setMetaArtifactMap(Map<String, StatsDeltaItemJson> metaArtifactMap) {
		this.metaArtifactMap = metaArtifactMap;
	}

	/**
	 * Copied unchanged in both conversion directions.
	 */
	private Long timeOffer;

	public Long getTimeOffer() {
		return timeOffer;
	}

	public void setTimeOffer(Long timeOffer) {
		this.timeOffer = timeOffer;
	}

}

/*
 * Enumerates four territory metrics, counts and sizes and their non-active variants, each with a
 * string code.
 */
package cz.quararia.core.stats.collector.dto.internal;

public enum StatsCollectorTerritoryMetric implements StatsCollectorMetric {
	COUNT				("count"),
	SIZE				("size"),
	NONACTIVE_COUNT		("nonactiveCount"),
	NONACTIVE_SIZE		("nonactiveSize");
	
	private String code;
	
	private StatsCollectorTerritoryMetric(String code) {
		this.code = code;
	}

	@Override
	public String getCode() {
		return code;
	}
	
	/**
	 * Returns null for any code that matches no constant, including null. For example, "size"
	 * returns SIZE.
	 */
	public static StatsCollectorTerritoryMetric getValue(String code) {
		for (StatsCollectorTerritoryMetric item : StatsCollectorTerritoryMetric.values()) {
			if (item.getCode().equals(code)) return item;
		}
		return null;
	}
}

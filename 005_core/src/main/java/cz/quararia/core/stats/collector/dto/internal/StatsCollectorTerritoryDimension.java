/*
 * Enumerates four territory dimensions, each bound to a fixed string code.
 */
package cz.quararia.core.stats.collector.dto.internal;

public enum StatsCollectorTerritoryDimension implements StatsCollectorDimension {
	TERRITORY_URI					("territoryUri"),
	META_ARTIFACT_CODE				("metaArtifactCode"),
	APPLICATION_CODE				("applicationCode"),
	ENTITY_TYPE						("entityType");
	
	private String code;
	
	private StatsCollectorTerritoryDimension(String code) {
		this.code = code;
	}

	@Override
	public String getCode() {
		return code;
	}
	
	/**
	 * Scans values() in order and returns the first match. An unknown code or null gives null. For
	 * example, getValue("entityType") returns ENTITY_TYPE.
	 */
	public static StatsCollectorTerritoryDimension getValue(String code) {
		for (StatsCollectorTerritoryDimension item : StatsCollectorTerritoryDimension.values()) {
			if (item.getCode().equals(code)) return item;
		}
		return null;
	}
}

/*
 * Wraps a map from dimension to string value so it can serve as a hash key in metric maps.
 * Equality and hash both follow the map contents.
 */
package cz.quararia.core.stats.collector.dto.internal;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class StatsDeltaItemKey implements Serializable {

	private static final long serialVersionUID = 1L;

	private Map<StatsCollectorDimension, String> dimensionMap;

	public Map<StatsCollectorDimension, String> getDimensionMap() {
		if (dimensionMap == null) {
			dimensionMap = new HashMap<StatsCollectorDimension, String>();
		}
		return dimensionMap;
	}
	public void setDimensionMap(Map<StatsCollectorDimension, String> dimensionMap) {
		this.dimensionMap = dimensionMap;
	}
	
	/**
	 * A null map hashes to 0, the same as an empty HashMap, but equals treats null and empty as
	 * different. Changing the map after the key is stored in a HashMap changes its hash, and the
	 * entry can then no longer be found.
	 */
	@Override
	public int hashCode() {
		return dimensionMap == null ? 0 : dimensionMap.hashCode();
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		// Comparing getClass means an instance of a subclass never equals an instance of this
		// class.
		if (obj == null || getClass() != obj.getClass()) {
			return false;
		}
		StatsDeltaItemKey other = (StatsDeltaItemKey) obj;
		return dimensionMap == null ? other.dimensionMap == null : dimensionMap.equals(other.dimensionMap);
	}

	@Override
	public String toString() {
		return "StatsDeltaItemKey [dimensionMap=" + dimensionMap + "]";
	}
}

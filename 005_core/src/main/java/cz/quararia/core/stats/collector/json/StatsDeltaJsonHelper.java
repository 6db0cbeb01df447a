/*
 * Converts a StatsDelta to and from its JSON mapping form in both directions. On the way out,
 * every map inside each delta item becomes a list of KeyValue pairs keyed by the enum codes. On
 * the way back, those lists are read as lists of maps with "key" and "value" entries, and the
 * codes are resolved through the territory dimension and metric enums. The time offer and the
 * artifact keys are copied through unchanged.
 */
package cz.quararia.core.stats.collector.json;

import cz.quararia.core.stats.collector.dto.internal.StatsCollectorDimension;
import cz.quararia.core.stats.collector.dto.internal.StatsCollectorMetric;
import cz.quararia.core.stats.collector.dto.internal.StatsCollectorTerritoryDimension;
import cz.quararia.core.stats.collector.dto.internal.StatsCollectorTerritoryMetric;
import cz.quararia.core.stats.collector.dto.internal.StatsDelta;
import cz.quararia.core.stats.collector.dto.internal.StatsDeltaItem;
import cz.quararia.core.stats.collector.dto.internal.StatsDeltaItemKey;
import cz.quararia.core.stats.collector.json.mapping.KeyValue;
import cz.quararia.core.stats.collector.json.mapping.StatsDeltaItemJson;
import cz.quararia.core.stats.collector.json.mapping.StatsDeltaJson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class StatsDeltaJsonHelper {

	/**
	 * Only the static methods are used, so no instance is ever created.
	 */
	private StatsDeltaJsonHelper() {

	}

	public static StatsDeltaJson convertFromStatsDelta(StatsDelta original) {

		StatsDeltaJson json = new StatsDeltaJson();

		json.setTimeOffer(original.getTimeOffer());

		for (String statDelKey : original.getMetaArtifactMap().keySet()) {

			StatsDeltaItem statDelVal = original.getMetaArtifactMap().get(statDelKey);

			StatsDeltaItemJson statDelItemJson = new StatsDeltaItemJson();

			// The empty item is registered first and then filled through the same reference, so
			// the entries added below still end up in the result.
			json.getMetaArtifactMap().put(statDelKey, statDelItemJson);

			for (StatsDeltaItemKey metricMapKey : statDelVal.getMetricMap().keySet()) {

				Map<StatsCollectorMetric, Double> metricMapVal = statDelVal.getMetricMap().get(metricMapKey);

				List<KeyValue> metricMapKeyJson = new ArrayList<KeyValue>();

				List<KeyValue> metricMapValJson = new ArrayList<KeyValue>();

				for (StatsCollectorDimension dimensionKey : metricMapKey.getDimensionMap().keySet()) {
					String dimensionVal = metricMapKey.getDimensionMap().get(dimensionKey);
					KeyValue dimensionJson = new KeyValue(dimensionKey.getCode(), dimensionVal);
					metricMapKeyJson.add(dimensionJson);
				}

				for (StatsCollectorMetric metricKey : metricMapVal.keySet()) {

					Double metricVal = metricMapVal.get(metricKey);
					KeyValue metricJson = new KeyValue(metricKey.getCode(), metricVal);
					metricMapValJson.add(metricJson);

				}

				// One metric entry is written as a pair of lists. For example, a dimension map
				// {a→"x"} with metrics {m→3.0} becomes KeyValue([KeyValue("a","x")],
				// [KeyValue("m",3.0)]), where a and m stand for the enum codes.
				KeyValue metricJson = new KeyValue(metricMapKeyJson, metricMapValJson);

				statDelItemJson.getMetricList().add(metricJson);

			}

			// Each relocate entry becomes KeyValue(dimension code, list of KeyValue(key, value)),
			// so the inner string map keeps all of its pairs.
			Set<StatsCollectorDimension> relocateSet = statDelVal.getRelocateDimensionMap().keySet();
			for (StatsCollectorDimension relocateMapKey : relocateSet) {
				Map<String, String> relocateMapVal = statDelVal.getRelocateDimensionMap().get(relocateMapKey);
				List<KeyValue> relocateMapValJson = new ArrayList<KeyValue>();
				for (String relocateKey : relocateMapVal.keySet()) {
					String relocateVal = relocateMapVal.get(relocateKey);
					KeyValue relocateJson = new KeyValue(relocateKey, relocateVal);
					relocateMapValJson.add(relocateJson);
				}
				KeyValue relocateMapJson = new KeyValue(relocateMapKey.getCode(), relocateMapValJson);
				statDelItemJson.getRelocateDimensionList().add(relocateMapJson);
			}

		}

		return json;
	}

	public static StatsDelta convertToStatsDelta(StatsDeltaJson original) {

		StatsDelta statsDelta = new StatsDelta();

		statsDelta.setTimeOffer(original.getTimeOffer());

		for (String statDelKey : original.getMetaArtifactMap().keySet()) {

			StatsDeltaItemJson statDelValJson = original.getMetaArtifactMap().get(statDelKey);

			StatsDeltaItem statDelItem = new StatsDeltaItem();

			statsDelta.getMetaArtifactMap().put(statDelKey, statDelItem);

			// Each KeyValue here must hold lists of maps rather than KeyValue objects, which is
			// the shape produced when the JSON is parsed into untyped structures. The unchecked
			// casts below depend on it.
			for (KeyValue metricItem : statDelValJson.getMetricList()) {

				List<Map<String, String>> metricMapKeyJson = (List<Map<String, String>>) metricItem.getKey();

				List<Map<String, Object>> metricMapValJson = (List<Map<String, Object>>) metricItem.getValue();

				Map<StatsCollectorDimension, String> metricItemInnerKey = new HashMap<StatsCollectorDimension, String>();

				Map<StatsCollectorMetric, Double> metricItemVal = new HashMap<StatsCollectorMetric, Double>();

				for (Map<String, String> metricJsonItem : metricMapKeyJson) {
					String keyStr = metricJsonItem.get("key");
					// Dimension codes are decoded only as StatsCollectorTerritoryDimension,
					// whatever dimension type produced them.
					StatsCollectorTerritoryDimension key = StatsCollectorTerritoryDimension.getValue(keyStr);
					String val = metricJsonItem.get("value");
					metricItemInnerKey.put(key, val);
				}

				for (Map<String, Object> metricJsonItem : metricMapValJson) {

					String keyStr = (String) metricJsonItem.get("key");
					StatsCollectorTerritoryMetric key = StatsCollectorTerritoryMetric.getValue(keyStr);
					// The parsed value must already be a Double, because the cast accepts no other
					// number type.
					Double val = (Double) metricJsonItem.get("value");

					metricItemVal.put(key, val);

				}

				// A new StatsDeltaItemKey is built around the decoded dimension map, so lookups in
				// the metric map rely on how that key compares its dimension map.
				StatsDeltaItemKey metricItemKey = new StatsDeltaItemKey();
				metricItemKey.setDimensionMap(metricItemInnerKey);

				statDelItem.getMetricMap().put(metricItemKey, metricItemVal);

			}

			for (KeyValue dimensItem : statDelValJson.getRelocateDimensionList()) {
				String dimensItemKeyStr = (String) dimensItem.getKey();
				StatsCollectorDimension dimensItemKey = StatsCollectorTerritoryDimension.getValue(dimensItemKeyStr);
				List<Map<String, String>> dimensItemJsonVal = (List<Map<String, String>>) dimensItem.getValue();
				Map<String, String> dimensItemVal = new HashMap<String, String>();
				for (Map<String, String> dimensInnerItem : dimensItemJsonVal) {
					// If the same key appears more than once, the later value replaces the earlier
					// one.
					dimensItemVal.put(dimensInnerItem.get("key"), dimensInnerItem.get("value"));
				}
				statDelItem.getRelocateDimensionMap().put(dimensItemKey, dimensItemVal);
			}

		}

		return statsDelta;
	}
}

/*
 * Checks that stats deltas survive two round trips: through StatsDeltaJsonHelper and Jackson text,
 * and through Java object serialization. The JSON test builds a delta with one meta-artifact item
 * holding one dimension key, one metric and one relocation mapping. It converts that delta to
 * StatsDeltaJson, writes it as a string and inspects the tree, then reads the string back and
 * converts it to StatsDelta.
 */
package cz.quararia.core.stats.collector.json;

import static org.junit.Assert.assertEquals;

import cz.quararia.core.stats.collector.dto.internal.StatsCollectorMetric;
import cz.quararia.core.stats.collector.dto.internal.StatsCollectorTerritoryDimension;
import cz.quararia.core.stats.collector.dto.internal.StatsCollectorTerritoryMetric;
import cz.quararia.core.stats.collector.dto.internal.StatsDelta;
import cz.quararia.core.stats.collector.dto.internal.StatsDeltaItem;
import cz.quararia.core.stats.collector.dto.internal.StatsDeltaItemKey;
import cz.quararia.core.stats.collector.json.mapping.StatsDeltaJson;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.HashMap;
import java.util.Map;

import org.codehaus.jackson.JsonNode;
import org.codehaus.jackson.map.ObjectMapper;
import org.junit.Test;

public class StatsDeltaJsonHelperTest {

	@Test
	public void deltaSurvivesJsonRoundTrip() throws Exception {
		StatsDeltaItemKey key = new StatsDeltaItemKey();
		key.getDimensionMap().put(StatsCollectorTerritoryDimension.TERRITORY_URI, "ues:T:1");
		Map<StatsCollectorMetric, Double> metrics = new HashMap<StatsCollectorMetric, Double>();
		metrics.put(StatsCollectorTerritoryMetric.COUNT, 1.0);
		Map<String, String> relocation = new HashMap<String, String>();
		relocation.put("OLD", "NEW");
		StatsDeltaItem item = new StatsDeltaItem();
		item.getMetricMap().put(key, metrics);
		item.getRelocateDimensionMap().put(StatsCollectorTerritoryDimension.META_ARTIFACT_CODE, relocation);
		StatsDelta delta = new StatsDelta();
		delta.setTimeOffer(42L);
		delta.getMetaArtifactMap().put("M", item);

		ObjectMapper mapper = new ObjectMapper();
		String json = mapper.writeValueAsString(StatsDeltaJsonHelper.convertFromStatsDelta(delta));
		// The metric map is expected under "metricList" as an array, so the first element is the
		// entry for the single key.
		JsonNode metric = mapper.readTree(json).get("metaArtifactMap").get("M").get("metricList").get(0);
		// Enum keys are expected as lower camel text, so TERRITORY_URI must appear as
		// "territoryUri" and COUNT as "count".
		assertEquals("territoryUri", metric.get("key").get(0).get("key").getTextValue());
		assertEquals("count", metric.get("value").get(0).get("key").getTextValue());

		StatsDelta back = StatsDeltaJsonHelper.convertToStatsDelta(mapper.readValue(json, StatsDeltaJson.class));
		assertEquals(Long.valueOf(42L), back.getTimeOffer());
		StatsDeltaItem backItem = back.getMetaArtifactMap().get("M");
		// Only one key was put, so the first entry of the rebuilt map is the one under test.
		Map.Entry<StatsDeltaItemKey, Map<StatsCollectorMetric, Double>> entry = backItem.getMetricMap().entrySet().iterator().next();
		assertEquals(key.getDimensionMap(), entry.getKey().getDimensionMap());
		assertEquals(metrics, entry.getValue());
		// This lookup with the original key finds the rebuilt entry only if the two keys are equal
		// and hash alike.
		assertEquals(metrics, backItem.getMetricMap().get(key));
		assertEquals(item.getRelocateDimensionMap(), backItem.getRelocateDimensionMap());
	}

	@Test
	public void deltaItemSurvivesJavaSerialization() throws Exception {
		StatsDeltaItemKey key = new StatsDeltaItemKey();
		key.getDimensionMap().put(StatsCollectorTerritoryDimension.TERRITORY_URI, "ues:T:1");
		StatsDeltaItem item = new StatsDeltaItem();
		item.getMetricMap().put(key, new HashMap<StatsCollectorMetric, Double>());
		// The metric is added through get, so the map stored on the previous line must be the one
		// that is returned here.
		item.getMetricMap().get(key).put(StatsCollectorTerritoryMetric.COUNT, 1.0);

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		new ObjectOutputStream(bytes).writeObject(item);
		StatsDeltaItem back = (StatsDeltaItem) new ObjectInputStream(
				new ByteArrayInputStream(bytes.toByteArray())).readObject();
		// Map equality compares the nested metric maps entry by entry.
		assertEquals(item.getMetricMap(), back.getMetricMap());
	}
}

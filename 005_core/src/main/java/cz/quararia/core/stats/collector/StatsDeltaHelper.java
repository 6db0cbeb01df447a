/*
 * Declares a container component that works on a StatsDelta: it fills the delta and derives from
 * it a StatsRelocateLatestRecord and a StatsAddSamples.
 */
package cz.quararia.core.stats.collector;

import cz.quararia.core.stats.collector.dto.StatsAddSamples;
import cz.quararia.core.stats.collector.dto.StatsRelocateLatestRecord;
import cz.quararia.core.stats.collector.dto.internal.StatsDelta;
import cz.quararia.platform.container.annotations.UESComponent;

@UESComponent
public interface StatsDeltaHelper {

	StatsRelocateLatestRecord getRelocateLastestRecord(StatsDelta delta);
	
	StatsAddSamples getAddSamples(StatsDelta delta);
	
	void fillStatsDelta(StatsDelta delta);
}

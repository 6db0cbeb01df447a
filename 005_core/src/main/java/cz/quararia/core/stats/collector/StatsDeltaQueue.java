/*
 * Declares a container component that queues StatsDelta objects through offer, poll and size. Both
 * offer and poll may throw InterruptedException.
 */
package cz.quararia.core.stats.collector;

import cz.quararia.core.stats.collector.dto.internal.StatsDelta;
import cz.quararia.platform.container.annotations.UESComponent;

@UESComponent
public interface StatsDeltaQueue {

	boolean offer(StatsDelta delta) throws InterruptedException ;
	
	StatsDelta poll() throws InterruptedException ;
	
	int size();
}

/*
 * Declares a generic container component that holds one value through get and set.
 */
package cz.quararia.core.stats.collector;

import cz.quararia.platform.container.annotations.UESComponent;

@UESComponent
public interface StatsDeltaMap<T> {

	T get();

	void set(T value);
}

// Stand-in for the outside UES platform framework: only the members this project calls.
package cz.quararia.platform.commons.pcb.internal;

import cz.quararia.platform.container.annotations.UESComponent;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Keeps named parameters in memory. */
@UESComponent
public class UESProcessManager {

	private final Map<String, Object> parameters = new ConcurrentHashMap<String, Object>();

	/** A null value removes the parameter. */
	public void setParameter(String name, Object value) {
		if (value == null) {
			parameters.remove(name);
		} else {
			parameters.put(name, value);
		}
	}

	/** The parameter as the given type, null if unset; a value of another type fails with ClassCastException. */
	public <T> T getParameter(String name, Class<T> type) {
		return type.cast(parameters.get(name));
	}
}

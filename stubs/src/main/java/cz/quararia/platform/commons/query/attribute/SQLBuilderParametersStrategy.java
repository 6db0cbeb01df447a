// Stand-in for the outside UES platform framework: only the members this project calls.
package cz.quararia.platform.commons.query.attribute;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Collects the bind values of a generated SQL statement in order; each added value is
 * represented in the SQL text by a positional placeholder.
 */
public class SQLBuilderParametersStrategy {

	private final List<Object> parameters = new ArrayList<Object>();

	/**
	 * Adds a bind value and returns its placeholder.
	 */
	public String addParameter(final String name, final Object value) {
		parameters.add(value);
		return "?";
	}

	/**
	 * Bind values in placeholder order.
	 */
	public List<Object> getParameters() {
		return Collections.unmodifiableList(parameters);
	}
}

// Stand-in for the outside UES platform framework: only the members this project calls.
package cz.quararia.platform.commons.query.attribute;

/**
 * Turns an attribute value into the value bound to the SQL statement.
 *
 * @param <T> type of the attribute value
 */
public interface AttributeValueTransformer<T> {

	Object transformValue(T value);
}

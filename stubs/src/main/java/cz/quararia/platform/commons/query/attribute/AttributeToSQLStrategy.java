// Stand-in for the outside UES platform framework: only the members this project calls.
package cz.quararia.platform.commons.query.attribute;

import cz.quararia.platform.commons.query.ast.OrderByAttribute;
import cz.quararia.platform.commons.query.ast.WhereAttribute;

/**
 * Renders one query attribute as an SQL fragment.
 *
 * @param <T> type of the attribute value
 */
public interface AttributeToSQLStrategy<T> {

	String buildOrderByAttribute(OrderByAttribute attribute, SQLBuilderParametersStrategy parameterStrategy);

	String buildWhereAttribute(WhereAttribute attribute, T value, SQLBuilderParametersStrategy parameterStrategy);
}

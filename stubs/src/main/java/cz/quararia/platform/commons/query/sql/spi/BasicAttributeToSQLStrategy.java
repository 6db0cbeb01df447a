// Stand-in for the outside UES platform framework: only the members this project calls.
package cz.quararia.platform.commons.query.sql.spi;

import cz.quararia.platform.commons.query.ast.OrderByAttribute;
import cz.quararia.platform.commons.query.ast.WhereAttribute;
import cz.quararia.platform.commons.query.attribute.AttributeToSQLStrategy;
import cz.quararia.platform.commons.query.attribute.AttributeValueTransformer;
import cz.quararia.platform.commons.query.attribute.SQLBuilderParametersStrategy;

/**
 * Renders an attribute as a comparison of one SQL expression (sqlPart) with a bound value.
 *
 * @param <T> type of the attribute value
 */
public class BasicAttributeToSQLStrategy<T> implements AttributeToSQLStrategy<T> {

	private final String sqlPart;
	private final AttributeValueTransformer<T> valueTransformer;

	public BasicAttributeToSQLStrategy(final String sqlPart, final AttributeValueTransformer<T> valueTransformer) {
		this.sqlPart = sqlPart;
		this.valueTransformer = valueTransformer;
	}

	public String getSqlPart() {
		return sqlPart;
	}

	@Override
	public String buildOrderByAttribute(final OrderByAttribute attribute, final SQLBuilderParametersStrategy parameterStrategy) {
		return attribute.isAscending() ? sqlPart : sqlPart + " DESC";
	}

	@Override
	public String buildWhereAttribute(final WhereAttribute attribute, final T value,
			final SQLBuilderParametersStrategy parameterStrategy) {
		switch (attribute.getOperator()) {
			case TILDA:
				return buildStringTilda(attribute, value, parameterStrategy);
			case EQUAL:
			default:
				return sqlPart + " = " + parameterStrategy.addParameter(attribute.getName(), prepareValue(value));
		}
	}

	/**
	 * "~": case-insensitive containment of the value.
	 */
	protected String buildStringTilda(final WhereAttribute attribute, final T value,
			final SQLBuilderParametersStrategy parameterStrategy) {
		final Object prepared = prepareValue(value);
		return "LOWER(" + sqlPart + ") LIKE "
				+ parameterStrategy.addParameter(attribute.getName(), "%" + String.valueOf(prepared).toLowerCase() + "%");
	}

	/**
	 * The value to bind: the value transformer's result, or the value itself without one.
	 */
	protected Object prepareValue(final T value) {
		return valueTransformer == null ? value : valueTransformer.transformValue(value);
	}
}

/*
 * Builds an SQL condition for the tilde operator that keeps rows whose oid is returned by a
 * catsearch subquery over a configured view. The sqlPart is split at its dot: the first part is
 * the alias whose oid is tested, and the second is the searched column unless dbViewAttr is set.
 * The value goes through a fulltext transformer taken from the component factory and is then bound
 * through the parameter strategy. The restriction text is appended as a quoted literal.
 */
package cz.quararia.core.artifact.sql.spi;

import cz.quararia.platform.commons.query.ast.WhereAttribute;
import cz.quararia.platform.commons.query.attribute.AttributeValueTransformer;
import cz.quararia.platform.commons.query.attribute.SQLBuilderParametersStrategy;
import cz.quararia.platform.commons.query.sql.spi.BasicAttributeToSQLStrategy;
import cz.quararia.platform.commons.query.sql.spi.FulltextValueSQLTransformer;
import cz.quararia.platform.container.UESComponentFactory;

public class CatsearchAttributeToSQLStrategy<T> extends BasicAttributeToSQLStrategy<T> {

	private final String catsearchRestriction;
	private final String dbView;
	private final String dbViewAttr;
	/**
	 * Raised on every build, so successive calls name their subqueries art0, art1 and so on.
	 */
	private int count = 0;

	public CatsearchAttributeToSQLStrategy(final String sqlPart, final AttributeValueTransformer<T> valueTransformer,
			final String dbView, final String catsearchRestriction) {
		// dbViewAttr stays null, so the column comes from the second part of sqlPart.
		this(sqlPart, valueTransformer, dbView, null, catsearchRestriction);
	}

	public CatsearchAttributeToSQLStrategy(final String sqlPart, final AttributeValueTransformer<T> valueTransformer,
			final String dbView, final String dbViewAttr, final String catsearchRestriction) {
		super(sqlPart, valueTransformer);
		this.catsearchRestriction = catsearchRestriction;
		this.dbView = dbView;
		this.dbViewAttr = dbViewAttr;
	}

	protected String buildStringTilda(final WhereAttribute attribute, final T value,
			final SQLBuilderParametersStrategy parameterStrategy) {
		final StringBuilder result = new StringBuilder();
		final String hint = "/*+ QB_NAME(art" + (count++) + ") */";
		final String[] searchAttrs = getSqlPart().split("\\.");
		result.append(searchAttrs[0]).append(".oid IN (");
		result.append("SELECT ").append(hint).append(" oid FROM ");
		result.append(dbView);
		result.append(" WHERE catsearch(");
		if (dbViewAttr != null) {
			result.append(dbViewAttr);
		} else {
			result.append(searchAttrs[1]);
		}
		result.append(", ");

		final FulltextValueSQLTransformer<T> valueTransformer = (FulltextValueSQLTransformer<T>) UESComponentFactory.getComponent(
				FulltextValueSQLTransformer.class, "ues-platform-commons-query-sql-FulltextValueOracleCTXCATSQLTransformer");
		final T transformedValue = (T) valueTransformer.getValue(value);
		result.append(parameterStrategy.addParameter(attribute.getName(), prepareValue(transformedValue)));
		result.append(", '");
		// Written as literal text between the quotes, not as a bound parameter.
		result.append(this.catsearchRestriction);
		result.append("') > 0)");

		return result.toString();
	}

}

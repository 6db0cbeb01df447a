// Stand-in for the outside UES platform framework: only the members this project calls.
package cz.quararia.platform.commons.query.sql.spi;

import cz.quararia.platform.container.annotations.UESComponent;

/**
 * CTXCAT query text of a search value: words separated by single spaces (CTXCAT ANDs them).
 */
@UESComponent("ues-platform-commons-query-sql-FulltextValueOracleCTXCATSQLTransformer")
public class FulltextValueOracleCTXCATSQLTransformer implements FulltextValueSQLTransformer<Object> {

	@Override
	public Object getValue(final Object value) {
		if (!(value instanceof String)) {
			return value;
		}
		return ((String) value).trim().replaceAll("\\s+", " ");
	}
}

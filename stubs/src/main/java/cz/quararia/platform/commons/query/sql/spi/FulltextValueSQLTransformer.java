// Stand-in for the outside UES platform framework: only the members this project calls.
package cz.quararia.platform.commons.query.sql.spi;

/**
 * Turns a full-text search value into the query text of a database full-text function.
 *
 * @param <T> type of the searched value
 */
public interface FulltextValueSQLTransformer<T> {

	Object getValue(T value);
}

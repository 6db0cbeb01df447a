// Stand-in for the outside UES platform framework: only the members this project calls.
package cz.quararia.platform.commons.query.ast;

/**
 * One UESQL ORDER BY item: its direction.
 */
public class OrderByAttribute {

	private final boolean ascending;

	public OrderByAttribute(final boolean ascending) {
		this.ascending = ascending;
	}

	public boolean isAscending() {
		return ascending;
	}
}

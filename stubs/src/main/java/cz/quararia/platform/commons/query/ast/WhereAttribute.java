// Stand-in for the outside UES platform framework: only the members this project calls.
package cz.quararia.platform.commons.query.ast;

/**
 * One UESQL condition "name operator value"; the value travels beside it.
 */
public class WhereAttribute {

	private final String name;
	private final WhereAttributeOperator operator;

	public WhereAttribute(final String name, final WhereAttributeOperator operator) {
		this.name = name;
		this.operator = operator;
	}

	public String getName() {
		return name;
	}

	public WhereAttributeOperator getOperator() {
		return operator;
	}
}

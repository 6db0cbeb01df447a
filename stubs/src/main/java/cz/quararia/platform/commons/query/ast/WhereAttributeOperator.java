// Stand-in for the outside UES platform framework: only the members this project calls.
package cz.quararia.platform.commons.query.ast;

/**
 * Operator of a UESQL condition.
 */
public enum WhereAttributeOperator {
	/** "=" */
	EQUAL,
	/** "~": full-text match */
	TILDA
}

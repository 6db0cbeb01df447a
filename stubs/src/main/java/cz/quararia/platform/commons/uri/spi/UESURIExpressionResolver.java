// Stand-in for the outside UES platform framework: only the members this project calls.
package cz.quararia.platform.commons.uri.spi;

/**
 * Evaluates a URI part expression such as "#{system}".
 */
public interface UESURIExpressionResolver {

	/**
	 * @param aExpression the expression with its delimiters
	 * @return the part it stands for, or the expression itself when this resolver does not handle it
	 */
	String resolve(String aExpression);
}

// Stand-in for the outside UES platform framework: only the members this project calls.
package cz.quararia.platform.commons.uri;

import cz.quararia.platform.commons.uri.spi.UESURIPartImpl;

import java.io.Serializable;

/**
 * One part of a UESURI (role, territory, artifact, object or use case): an id, a code or an
 * expression; equal to another part of the same values.
 */
public interface UESURIPart extends Serializable {

	/** The part with no id, code or expression. */
	UESURIPart UNDEFINED = UESURIPartImpl.valueOf(null, null, null);

	String getId();

	String getCode();

	/** The expression with its delimiters, such as "#{system}"; null when there is none. */
	String getExpression();

	/** True when the id, the code or the expression is set. */
	boolean isDefined();
}

// Stand-in for the outside UES platform framework: only the members this project calls.
package cz.quararia.platform.commons.uri.spi;

import cz.quararia.platform.commons.uri.UESURIPart;

/**
 * Value implementation of {@link UESURIPart}.
 */
public final class UESURIPartImpl implements UESURIPart {

	private static final long serialVersionUID = 1L;

	private final String id;
	private final String code;
	private final String expression;

	private UESURIPartImpl(String id, String code, String expression) {
		this.id = id;
		this.code = code;
		this.expression = expression;
	}

	public static UESURIPart valueOf(String id, String code, String expression) {
		return new UESURIPartImpl(id, code, expression);
	}

	public String getId() {
		return id;
	}

	public String getCode() {
		return code;
	}

	public String getExpression() {
		return expression;
	}

	public boolean isDefined() {
		return id != null || code != null || expression != null;
	}

	@Override
	public boolean equals(Object o) {
		if (!(o instanceof UESURIPart)) {
			return false;
		}
		UESURIPart p = (UESURIPart) o;
		return same(id, p.getId()) && same(code, p.getCode()) && same(expression, p.getExpression());
	}

	private static boolean same(String a, String b) {
		return a == null ? b == null : a.equals(b);
	}

	@Override
	public int hashCode() {
		return 31 * (31 * (id == null ? 0 : id.hashCode()) + (code == null ? 0 : code.hashCode()))
				+ (expression == null ? 0 : expression.hashCode());
	}

	/** The part as written in a URI: the expression, else code[id]. */
	@Override
	public String toString() {
		if (expression != null) {
			return expression;
		}
		return (code == null ? "" : code) + (id == null ? "" : "[" + id + "]");
	}
}

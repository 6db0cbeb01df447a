// Stand-in for the outside UES platform framework: only the members this project calls.
package cz.quararia.platform.commons.uri;

/**
 * Escapes the characters that separate the parts of a UESURI.
 */
public class UESURIStringEscaper {

	/** Characters written with a backslash before them. */
	public static final String ESCAPE_CHARS = "\\:@?=&#[]{}";

	protected UESURIStringEscaper() {
	}

	/**
	 * Puts a backslash before each of {@link #ESCAPE_CHARS}.
	 *
	 * @param aString the string to escape; null gives null
	 * @return the escaped string
	 */
	public static String escape(String aString) {
		if (aString == null) {
			return null;
		}
		StringBuilder sb = new StringBuilder(aString.length() + 8);
		for (int i = 0; i < aString.length(); i++) {
			char c = aString.charAt(i);
			if (ESCAPE_CHARS.indexOf(c) >= 0) {
				sb.append('\\');
			}
			sb.append(c);
		}
		return sb.toString();
	}
}

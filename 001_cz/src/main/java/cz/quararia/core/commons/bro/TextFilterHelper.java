/*
 * Returns the given filter unchanged, null included, without any processing.
 */
package cz.quararia.core.commons.bro;

public final class TextFilterHelper {

	public static String get(String filter) {
		return filter;
	}
}

/*
 * Static test helpers that tell whether a URI matches any entry of an array or collection, using
 * UESURIHelper.isSame for each comparison. Each scan stops at the first match, and an empty input
 * gives false.
 */
package cz.quararia.core.commons.test;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.commons.uri.UESURIHelper;

import java.util.Collection;

public final class UESTestHelper {

	private UESTestHelper() {
	}

	public static boolean containsUri(final UESURI[] expectedUris, final UESURI uri) {
		for (UESURI u : expectedUris) {
			if (UESURIHelper.isSame(u, uri)) {
				return true;
			}
		}

		return false;
	}

	public static boolean containsUri(final Collection<UESURI> expectedUris, final UESURI uri) {
		for (UESURI u : expectedUris) {
			if (UESURIHelper.isSame(u, uri)) {
				return true;
			}
		}

		return false;
	}
}

package cz.quararia.core.commons.uri;

import cz.quararia.platform.commons.uri.UESURIPart;
import cz.quararia.platform.container.UESComponentFactory;

/**
 * Helper methods for {@link UESURI}.
 */
public final class UESURIHelper {

	private UESURIHelper() {
	}

	/**
	 * Tells whether two URIs denote the same territory, artifact, object, use case and action. A part is
	 * compared by id when both have one, else by code, else by expression. When one side has only an id and
	 * the other only a code, both URIs are compared in normalized form. {@code null} is the same as
	 * {@link UESURI#NULL_URI}.
	 *
	 * @param aUri1 the first URI
	 * @param aUri2 the second URI
	 * @return {@code true} if the URIs are the same
	 */
	public static boolean isSame(UESURI aUri1, UESURI aUri2) {
		// Mapping null to NULL_URI lets compare call getters without null checks. Two nulls
		// therefore compare as equal.
		UESURI uri1 = aUri1 == null ? UESURI.NULL_URI : aUri1;
		UESURI uri2 = aUri2 == null ? UESURI.NULL_URI : aUri2;
		// Normalization through the convertor happens only when compare cannot decide, that is,
		// when some part has only an id on one side and only a code on the other.
		Boolean same = compare(uri1, uri2);
		if (same == null) {
			UESURIConvertor convertor = UESComponentFactory.getComponent(UESURIConvertor.class);
			same = compare(convertor.getNormalizedURI(uri1), convertor.getNormalizedURI(uri2));
		}
		// A result that is still undecided after normalization counts as not the same.
		return Boolean.TRUE.equals(same);
	}

	/**
	 * @return {@code null} when some part can be compared only in normalized form
	 */
	private static Boolean compare(UESURI aUri1, UESURI aUri2) {
		// A different action gives false before any part is looked at.
		if (!equal(aUri1.getAction(), aUri2.getAction())) {
			return Boolean.FALSE;
		}
		UESURIPart[] parts1 = {aUri1.getTerritory(), aUri1.getArtifact(), aUri1.getObject(), aUri1.getUseCase()};
		UESURIPart[] parts2 = {aUri2.getTerritory(), aUri2.getArtifact(), aUri2.getObject(), aUri2.getUseCase()};
		Boolean result = Boolean.TRUE;
		for (int i = 0; i < parts1.length; i++) {
			Boolean same = compare(parts1[i], parts2[i]);
			// A definite mismatch in any part wins. An undecided part only makes the result null,
			// and the loop goes on, so a later mismatch still returns false.
			if (Boolean.FALSE.equals(same)) {
				return Boolean.FALSE;
			}
			if (same == null) {
				result = null;
			}
		}
		return result;
	}

	private static Boolean compare(UESURIPart aPart1, UESURIPart aPart2) {
		if (aPart1.getId() != null && aPart2.getId() != null) {
			return aPart1.getId().equals(aPart2.getId());
		}
		if (aPart1.getCode() != null && aPart2.getCode() != null) {
			return aPart1.getCode().equals(aPart2.getCode());
		}
		// For example, id "a" on one side and only code "A" on the other cannot be decided without
		// normalizing.
		if ((aPart1.getId() != null && aPart2.getCode() != null) || (aPart1.getCode() != null && aPart2.getId() != null)) {
			return null;
		}
		// Reached when no id pair and no code pair exists. Two expression-only parts compare by
		// expression. A part with an id against a part with nothing gives false.
		return equal(aPart1.getExpression(), aPart2.getExpression()) && equal(aPart1.getId(), aPart2.getId())
				&& equal(aPart1.getCode(), aPart2.getCode());
	}

	private static boolean equal(String aValue1, String aValue2) {
		return aValue1 == null ? aValue2 == null : aValue1.equals(aValue2);
	}
}

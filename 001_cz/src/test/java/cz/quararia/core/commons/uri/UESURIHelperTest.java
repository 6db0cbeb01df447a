/*
 * Pins how UESURIHelper.isSame matches two URIs part by part: ids decide when both sides carry
 * them, codes decide otherwise, and null counts as the null URI.
 */
package cz.quararia.core.commons.uri;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Comparing UESURIs with UESURIHelper.isSame.
 */
public class UESURIHelperTest {

	@Test
	public void comparesPartsByIdWhenBothHaveOne() {
		// The codes differ, T against X and A against Y, yet the URIs match because ids 1 and 2
		// agree on both sides.
		assertTrue(UESURIHelper.isSame(UESURI.parseURI("ues:T[1]:A[2]:"), UESURI.parseURI("ues:X[1]:Y[2]:")));
		assertFalse(UESURIHelper.isSame(UESURI.parseURI("ues:T[1]:A[2]:"), UESURI.parseURI("ues:T[1]:A[3]:")));
	}

	@Test
	public void comparesPartsByCodeOtherwise() {
		// Only one side has an id, so the codes T and A decide. In the third check, the trailing
		// a1 against a2 alone makes the URIs differ.
		assertTrue(UESURIHelper.isSame(UESURI.parseURI("ues:T[1]:A"), UESURI.parseURI("ues:T:A")));
		assertFalse(UESURIHelper.isSame(UESURI.parseURI("ues:T:A"), UESURI.parseURI("ues:T:B")));
		assertFalse(UESURIHelper.isSame(UESURI.parseURI("ues:T:A:?U:a1"), UESURI.parseURI("ues:T:A:?U:a2")));
	}

	@Test
	public void nullIsTheNullUri() {
		assertTrue(UESURIHelper.isSame(null, UESURI.NULL_URI));
		// ues::: has every part empty and counts the same as null.
		assertTrue(UESURIHelper.isSame(UESURI.parseURI("ues:::"), null));
		assertFalse(UESURIHelper.isSame(UESURI.NULL_URI, UESURI.parseURI("ues:T:A")));
	}
}

/*
 * Exercises the form conversions of UESURIConvertor on URIs parsed from text, checking both the
 * string produced and the matching is-form predicate. The convertor comes from UESComponentFactory
 * and each test builds its own URIs. The failure cases expect InvalidUESURIFormatRTException with
 * a specific E10N11 code.
 */
package cz.quararia.core.commons.uri.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import cz.quararia.core.commons.uri.InvalidUESURIFormatRTException;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.commons.uri.UESURIConvertor;
import cz.quararia.platform.commons.uri.UESURIPart;
import cz.quararia.platform.commons.uri.spi.UESURIPartImpl;
import cz.quararia.platform.container.UESComponentFactory;

import java.util.Arrays;

import org.junit.Test;

/**
 * Conversions of UESURIConvertor (UESURIConvertorImpl over the client provider) between the URI forms.
 */
public class UESURIConvertorTest {

	private final UESURIConvertor convertor = UESComponentFactory.getComponent(UESURIConvertor.class);

	@Test
	public void canonicalUriKeepsIdsOnly() {
		UESURI uri = UESURI.parseURI("ues:R@T[1]:A[2]:O[3]?UC[4]");
		UESURI canonical = convertor.getCanonicalURI(uri);
		// Every part keeps only its bracketed id, and the R@ role and the codes T, A, O and UC are
		// dropped, which gives ues:[1]:[2]:[3]?[4].
		assertEquals("ues:[1]:[2]:[3]?[4]", canonical.toString());
		assertTrue(convertor.isCanonical(canonical));
		assertFalse(convertor.isCanonical(uri));
	}

	@Test
	public void normalizedUriDropsTheRole() {
		UESURI uri = UESURI.parseURI("ues:R@T[1]:A[2]:");
		UESURI normalized = convertor.getNormalizedURI(uri);
		// Only the R@ role prefix is removed, while codes and ids stay.
		assertEquals("ues:T[1]:A[2]:", normalized.toString());
		assertTrue(convertor.isNormalized(normalized));
		assertFalse(convertor.isNormalized(uri));
		// A part that has a code but no id, like T here, also makes the URI count as not
		// normalized.
		assertFalse(convertor.isNormalized(UESURI.parseURI("ues:T:A[2]:")));
	}

	@Test
	public void codeBasedUriKeepsCodesOnly() {
		UESURI codeBased = convertor.getCodeBasedURI(UESURI.parseURI("ues:T[1]:A[2]:O[3]?U[4]"));
		// Ids are removed from every part, leaving ues:T:A:O?U.
		assertEquals("ues:T:A:O?U", codeBased.toString());
		assertTrue(convertor.isCodeBased(codeBased));
		// A single remaining id, on the territory, is enough for isCodeBased to return false.
		assertFalse(convertor.isCodeBased(UESURI.parseURI("ues:T[1]:A:O?U")));
	}

	@Test
	public void uriWithoutIdsHasNoCanonicalForm() {
		try {
			// Without any ids there is nothing for the canonical form to keep, so the conversion
			// fails with M03.
			convertor.getCanonicalURI(UESURI.parseURI("ues:T:A"));
			fail();
		} catch (InvalidUESURIFormatRTException e) {
			assertEquals(InvalidUESURIFormatRTException.E10N11.M03, e.getErrorCode());
		}
	}

	@Test
	public void uriWithoutCodesHasNoNormalizedForm() {
		try {
			// Parts made only of ids have no codes to keep, so normalization fails with M04.
			convertor.getNormalizedURI(UESURI.parseURI("ues:[1]:[2]:"));
			fail();
		} catch (InvalidUESURIFormatRTException e) {
			assertEquals(InvalidUESURIFormatRTException.E10N11.M04, e.getErrorCode());
		}
	}

	@Test
	public void expressionStaysUnevaluatedWithoutResolvers() {
		UESURI uri = UESURI.parseURI("ues:#{system}:X");
		assertFalse(convertor.isEvaluated(uri));
		// The unevaluated expression makes getEvaluatedURI hand back the very same instance.
		assertSame(uri, convertor.getEvaluatedURI(uri));
		assertTrue(convertor.isEvaluated(UESURI.parseURI("ues:T:X")));
	}

	@Test
	public void platformUriConvertsToCoreUri() {
		UESURIPart ter = UESURIPartImpl.valueOf("1", "T", null);
		UESURIPart art = UESURIPartImpl.valueOf(null, "A", null);
		cz.quararia.platform.commons.uri.UESURI platformUri = new cz.quararia.platform.commons.uri.UESURI("ues", null,
				ter, Arrays.asList(art), null, "act", null, null);
		UESURI core = convertor.convertToCoreURI(platformUri);
		// Territory code T with id 1, artifact code A and action act give ues:T[1]:A:?:act. The
		// empty ?: appears because there is an action but no use case.
		assertEquals("ues:T[1]:A:?:act", core.toString());
		// A URI that is already of the core type is returned as is.
		assertSame(core, convertor.convertToCoreURI(core));
	}
}

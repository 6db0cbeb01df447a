/*
 * Checks UESURI text parsing and formatting end to end: every URI part, escaping and unescaping,
 * expression parts, id-only parts, deferred parsing and the error codes for bad input. Most tests
 * parse a string and compare the getters and the toString result. The failure tests go through the
 * UESURIResolver component and compare the code of the InvalidFormatRTException it throws.
 */
package cz.quararia.core.commons.uri.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.commons.uri.InvalidFormatRTException;
import cz.quararia.platform.commons.uri.UnsupportedResultTypeRTException;
import cz.quararia.platform.commons.uri.spi.UESURIResolver;
import cz.quararia.platform.container.UESComponentFactory;
import cz.quararia.platform.essentials.exception.ErrorCode;

import java.util.Collections;

import org.junit.Test;

/**
 * Parsing (grammar, normalizer) and formatting of UESURIs through UESURI.parseURI and toString.
 */
public class UESURIParseFormatTest {

	@Test
	public void parsesEveryPartAndFormatsBackToTheSameText() {
		// Holds every part in order: scheme, territory, artifact, object, the use case after ?,
		// the action after :, parameters after & and the fragment after #. Each of the four entity
		// parts has a code and a bracketed id.
		String text = "ues:TER[1]:ART[2]:OBJ[3]?UC[4]:act&k=v#f";
		UESURI uri = UESURI.parseURI(text);
		assertEquals("ues", uri.getScheme());
		assertEquals("TER", uri.getTerritoryCode());
		assertEquals("1", uri.getTerritoryId());
		assertEquals("ART", uri.getArtifactCode());
		assertEquals("2", uri.getArtifactId());
		assertEquals("OBJ", uri.getObjectCode());
		assertEquals("3", uri.getObjectId());
		assertEquals("UC", uri.getUseCaseCode());
		assertEquals("4", uri.getUseCaseId());
		assertEquals("act", uri.getAction());
		assertEquals(Collections.singletonMap("k", "v"), uri.getParameters());
		assertEquals("f", uri.getFragment());
		assertFalse(uri.getRole().isDefined());
		// Formatting rebuilds the exact input text, so for this form parsing and formatting are
		// inverses.
		assertEquals(text, uri.toString());
	}

	@Test
	public void readsRoleParametersWithoutValueAndEscapedFragment() {
		// R@ marks the role, and &b= gives parameter b a null value. The \# in the fragment reads
		// back as fr#ag and is escaped again when the URI is formatted.
		UESURI uri = UESURI.parseURI("ues:R@T:A:?&a=1&b=#fr\\#ag");
		assertEquals("R", uri.getRoleCode());
		assertEquals("T", uri.getTerritoryCode());
		assertEquals("1", uri.getParameters().get("a"));
		assertNull(uri.getParameters().get("b"));
		assertEquals(2, uri.getParameters().size());
		assertEquals("fr#ag", uri.getFragment());
		assertEquals("ues:R@T:A:?&a=1&b=#fr\\#ag", uri.toString());
	}

	@Test
	public void keepsAnExpressionAsTerritory() {
		// The #{system} expression is kept whole as the territory expression, and the dotted text
		// after it is read as the artifact code.
		UESURI uri = UESURI.parseURI("ues:#{system}:ues.core.container.Folder");
		assertEquals("#{system}", uri.getTerritory().getExpression());
		assertEquals("ues.core.container.Folder", uri.getArtifactCode());
		assertFalse(uri.getObject().isDefined());
		assertFalse(uri.getUseCase().isDefined());

		// The ${...} form is kept as an expression as well.
		UESURI immediate = UESURI.parseURI("ues:${now}:A");
		assertEquals("${now}", immediate.getTerritory().getExpression());
		assertEquals("A", immediate.getArtifactCode());
	}

	@Test
	public void unescapesEscapedCharactersAndDollars() {
		UESURI uri = UESURI.parseURI("ues:T:A\\:B:x\\u0024y");
		assertEquals("A:B", uri.getArtifactCode());
		assertEquals("x$y", uri.getObjectCode());
		assertEquals("x$y", UESURI.parseURI("ues:T:A:x$y").getObjectCode());
	}

	@Test
	public void idOnlyPartsStayIds() {
		UESURI uri = UESURI.parseURI("ues:[1]:[2]:");
		assertEquals("1", uri.getTerritoryId());
		assertNull(uri.getTerritoryCode());
		// Formatting and parsing again keeps the bracketed id form.
		assertEquals("2", UESURI.parseURI(uri.toString()).getArtifactId());
	}

	@Test
	public void actionWithoutUseCaseFormatsWithQueryMark() {
		UESURI parsed = UESURI.parseURI("ues:T:A:O");
		// Built with the constructor, with an action but no use case, parameters or fragment.
		UESURI uri = new UESURI("ues", null, parsed.getTerritory(), parsed.getArtifact(), parsed.getObject(), null, "act",
				null, null);
		// The action still needs the ? mark when there is no use case, which gives ?:act, so the
		// text parses back to the same action.
		assertEquals("ues:T:A:O?:act", uri.toString());
		assertEquals("act", UESURI.parseURI(uri.toString()).getAction());
	}

	@Test
	public void deferredUriParsesOnFirstUse() {
		// deferrableParseURI postpones the parse, so the error for malformed text only appears
		// when a part is first read.
		UESURI uri = UESURI.deferrableParseURI("ues:#{system}:X");
		assertEquals("X", uri.getArtifactCode());
		UESURI malformed = UESURI.deferrableParseURI("ues");
		try {
			malformed.getTerritory();
			fail();
		} catch (InvalidFormatRTException e) {
			assertEquals(InvalidFormatRTException.E05300.M02, e.getErrorCode());
		}
	}

	@Test
	public void malformedTextFailsWithM02() {
		// Each string breaks the grammar in a different way: no parts, an unclosed brace, a stray
		// closing bracket, and a backslash before x.
		for (String text : new String[] {"ues", "ues:a{b", "ues:T:A]", "ues:T:A\\x"}) {
			assertFails(text, InvalidFormatRTException.E05300.M02);
		}
	}

	@Test
	public void partsThatNoRuleMapsFailWithM06() {
		// This text gets past the grammar, but its parts cannot be mapped, so the code is M06
		// rather than M02.
		assertFails("ues:T:A:O:act", InvalidFormatRTException.E05300.M06);
	}

	@Test(expected = UnsupportedResultTypeRTException.class)
	public void formatterRejectsAnotherUriClass() {
		// Asking the formatter for a result class other than UESURI raises
		// UnsupportedResultTypeRTException.
		new BasicUESURIFormatter().resolve("ues:T:A", OtherUri.class);
	}

	@Test
	public void unescapeRejectsATrailingBackslash() {
		assertEquals("a:bA", UESURIStringEscaper.unescape("a\\:b\\u0041"));
		try {
			UESURIStringEscaper.unescape("ab\\");
			fail();
		} catch (InvalidFormatRTException e) {
			assertEquals(InvalidFormatRTException.E05300.M05, e.getErrorCode());
			// The second message parameter is 3, the position just past the trailing backslash in
			// the three-character input.
			assertEquals(3, e.getMessages().get(0).getParameters()[1]);
		}
	}

	/**
	 * Resolves the text to a UESURI through the UESURIResolver component and requires an
	 * InvalidFormatRTException with the given code. The text doubles as the failure message, so a
	 * failing case names its input.
	 */
	private static void assertFails(String aText, ErrorCode aCode) {
		try {
			UESComponentFactory.getComponent(UESURIResolver.class).resolve(aText, UESURI.class);
			fail(aText);
		} catch (InvalidFormatRTException e) {
			assertEquals(aText, aCode, e.getErrorCode());
		}
	}

	/**
	 * Subclass of the platform UESURI, used only to request a result type that the formatter does
	 * not produce.
	 */
	private static class OtherUri extends cz.quararia.platform.commons.uri.UESURI {
		private static final long serialVersionUID = 1L;
	}
}

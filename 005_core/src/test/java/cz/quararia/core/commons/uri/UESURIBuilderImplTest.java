/*
 * Tests the UESURIBuilder component, which parses a URI, sets its parts from text and builds a
 * UESURI. Each lookup returns a fresh builder, so tests can chain calls without sharing state.
 * Parts that are not set keep their parsed values. Wrong input fails with an
 * InvalidFormatRTException whose code depends on how the input was given.
 */
package cz.quararia.core.commons.uri;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.fail;

import cz.quararia.platform.commons.uri.InvalidFormatRTException;
import cz.quararia.platform.commons.uri.UESURIPart;
import cz.quararia.platform.container.UESComponentFactory;

import java.util.Arrays;

import org.junit.Test;

/**
 * Building and modifying UESURIs with the UESURIBuilder component.
 */
public class UESURIBuilderImplTest {

	private static UESURIBuilder builder() {
		return UESComponentFactory.getComponent(UESURIBuilder.class);
	}

	@Test
	public void everyLookupGivesANewBuilder() {
		UESURIBuilder first = builder();
		assertEquals(UESURIBuilderImpl.class, first.getClass());
		// A fresh instance per lookup, so builder state never leaks between callers.
		assertNotSame(first, builder());
	}

	@Test
	public void clearingTheObjectOfAParsedUri() {
		// Clearing the object keeps the trailing colon of an empty object segment.
		assertEquals("ues:T:A:", builder().parseURI("ues:T:A:O").setObject(null).toUESURI().toString());
	}

	@Test
	public void settingPartsFromText() {
		// "X[5]" sets the artifact code and id in one call. "#{obj}" becomes an object expression.
		// The use case, action and fragment from the parsed text are kept.
		UESURI uri = builder().parseURI("ues:T:A:O?UC:act#f").setRole("R").setArtifact("X[5]").setObject("#{obj}")
				.toUESURI();
		assertEquals("R", uri.getRoleCode());
		assertEquals("X", uri.getArtifactCode());
		assertEquals("5", uri.getArtifactId());
		assertEquals("#{obj}", uri.getObject().getExpression());
		assertEquals("UC", uri.getUseCaseCode());
		assertEquals("act", uri.getAction());
		assertEquals("f", uri.getFragment());
	}

	@Test
	public void settingTheEntityPartFromText() {
		UESURI uri = builder().setTerritoryCode("T").setEntityPart("A[1]:O").toUESURI();
		assertEquals("ues:T:A[1]:O", uri.toString());
		// The second setEntityPart replaces the whole entity part, so the object O from the first
		// call is gone.
		assertEquals("ues:T:B:", builder().setTerritoryCode("T").setEntityPart("A:O").setEntityPart("B").toUESURI()
				.toString());
	}

	@Test
	public void entityPartOfThreePartsFailsWithM10() {
		try {
			// Three parts given as text fail with M10. The same count given as a list fails with
			// M00, so the code tells which input form was wrong.
			builder().setEntityPart("A:B:C");
			fail();
		} catch (InvalidFormatRTException e) {
			assertEquals(InvalidFormatRTException.E05300.M10, e.getErrorCode());
		}
	}

	@Test
	public void entityPartListOfThreePartsFailsWithM00() {
		try {
			builder().setEntityPartList(Arrays.asList(UESURIPart.UNDEFINED, UESURIPart.UNDEFINED, UESURIPart.UNDEFINED));
			fail();
		} catch (InvalidFormatRTException e) {
			assertEquals(InvalidFormatRTException.E05300.M00, e.getErrorCode());
		}
	}

	@Test
	public void malformedPartFailsWithM02() {
		try {
			// An unmatched bracket makes the part malformed and gives M02.
			builder().setArtifact("A]");
			fail();
		} catch (InvalidFormatRTException e) {
			assertEquals(InvalidFormatRTException.E05300.M02, e.getErrorCode());
		}
	}
}

/*
 * Tests how BoolDate and BoolDuration build a value that is either a Boolean or a date or
 * duration. The input can be a string, an XML calendar, a DOM node, a Boolean or null. An
 * unsupported Java type fails with UESActivityRTException naming that type, and malformed date
 * text fails with IllegalArgumentException.
 */
package cz.quararia.core.workflow.spi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import cz.quararia.core.workflow.exception.UESActivityRTException;

import java.io.StringReader;
import java.util.Date;
import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * Workflow values: BoolDate and BoolDuration built from the types a workflow definition gives them.
 */
public class BoolDateTest {

	/** 2020-01-31T10:00:00Z. */
	private static final long JAN31_10_UTC = 1580464800000L;

	@Test
	public void boolDateFromStringsCalendarAndNode() throws Exception {
		// The node's text content is the same UTC timestamp, to check that a node is read like a
		// string.
		Node node = DocumentBuilderFactory.newInstance().newDocumentBuilder()
				.parse(new InputSource(new StringReader("<due>2020-01-31T10:00:00Z</due>"))).getDocumentElement();

		// A date without a time gives midnight in the default time zone, the same as a
		// GregorianCalendar built for that day.
		assertEquals(new GregorianCalendar(2020, 0, 31).getTime(), new BoolDate("2020-01-31").getMixedValue());
		// A Boolean word gives a Boolean instead of a date.
		assertEquals(Boolean.FALSE, new BoolDate("FALSE").getMixedValue());
		// The Z offset makes this an exact instant, so the result equals the fixed millisecond
		// constant in any time zone.
		assertEquals(new Date(JAN31_10_UTC), new BoolDate(DatatypeFactory.newInstance()
				.newXMLGregorianCalendar("2020-01-31T10:00:00Z")).getMixedValue());
		BoolDate fromNode = new BoolDate(node);
		assertEquals(new Date(JAN31_10_UTC), fromNode.getMixedValue());
		// A value holding a date counts as a valid parallel value.
		assertTrue(fromNode.isValidParallelValues());
	}

	@Test
	public void boolDurationFromString() throws Exception {
		assertEquals(DatatypeFactory.newInstance().newDuration("P1DT2H"), new BoolDuration("P1DT2H").getMixedValue());
		// Lower case "false" also gives Boolean.FALSE, so the word is read without regard to case.
		assertEquals(Boolean.FALSE, new BoolDuration("false").getMixedValue());
	}

	@Test
	public void unsupportedTypeFailsWithItsName() {
		try {
			// Integer is not a supported input type.
			new BoolDate(Integer.valueOf(1));
			fail("BoolDate accepted an Integer");
		} catch (UESActivityRTException e) {
			assertSame(UESActivityRTException.E10310.M00, e.getErrorCode());
			assertTrue(e.getMessage(), e.getMessage().contains("Unsupported type: class java.lang.Integer"));
		}
		try {
			new BoolDuration(Integer.valueOf(1));
			fail("BoolDuration accepted an Integer");
		} catch (UESActivityRTException e) {
			assertTrue(e.getMessage(), e.getMessage().contains("Unsupported type: class java.lang.Integer"));
		}
	}

	@Test(expected = IllegalArgumentException.class)
	public void malformedDateFails() {
		// Text in day.month.year form is not a valid date format here and fails.
		new BoolDate("31.1.2020");
	}

	@Test
	public void plainTrueIsNotAValidParallelValue() {
		// A plain TRUE, with no date, is not a valid parallel value.
		assertFalse(new BoolDate(Boolean.TRUE).isValidParallelValues());
		// The cast picks the Object constructor. A null input gives a value that reports isNull.
		assertTrue(new BoolDate((Object) null).isNull());
	}
}

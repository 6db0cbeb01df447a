/*
 * Checks that a UESURIRTException built from code E10U10.M02 and one URI argument gives the
 * expected message text.
 */
package cz.quararia.core.uri.exception;

import static org.junit.Assert.assertEquals;

import cz.quararia.core.uri.exception.UESURIRTException.E10U10;

import org.junit.Test;

public class UESURIRTExceptionTest {

	@Test
	public void apostropheBeforeParameterIsKept() {
		UESURIRTException e = new UESURIRTException(E10U10.M02, "u1");

		// The expected text has the code in brackets as a prefix, and u1 at the end, where the URI
		// parameter goes.
		assertEquals("[E10U10.M02] User's security clearance is not sufficient to see the artifact or object with URI u1.", e.getMessage());
	}
}

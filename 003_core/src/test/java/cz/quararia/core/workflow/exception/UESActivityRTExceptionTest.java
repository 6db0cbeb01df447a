/*
 * Checks the messages of two workflow exceptions: each keeps the error code it was built with, and
 * its message is that code in square brackets followed by the code's text with the given argument
 * filled in.
 */
package cz.quararia.core.workflow.exception;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import cz.quararia.core.workflow.exception.UESActivityRTException.E10310;
import cz.quararia.core.workflow.exception.UESActivityTemplateRTException.E10316;

import org.junit.Test;

/**
 * Error model of the workflow module: code and filled-in message text.
 */
public class UESActivityRTExceptionTest {

	@Test
	public void codeAndMessageWithParameter() {
		UESActivityRTException e = new UESActivityRTException(E10310.M12, "art1");

		assertSame(E10310.M12, e.getErrorCode());
		assertEquals("[E10310.M12] Cannot create activity. Artifact art1 must have a workflow.", e.getMessage());
	}

	@Test
	public void apostropheBeforeParameterIsKept() {
		// The apostrophe in parent's comes just before the filled-in value P1D, and the assertion
		// below requires both of them to appear in the message.
		UESActivityTemplateRTException e = new UESActivityTemplateRTException(E10316.M12, "P1D");

		assertEquals("[E10316.M12] Cannot create/update activity template. Parameter notification must be shorter or equal to"
				+ " parent's notification (P1D).", e.getMessage());
	}
}

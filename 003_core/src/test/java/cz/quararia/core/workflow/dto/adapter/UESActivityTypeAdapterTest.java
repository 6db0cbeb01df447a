/*
 * Checks that UESActivityTypeAdapter.unmarshal rejects unknown text with UESActivityRTException
 * E10310.M00, carrying the value as first message parameter and an IllegalArgumentException as
 * cause.
 */
package cz.quararia.core.workflow.dto.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import cz.quararia.core.workflow.exception.UESActivityRTException;

import org.junit.Test;

public class UESActivityTypeAdapterTest {

	@Test
	public void unknownValueIsRejectedWithActivityException() throws Exception {
		try {
			new UESActivityTypeAdapter().unmarshal("NOPE");
			// Reached only if unmarshal returns normally, which fails the test.
			fail("unknown value accepted");
		} catch (UESActivityRTException e) {
			assertSame(UESActivityRTException.E10310.M00, e.getErrorCode());
			assertEquals("NOPE", e.getMessages().get(0).getParameters()[0]);
			assertTrue(e.getCause() instanceof IllegalArgumentException);
		}
	}
}

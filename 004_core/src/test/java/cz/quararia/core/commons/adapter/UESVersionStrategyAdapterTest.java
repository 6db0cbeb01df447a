/*
 * Checks that the version strategy adapter refuses the unrecognised string publish by throwing
 * UESVersionStrategyRTException carrying the default E10N00.M00 message.
 */
package cz.quararia.core.commons.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import cz.quararia.core.commons.exception.UESVersionStrategyRTException;

import org.junit.Test;

public class UESVersionStrategyAdapterTest {

	@Test
	public void unknownValueIsRejectedWithVersionStrategyException() throws Exception {
		try {
			new UESVersionStrategyAdapter().unmarshal("publish");
			// Reached only if unmarshal returns normally, which would mean the value was accepted.
			fail("unknown value accepted");
		} catch (UESVersionStrategyRTException e) {
			assertEquals("[E10N00.M00] Default message.", e.getMessage());
		}
	}
}

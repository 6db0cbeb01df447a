/*
 * Tests that an error code of StatsCollectorRTException reports that class as its exception class.
 */
package cz.quararia.core.stats.collector.exceptions;

import static org.junit.Assert.assertSame;

import org.junit.Test;

public class StatsCollectorRTExceptionTest {

	@Test
	public void codeNamesItsOwnExceptionClass() {
		assertSame(StatsCollectorRTException.class, StatsCollectorRTException.ESC00.M00.getExceptionClass());
	}
}

/*
 * Tests that TerritoryInstallerRTException fills its top message from the arguments and that its
 * error code names its own exception class.
 */
package cz.quararia.core.territory.installer.exception;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import cz.quararia.core.territory.installer.exception.TerritoryInstallerRTException.E10Q10;

import org.junit.Test;

public class TerritoryInstallerRTExceptionTest {

	@Test
	public void topMessageIsFilledIn() {
		// The code M09 is given a null cause and the artifact code ART1, which appears in the
		// message text.
		assertEquals("Artifact with code ART1 does not exist.", new TerritoryInstallerRTException(E10Q10.M09, null, "ART1").getTopMsg());
	}

	@Test
	public void codeNamesItsOwnExceptionClass() {
		assertSame(TerritoryInstallerRTException.class, E10Q10.M09.getExceptionClass());
	}
}

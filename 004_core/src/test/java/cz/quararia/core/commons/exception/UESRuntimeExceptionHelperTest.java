/*
 * Tests UESRuntimeExceptionHelper.throwNewException, which builds and throws the exception class
 * that an error code names. In one case the code's own class is thrown with its template filled
 * in. In the other, the named class cannot be built from the code, so an UnexpectedRTException
 * comes out instead, wrapping a NoSuchMethodException.
 */
package cz.quararia.core.commons.exception;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import cz.quararia.core.commons.exception.UESVersionStrategyRTException.E10N00;
import cz.quararia.platform.essentials.exception.UESRuntimeException;
import cz.quararia.platform.essentials.exception.UnexpectedRTException;

import org.junit.Test;

public class UESRuntimeExceptionHelperTest {

	/** A code whose exception class has no constructor taking this enum. */
	private enum Unbuildable implements ServiceErrorCode {
		M00;

		@Override
		public String getMessage() {
			return "Value {0} is wrong.";
		}

		@Override
		public Class<? extends UESRuntimeException> getExceptionClass() {
			// Names a class that has no constructor taking Unbuildable, which is why building it
			// fails with NoSuchMethodException.
			return UESVersionStrategyRTException.class;
		}
	}

	@Test
	public void buildsTheExceptionClassOfTheCode() {
		try {
			UESRuntimeExceptionHelper.throwNewException(E10N00.M00, "Value {0} is wrong.", null, new Object[] {"x"});
			fail("nothing thrown");
		} catch (UESVersionStrategyRTException e) {
			assertSame(E10N00.M00, e.getErrorCode());
			assertEquals("[E10N00.M00] Value x is wrong.", e.getMessage());
		}
	}

	@Test
	public void codeWithoutMatchingConstructorGivesUnexpectedException() {
		try {
			UESRuntimeExceptionHelper.throwNewException(Unbuildable.M00, "v");
			fail("nothing thrown");
		} catch (UnexpectedRTException e) {
			assertSame(UnexpectedRTException.E05101.M00, e.getErrorCode());
			assertTrue(e.getCause() instanceof NoSuchMethodException);
			// Only the start of the message is compared; the text after the inner code prefix is
			// not fixed by this test.
			assertTrue(e.getMessage(), e.getMessage().startsWith("[E05101.M00] Instatiation of "
					+ UESVersionStrategyRTException.class.getName() + " failed. Error message: [Unbuildable.M00] "));
		}
	}
}

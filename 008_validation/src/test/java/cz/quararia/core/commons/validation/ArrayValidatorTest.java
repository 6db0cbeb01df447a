/*
 * Tests ArrayValidator.checkNotEmptyArray on its own and inside a GroupValidator, which collects
 * the failing checks and reports them in one exception of the given class. An array passes when it
 * holds at least one non-null element; a null array, an empty array or an array holding only nulls
 * fails.
 */
package cz.quararia.core.commons.validation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import cz.quararia.core.workflow.exception.UESActivityRTException;
import cz.quararia.core.workflow.exception.UESActivityRTException.E10310;
import cz.quararia.platform.commons.validation.GroupValidator;
import cz.quararia.platform.essentials.message.Message;

import java.util.List;

import org.junit.Test;

public class ArrayValidatorTest {

	@Test
	public void groupWithTwoFailuresThrowsOneExceptionWithBothMessages() {
		GroupValidator gv = GroupValidator.getInstance();
		// Fails, and because the message is null the validator's own text is used, as the first
		// expected message shows.
		gv.add(ArrayValidator.checkNotEmptyArray(new Object[] {null}), E10310.M05, null, "names");
		gv.add(ArrayValidator.checkNotEmptyArray(new Object[] {"a"}), E10310.M17, null, "codes");
		// Fails too, and the {0} in its template is filled with dateTo.
		gv.add(ArrayValidator.checkNotEmptyArray(null), E10310.M18, "Input parameter {0} must be set.", "dateTo");
		try {
			gv.validate(UESActivityRTException.class);
			fail("nothing thrown");
		} catch (UESActivityRTException e) {
			List<Message> messages = e.getMessages();
			// Two messages, not three: the passing check adds none, and the failures keep the
			// order in which they were added.
			assertEquals(2, messages.size());
			assertSame(E10310.M05, messages.get(0).getCode());
			assertEquals("[E10310.M05] Input parameter names must be set and must contain some value.", messages.get(0).toString());
			assertSame(E10310.M18, messages.get(1).getCode());
			assertEquals("[E10310.M18] Input parameter dateTo must be set.", messages.get(1).toString());
		}
	}

	@Test
	public void anyNonNullElementMakesTheArrayValid() {
		assertTrue(ArrayValidator.checkNotEmptyArray(new Object[] {null, "x"}).isValid());
		assertFalse(ArrayValidator.checkNotEmptyArray(new Object[0]).isValid());
	}
}

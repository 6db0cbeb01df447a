/*
 * Base class for JUnit tests, with assertions for exceptions, URIs, strings and DTOs. DTO
 * comparison gets public getters from UESDTOHelper and invokes each one on both objects through
 * getValue. It then picks a comparison by the getter's return type, so String and UESURI values
 * get the relaxed rules of assertStringFromDTO and assertUri.
 */
package cz.quararia.core.commons.test;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.commons.uri.UESURIHelper;
import cz.quararia.platform.essentials.exception.ErrorCode;
import cz.quararia.platform.essentials.exception.UESApplicationRTException;
import cz.quararia.platform.essentials.message.Message;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang.ArrayUtils;
import org.junit.Assert;

public abstract class UESTestAbstract {

	protected static final String TERR_URI_PREFIX = "ues:CMD-BT";
	protected static final UESURI ART_FAKE_URI = UESURI.parseURI(TERR_URI_PREFIX + ":FAKE");

	/**
	 * Checks that the message count equals the number of expected codes, that every expected code
	 * names exactly the exception's class, and that each message code is among the expected ones.
	 * Containment is checked only from messages to codes, so apart from the total count, repeats
	 * and order are not compared.
	 */
	protected void assertException(final UESApplicationRTException e, final ErrorCode... expectedCodes) {
		List<Message> messages = e.getMessages();

		Assert.assertEquals("Count expected error messages: " + expectedCodes.length + " but real messages: " + messages, expectedCodes.length,
				messages.size());

		for (ErrorCode ec : expectedCodes) {
			// The class must match exactly. An E10400 code fails against a
			// UESAttachmentValidationRTException because that code names the parent class.
			Assert.assertEquals(e.getClass(), ec.getExceptionClass());
		}

		for (Message m : messages) {
			Assert.assertTrue("Unexpected message code: " + m.getCode(), ArrayUtils.contains(expectedCodes, m.getCode()));
		}
	}

	protected void assertUri(final UESURI expectedUri, final UESURI uri) {
		// An expected NULL_URI accepts either a null reference or NULL_URI.
		if (UESURIHelper.isSame(UESURI.NULL_URI, expectedUri)) {
			Assert.assertTrue("Expected null URI but was " + uri, (uri == null) || UESURIHelper.isSame(UESURI.NULL_URI, uri));
		} else {
			Assert.assertTrue("Expected URI " + expectedUri + " but was " + uri, UESURIHelper.isSame(expectedUri, uri));
		}
	}

	protected void assertNotEmpty(final List<?> l) {
		Assert.assertFalse("The list is empty.", l.isEmpty());
	}

	/**
	 * When nulls are not allowed, an expected null must show up as an empty string. Expected null
	 * with actual "" passes, and actual null fails.
	 */
	protected void assertStringFromDTO(final String expectedString, final String s, boolean allowNullString) {
		if (allowNullString) {
			Assert.assertEquals(expectedString, s);
		} else {
			if (expectedString == null) {
				Assert.assertEquals("", s);
			} else {
				Assert.assertEquals(expectedString, s);
			}
		}
	}

	/**
	 * Porovná DTO podle getterů a podporuje spolupráci s {@link UESURIHelper}.
	 */
	protected void assertEqualsDTO(final Object expectedDTO, final Object dto) {
		assertEqualsDTO(expectedDTO, dto, false);
	}

	/**
	 * Porovná DTO podle getterů a podporuje spolupráci s {@link UESURIHelper}.
	 */
	protected void assertEqualsDTO(final Object expectedDTO, final Object dto, final boolean allowNullAttribute) {
		// Requires the same class, so the getters taken from the expected object's class can be
		// invoked on both objects.
		Assert.assertEquals(expectedDTO.getClass(), dto.getClass());

		assertEqualsDTO(expectedDTO, dto, UESDTOHelper.getAllPublicGetters(expectedDTO.getClass()), allowNullAttribute);
	}

	protected void assertSimilarDTO(final Object expectedDTO, final Object dto, final Collection<String> exceptedAttributes) {
		// Skips the class check and compares only the getters UESDTOHelper selects, with nulls not
		// allowed. AssertionError is not an Exception, so assertion failures pass through without
		// being wrapped.
		try {
			assertEqualsDTO(expectedDTO, dto, UESDTOHelper.getPublicGetters(expectedDTO.getClass(), exceptedAttributes));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Porovná seznamy DTO prvek po prvku podle getterů a podporuje spolupráci s {@link UESURIHelper}.
	 */
	protected void assertEqualsListDTO(final List<? extends Object> expectedDTOs, final List<? extends Object> dtos) {

		// Pairs elements by index once the sizes match, so order matters.
		int expectedSize = expectedDTOs.size();

		Assert.assertEquals(expectedSize, dtos.size());

		for (int i = 0; i < expectedSize; i++) {
			assertEqualsDTO(expectedDTOs.get(i), dtos.get(i));
		}
	}

	/**
	 * Porovná DTO podle getterů a podporuje spolupráci s {@link UESURIHelper}.
	 */
	private void assertEqualsDTO(final Object expectedDTO, final Object dto, final List<Method> getters) {
		assertEqualsDTO(expectedDTO, dto, getters, false);
	}

	/**
	 * Porovná DTO podle getterů a podporuje spolupráci s {@link UESURIHelper}.
	 */
	private void assertEqualsDTO(final Object expectedDTO, final Object dto, final List<Method> getters, final boolean allowNullAttribute) {
		for (Method g : getters) {
			Object value1 = getValue(g, expectedDTO);
			Object value2 = getValue(g, dto);
			Class<?> returnType = g.getReturnType();

			try {
				// The String and UESURI branches go by the declared return type. The array branch
				// checks runtime values and applies only when both values are object arrays.
				if (returnType == String.class) {
					assertStringFromDTO((String) value1, (String) value2, allowNullAttribute);
				} else if (returnType == UESURI.class) {
					assertUri((UESURI) value1, (UESURI) value2);
				} else if ((value1 instanceof Object[]) && (value2 instanceof Object[])) {
					Assert.assertArrayEquals((Object[]) value1, (Object[]) value2);
				} else {
					Assert.assertEquals(value1, value2);
				}
			} catch (AssertionError e) {
				StringBuilder sb = new StringBuilder();
				sb.append("Failed asserting getter '").append(g.getName()).append("' because:\n");
				sb.append(e.getMessage());
				sb.append("Expected DTO:\n").append(expectedDTO.toString());
				sb.append("Tested DTO:\n").append(dto.toString());

				throw new AssertionError(sb.toString());
			}
		}
	}

	/**
	 * Invokes a no-argument getter. Reflection errors and exceptions thrown by the getter come
	 * back wrapped in RuntimeException.
	 */
	protected Object getValue(final Method getter, final Object obj) {
		try {
			return getter.invoke(obj);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}

/*
 * A validation subtype of UESGroupRTException. Its E10B21 codes carry no text, so every
 * constructor that takes a code also needs the caller's default message. Each code reports this
 * subclass as its exception class.
 */
package cz.quararia.core.role.exception;

import cz.quararia.platform.essentials.exception.ErrorCode;
import cz.quararia.platform.essentials.exception.UESRuntimeException;

public class UESGroupValidationRTException extends UESGroupRTException
{
	private static final long serialVersionUID = 4399822904963099201L;
	public enum E10B21 implements ErrorCode
	{
        M00,
        M01,
        M02,
        M03,
        M04,
        M05,
        M06,
        M07;

		@Override
		public Class<? extends UESRuntimeException> getExceptionClass()
		{
			return UESGroupValidationRTException.class;
		}
	}

	public UESGroupValidationRTException()
	{
	}

	/**
	 * Delegates with a null cause. If an Exception is passed as the third argument, the
	 * four-argument constructor is chosen instead, because it is the more specific match.
	 */
	public UESGroupValidationRTException( final E10B21 aCode,
										  final String aDefaultMessage,
										  final Object... aParameters)
	{
		this(aCode, aDefaultMessage, null, aParameters);
	}

	public UESGroupValidationRTException( final E10B21 aCode,
										  final String aDefaultMessage,
										  final Exception aCause,
										  final Object... aParameters)
	{
		super(aCode, aDefaultMessage, aCause, aParameters);
	}
}

/*
 * A validation subtype of UESMetaGroupRTException. Its E10B26 codes M00 to M14 carry no text, so
 * the caller always supplies the default message along with the code. Each code names this
 * subclass as its exception class. Both code-taking constructors finish in the parent's protected
 * ErrorCode constructor.
 */
package cz.quararia.core.role.exception;

import cz.quararia.platform.essentials.exception.ErrorCode;
import cz.quararia.platform.essentials.exception.UESRuntimeException;

public class UESMetaGroupValidationRTException extends UESMetaGroupRTException
{
	private static final long serialVersionUID = 4399822904963099201L;
	public enum E10B26 implements ErrorCode
	{
        M00,
        M01,
        M02,
        M03,
        M04,
        M05,
        M06,
        M07,
        M08,
        M09,
        M10,
        M11,
        M12,
        M13,
        M14
        ;

		@Override
		public Class<? extends UESRuntimeException> getExceptionClass()
		{
			return UESMetaGroupValidationRTException.class;
		}
	}

	public UESMetaGroupValidationRTException()
	{
	}

	/**
	 * Uses a null cause. If an Exception comes third, the four-argument constructor is chosen
	 * instead, being the more specific overload.
	 */
	public UESMetaGroupValidationRTException( final E10B26 aCode,
										  final String aDefaultMessage,
										  final Object... aParameters)
	{
		this(aCode, aDefaultMessage, null, aParameters);
	}

	public UESMetaGroupValidationRTException( final E10B26 aCode,
										  final String aDefaultMessage,
										  final Exception aCause,
										  final Object... aParameters)
	{
		super(aCode, aDefaultMessage, aCause, aParameters);
	}
}

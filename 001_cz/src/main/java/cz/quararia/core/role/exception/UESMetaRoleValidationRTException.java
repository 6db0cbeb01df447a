/*
 * A validation subtype of UESMetaRoleRTException. Its E10B17 codes M00 to M14 have no text, so the
 * caller always gives the default message together with the code. Each code names this subclass as
 * its exception class. Both code-taking constructors end in the parent's protected ErrorCode
 * constructor.
 */
package cz.quararia.core.role.exception;

import cz.quararia.platform.essentials.exception.ErrorCode;
import cz.quararia.platform.essentials.exception.UESRuntimeException;

public class UESMetaRoleValidationRTException extends UESMetaRoleRTException
{
	private static final long serialVersionUID = -825637572925626686L;

	public enum E10B17 implements ErrorCode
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
        M14;

		@Override
		public Class<? extends UESRuntimeException> getExceptionClass()
		{
			return UESMetaRoleValidationRTException.class;
		}
	}

	public UESMetaRoleValidationRTException()
	{
	}

	/**
	 * Delegates with a null cause. With an Exception as the third argument, the four-argument
	 * constructor is chosen instead, because it is the more specific match.
	 */
	public UESMetaRoleValidationRTException( final E10B17 aCode,
											 final String aDefaultMessage,
											 final Object... aParameters)
	{
		this(aCode, aDefaultMessage, null, aParameters);
	}

	public UESMetaRoleValidationRTException( final E10B17 aCode,
											 final String aDefaultMessage,
											 final Exception aCause,
											 final Object... aParameters)
	{
		super(aCode, aDefaultMessage, aCause, aParameters);
	}
}

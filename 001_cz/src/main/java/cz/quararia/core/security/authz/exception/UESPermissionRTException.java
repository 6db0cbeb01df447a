/*
 * Defines the runtime exception for permission operations and its error-code enum E05430, built
 * the same way as the meta-permission exception. Each constant holds default message text, public
 * constructors take an E05430 with an optional cause and parameters, and a protected constructor
 * accepts any ErrorCode for subclasses. Everything is passed on to UESApplicationRTException.
 */
package cz.quararia.core.security.authz.exception;

import cz.quararia.core.commons.exception.ServiceErrorCode;
import cz.quararia.platform.essentials.exception.ErrorCode;
import cz.quararia.platform.essentials.exception.UESApplicationRTException;
import cz.quararia.platform.essentials.exception.UESRuntimeException;

/**
 * Exception for permissions. 
 * 
 */
public class UESPermissionRTException extends UESApplicationRTException {

	/**
	 * Fixed serialization identity for this class.
	 */
	private static final long serialVersionUID = 5417909570396092482L;
	
	/**
	 * Names skip M13 to M15, so codes are not a running sequence. M02 and M22 carry identical
	 * text; M07 takes the use case as {0} and the cast level as {1}, and M24 takes the artifact as
	 * {0}.
	 */
	public static enum E05430 implements ServiceErrorCode{
		
		M00( "Default message."),
		M01("Invalid input parameter entityUri. entityUri must be a valid UES URI of an existing artifact."),
		M02("Invalid input parameter authorityUri. authorityUri must be a valid UES URI of an existing role, group or implicit group."),
		M03("Invalid input parameter maskUri. maskUri must be a valid UES URI of an existing permission mask."),
		M04("Invalid input parameter data. Data must be inserted in correct JSON or CSV format."),
		M05("Invalid format permissions. Data must be inserted in correct JSON or CSV format."),
		M06("Invalid usecase {0}. Use case code must be a valid code from system catalog."),
		M07("Invalid cast level {1} for use case {0}. Code of level must be a valid cast level."),
		M08("Invalid name of permissions mask. Name must be a correct name of existing permission mask."),
		M09("Invalid parameter all or data. At least one of those parameters must be set."),
		M10("Unable to remove all parameters. "),
		M11("Unable to load data."),
		M12("Invalid input parameter requestedMimeType. Allowed formats: application/json, text/csv."),
		M16("Invalid input parameter JSON data. Unexpected character ({0}) at line {1}, column {2}."),
		M17("Invalid input parameter CSV data. Line \"{0}\" is invalid."),
		M18("Attribute <code>authorityUri</code> must not be null."),
		M19("Attribute <code>permission</code> must not be null."),
		M20("Attribute <code>options</code> must not be null."),
		M21("Invalid input parameter artifactUri. artifactUri must be a valid UES URI of an existing artifact."),
		M22("Invalid input parameter authorityUri. authorityUri must be a valid UES URI of an existing role, group or implicit group."),
		M23("Mask revision number is out of range."),
		M24("Concurrent access problem. There is another user trying to set rights on the same artifact \"{0}\". Please, try again later."),
		M25("Use case is invalid for this entity");
		
		/**
		 * Text returned by getMessage and used as the default message by the shorter constructors.
		 */
		private final String msg;
		
		E05430 (String msg){
			this.msg = msg;
		}
		
		@Override
		public Class<? extends UESRuntimeException> getExceptionClass() {
			// Every E05430 code maps back to this class.
			return UESPermissionRTException.class;
		}

		@Override
		public String getMessage(){
			return msg;
		}
	}

	public UESPermissionRTException(){
		super();
	}	

	
	/**
	 * @param code see {@link #getCode()}
	 * @param defaultMessage see {@link #getDefaultMessage()}
	 * @param cause see {@link #getCause()}
	 * @param parameters see {@link #getParameters()}
	 */
	public UESPermissionRTException(E05430 code, String defaultMessage, Exception cause,
									Object... parameters) {
		// A default message given by the caller overrides the code's own text.
		super(code, defaultMessage, cause, parameters);
	}
	
	/**
	 * @param aCode see {@link #getCode()}
	 * @param aCause see {@link #getCause()}
	 * @param aParameters see {@link #getParameters()}
	 */
	public UESPermissionRTException(E05430 aCode, Exception aCause, Object... aParameters) {
		// Chosen only when the second argument is an Exception; a String there goes to the varargs
		// constructor below as parameter {0}.
		super(aCode, aCode.getMessage(), aCause, aParameters);
	}
	
	/**
	 * @param aCode see {@link #getCode()}
	 * @param aParameters see {@link #getParameters()}
	 */
	public UESPermissionRTException(E05430 aCode, Object... aParameters) {
		// Records no cause, and the code's own text becomes the default message.
		super(aCode, aCode.getMessage(), null, aParameters);
	}
	
	/**
	 * @param code see {@link #getCode()}
	 * @param defaultMessage see {@link #getDefaultMessage()}
	 * @param cause see {@link #getCause()}
	 * @param parameters see {@link #getParameters()}
	 */
	protected UESPermissionRTException(ErrorCode code, String defaultMessage, Exception cause,
									   Object... parameters) {
		// Lets subclasses pass codes from other ErrorCode enums.
		super(code, defaultMessage, cause, parameters);
	}
}

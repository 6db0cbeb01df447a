/*
 * Defines the runtime exception for meta-permission operations together with its error-code enum
 * E05431, whose constants each carry a default message text. Callers pick a constant and either
 * let the constructor use that text as the default message or pass their own; the cause and any
 * parameters go on to UESApplicationRTException. A protected constructor accepting any ErrorCode
 * lets subclasses such as the validation exception supply codes from their own enum.
 */
package cz.quararia.core.security.authz.exception;

import cz.quararia.core.commons.exception.ServiceErrorCode;
import cz.quararia.platform.essentials.exception.ErrorCode;
import cz.quararia.platform.essentials.exception.UESApplicationRTException;
import cz.quararia.platform.essentials.exception.UESRuntimeException;

/**
 * Exception for meta permissions. 
 *
 */
public class UESMetaPermissionRTException extends UESApplicationRTException {

	/**
	 * Fixed so that serialized instances stay readable after the class changes.
	 */
	private static final long serialVersionUID = -4553535437893724986L;
	
	/**
	 * Constant names are not contiguous (there is no M08, M13 to M15 or M25), so never derive a
	 * code from an ordinal or a running number. The {0}, {1}, {2} placeholders are positional: M07
	 * and M24 expect the use case first and the level second, while M16 and M35 expect character,
	 * line and column.
	 */
	public static enum E05431 implements ServiceErrorCode{
		
		M00( "Default message."),
		M01("Invalid input parameter templateUri. templateUri must be a valid UES URI of an existing template."),
		M02("Invalid input parameter authorityUri. authorityUri must be a valid UES URI of an existing role, group or implicit group."),
		M03("Invalid input parameter code. Input parameter code must be unique in meta artifact scope."),
		M04("Invalid input parameter data. Data must be inserted in correct JSON or CSV format."),
		M05("Invalid format permissions. Data must be inserted in correct JSON or CSV format."),
		M06("Invalid usecase {0}. Use case code must be a valid code from system catalog."),
		M07("Invalid cast level {1} for use case {0}. Code of level must be a valid cast level."),
		M09("Invalid parameter all or data. At least one of those parameters must be set."),
		M10("Unable to remove all parameters. "),
		M11("Unable to load data."),
		M12("Invalid input parameter requestedMimeType. Allowed formats: application/json, text/csv."),
		M16("Invalid input parameter JSON data. Unexpected character ({0}) at line {1}, column {2}."),
		M17("Invalid input parameter CSV data. Line \"{0}\" is invalid."),
		M18("Attribute <code>authorityUri</code> must not be null."),
		M19("Attribute <code>metaPermission</code> must not be null."),
		M20("Attribute <code>options</code> must not be null."),
		M21("Invalid input parameter maskUri. MaskUri must be a valid UES URI of an existing permission mask."),
		M22("Invalid input parameter metaArtifactUri. MetaArtifactUri must be a valid UES URI of an existing meta artifact."),
		M23("Invalid input parameter entityUri. EntityUri must be a valid UES URI of an existing territory or template."),
		M24("Invalid input parameter data. The value {1} must be empty or a valid value of cast level (see documentation to class UESCastLevelPolicy) for use case {0}."),
		M26("Unable to delete default mask. Default mask cannot be deleted."),
		M27("Unable to unset default mask. There have to be specified at least one default mask."),
		M28("Invalid input parameter systemGroupUri. SystemGroupUri must be a valid UES URI of an existing and allowing system group interface."),
		M29("Invalid name of permissions mask. Name must be a correct name of existing permission mask."),
		M30("Failed to convert string value ({0}) to instance of type UESMetaPermissionMimeType."),
		M31("Invalid input parameter name. At the very least parameter name must be set."),
		M32("Invalid input parameter name. Parameter name must be unique for every meta artifact."),
		M33("Invalid input parameter JSON data. There's an unexpected character at the beginning. The format should be: '[{JSON_Content}]'."),
		M34("Invalid input parameter JSON data. The JSON has a wrong ending. The format should be: '[{JSON_Content}]'."),
		M35("Invalid input parameter JSON labels. Unexpected character ({0}) at line {1}, column {2}."),
		M36("Invalid input parameter labels.");
		
		/**
		 * Default text for this code; getMessage returns it and the shorter constructors use it as
		 * the default message.
		 */
		private final String msg;
		
		E05431 (String msg){
			this.msg = msg;
		}
		
		/**
		 * Maps every E05431 code back to this exception class.
		 */
		@Override
		public Class<? extends UESRuntimeException> getExceptionClass() {
			return UESMetaPermissionRTException.class;
		}
		
		@Override
		public String getMessage(){
			return msg;
		}
	}
	
	public UESMetaPermissionRTException(){
		super();
	}	

	
	/**
	 * @param code see {@link #getCode()}
	 * @param defaultMessage see {@link #getDefaultMessage()}
	 * @param cause see {@link #getCause()}
	 * @param parameters see {@link #getParameters()}
	 */
	public UESMetaPermissionRTException(E05431 code, String defaultMessage, Exception cause,
										Object... parameters) {
		// The caller's default message replaces the code's own text, and the third argument must
		// be an Exception for this overload to be chosen.
		super(code, defaultMessage, cause, parameters);
	}
	
	/**
	 * @param aCode see {@link #getCode()}
	 * @param aCause see {@link #getCause()}
	 * @param aParameters see {@link #getParameters()}
	 */
	public UESMetaPermissionRTException(E05431 aCode, Exception aCause, Object... aParameters) {
		// Overload resolution matters: new UESMetaPermissionRTException(E05431.M06, "XY") lands in
		// the varargs constructor below with "XY" as parameter {0}, not here and not as a message;
		// only an Exception as second argument selects this one.
		super(aCode, aCode.getMessage(), aCause, aParameters);
	}
	
	/**
	 * @param aCode see {@link #getCode()}
	 * @param aParameters see {@link #getParameters()}
	 */
	public UESMetaPermissionRTException(E05431 aCode, Object... aParameters) {
		// No cause is recorded, and the code's own text becomes the default message.
		super(aCode, aCode.getMessage(), null, aParameters);
	}
	
	/**
	 * @param code see {@link #getCode()}
	 * @param defaultMessage see {@link #getDefaultMessage()}
	 * @param cause see {@link #getCause()}
	 * @param parameters see {@link #getParameters()}
	 */
	protected UESMetaPermissionRTException(ErrorCode code, String defaultMessage, Exception cause,
										   Object... parameters) {
		// Accepts any ErrorCode, not just E05431, so subclasses can pass their own codes; being
		// protected keeps other callers on the typed constructors.
		super(code, defaultMessage, cause, parameters);
		
	}
}

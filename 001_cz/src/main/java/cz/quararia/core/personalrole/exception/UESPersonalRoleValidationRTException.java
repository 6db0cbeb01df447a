package cz.quararia.core.personalrole.exception;

import cz.quararia.platform.essentials.exception.ErrorCode;
import cz.quararia.platform.essentials.exception.UESRuntimeException;

/**
 * Subclass of the service exception for validation failures, with error codes that carry no
 * message text of their own.
 */
public class UESPersonalRoleValidationRTException extends
		UESPersonalRoleRTException {

	/**
	 * Serial version UID.
	 */
	private static final long serialVersionUID = -373295851662680092L;

	/**
	 * No-argument constructor, leaving code and message unset.
	 */
	public UESPersonalRoleValidationRTException() {
	}

    /**
     * Error codes without message templates; the message text has to be passed by whoever throws.
     */
    public static enum E10B34 implements ErrorCode {
    	/*M00*/ M00,
    	/*M01*/ M01,
    	/*M02*/ M02,    	
    	/*M03*/ M03,

		/**
		 * The lone semicolon closes the constant list so that a method can follow.
		 */
		;
		@SuppressWarnings("unchecked")
		@Override
		public Class<? extends UESRuntimeException> getExceptionClass() {
			return UESPersonalRoleValidationRTException.class;
		}
    }
    
    
	
    /**
     * Only this enum is accepted by the public constructors; codes of E10B34 have no matching
     * public constructor here.
     */
    public static enum E1D011 implements ErrorCode {
    	/*M00*/ M00,
    	/*M01*/ M01,
    	/*M02*/ M02,
    	/*M03*/ M03,
    	/*M04*/ M04,
    	/*M05*/ M05,
    	/*M06*/ M06,
    	/*M07*/ M07,
    	/*M08*/ M08,
    	/*M09*/ M09,
    	/*M10*/ M10,
    	/*M11*/ M11,
    	/*M12*/ M12,
    	/*M13*/ M13,
    	/*M14*/ M14,
		/**
		 * Constant list ends here; new codes go above this line.
		 */
		;
		@SuppressWarnings("unchecked")
		@Override
		public Class<? extends UESRuntimeException> getExceptionClass() {
			return UESPersonalRoleValidationRTException.class;
		}
    }
    
	/**
	 * 
	 * @param aCode
	 * @param aDefaultMessage
	 * @param aParameters
	 */
	public UESPersonalRoleValidationRTException(E1D011 aCode, String aDefaultMessage, Object... aParameters) {
		// Delegates with a null cause.
		this(aCode, aDefaultMessage, null, aParameters);
	}
    	
	/**
	 * 
	 * @param aCode
	 * @param aDefaultMessage
	 * @param aCause
	 * @param aParameters
	 */
	public UESPersonalRoleValidationRTException(E1D011 aCode, String aDefaultMessage, Exception aCause, Object... aParameters) {
		// Reaches the protected ErrorCode constructor of the parent, since E1D011 is not an
		// E1D010.
		super(aCode, aDefaultMessage, aCause, aParameters); 
	}


}

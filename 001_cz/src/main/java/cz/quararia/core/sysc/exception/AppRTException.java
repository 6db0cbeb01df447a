/*
 * Defines the runtime exception for application and application-box installation errors in the
 * system catalog module. Each E10280 constant pairs a code with a message template, and its
 * getExceptionClass names this class. The constructors that take an E10280 without a message use
 * the constant's template. Every constructor hands code, message, cause and parameters to
 * SystemCatalogModuleRTException. Templates M19 and M22 to M26 hold a {0} placeholder, and the
 * parameters travel with the code.
 */
package cz.quararia.core.sysc.exception;

import cz.quararia.core.commons.exception.ServiceErrorCode;
import cz.quararia.platform.essentials.exception.ErrorCode;
import cz.quararia.platform.essentials.exception.UESRuntimeException;

public class AppRTException extends SystemCatalogModuleRTException {
	
	/**
	 * Changing this value stops instances serialized under the old value from being deserialized.
	 */
	private static final long serialVersionUID = 1184213444581530363L;
	
	public enum E10280 implements ServiceErrorCode
	{
		M00("Default message."),
		M01("Invalid input parameter appUri. It must be a valid UES URI of an existing application."),
		M02("Invalid input parameter metaArtifactUri. metaArtifactUri must be a valid UES URI of an existing meta artifact for creating applications."),
		M05("Input parameter locationUri must be set and it must be a valid UES URI of an existing container (folder, org. unit, territory, meta model)."),
		M06("Input parameter competentRoleUri must be set and it must be a valid UES URI of an existing role."),
		M07("Invalid input parameter territoryUri. It must be a valid UES URI of an existing territory."),
		M16("Wrong parameter appBoxUri. It must be a valid UES URI of an existing application box."),
		M17("Installation error. Installation of application was interrupted, because another application is installing to the this territory at the moment. Please wait, while the previous installation will be finished."),
		M19("Installation error. Installation of application was interrupted, because the meta model state of previous uuApp version is {0}. The meta model of previous version must be in active state."),
		M20("Installation error. Installation of application was interrupted, because a meta model of the same application with no version was found."),
		M21("Invalid parameter. Parameter appIdentityToCast can contain only identity \"appIdentity\" or \"appInstaller\"."),
		M22("Installation error. {0} does not exist."),
		M23("Installation error. Installation of application was interrupted, because command \"Install Shared Meta Model\" with controllerUrlPath {0} failed. See the inner exception for details."),
		M24("Installation error. Installation of application was interrupted, because command \"Upgrade Shared Meta Model\" with controllerUrlPath {0} failed. See the inner exception for details."),
		M25("Installation error. Installation of application was interrupted, because command \"Install Meta Model\" with controllerUrlPath {0} failed. See the inner exception for details."),
		M26("Installation error. Installation of application was interrupted, because command \"Upgrade Meta Model\" with controllerUrlPath {0} failed. See the inner exception for details."),
		M27("Installation error. The application doesn`t support shared meta model."),
		M28("Configuration error. Installation of application was interrupted, because the password file for the uuEE UU.OS was not found. The password file path is either wrong or wasn't set."),
		M29("Authorization error. Installation of application was interrupted, because the password file for the uuEE UU.OS contains wrong credentials.");
		
		/**
		 * Set once per constant by the constructor and returned unchanged by getMessage, so a
		 * template is the same for every exception built from that code.
		 */
		private String msg;
		
		/**
		 * Constructor assigns message to the instance
		 * @param msg is the message
		 */
		private E10280(String msg) {
			this.msg = msg;
		}
		
		/**
		 * @return the exception class
		 */
		@Override
		public Class<? extends UESRuntimeException> getExceptionClass()
		{
			// The cast through raw Class makes the return compile without relying on how the two
			// types are related; it is unchecked, so the hierarchy must really lead to
			// UESRuntimeException.
			return (Class<? extends UESRuntimeException>) (Class) AppRTException.class;
		}

		/**
		 * @return the msg
		 */
		@Override
		public String getMessage() {
			return msg;
		}
	}
	
	/**
	 * Leaves code, message and cause unset.
	 */
	public AppRTException() {
		super();
	}
	
	/**
	 * Accepts any ErrorCode, so a subclass can pass its own enum; AppValidationRTException sends
	 * its E10281 codes through here.
	 */
	protected AppRTException(ErrorCode aCode, String aDefaultMessage, Exception aCause, Object... aParameters) {
		super(aCode, aDefaultMessage, aCause, aParameters);
	}
	
	/**
	 * New instance of the exception with error code and parameters
	 * @param aCode is specific {@link ErrorCode} enum member
	 * @param aParameters with parameters
	 */
	public AppRTException(E10280 aCode,  Object... aParameters) {
		// The message comes from the code, so new AppRTException(E10280.M22, x) carries
		// "Installation error. {0} does not exist." with the single parameter x.
		this(aCode, aCode.getMessage(), null, aParameters);
	}
	
	/**
	 * New instance of the exception with cause, error code and parameters
	 * @param aCode is specific {@link ErrorCode} enum member
     * @param aCause for exception 
	 * @param aParameters with parameters
	 */
	public AppRTException(E10280 aCode, Exception aCause, Object... aParameters) {
		// Same as the constructor above, but with a cause attached. Java picks this overload when
		// the second argument is an Exception.
		this(aCode, aCode.getMessage(), aCause, aParameters);
	}
	
	public AppRTException(E10280 aCode, String aDefaultMessage, Exception aCause, Object... aParameters) {
		super(aCode, aDefaultMessage, aCause, aParameters);
	}

	
	/**
	 * Java prefers this overload to (E10280, Object...) when the second argument is a String. So
	 * new AppRTException(code, "a") makes "a" the message, not a parameter.
	 */
	public AppRTException(E10280 aCode, String aDefaultMessage, Object... parameters) {
		this(aCode, aDefaultMessage, null, parameters);
	}
}

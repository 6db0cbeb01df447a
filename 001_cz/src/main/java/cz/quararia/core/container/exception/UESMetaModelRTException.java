/*
 * Runtime exception for meta model operations, keyed by E10216 codes that each pair a fixed
 * English message with this class. Four public constructors combine an optional cause with either
 * the code's own text or a caller-supplied default message. The protected one takes any ErrorCode.
 * All of them except the no-arg one pass code, message, cause and parameters to
 * UESContainerModuleRTException.
 */
package cz.quararia.core.container.exception;

import cz.quararia.core.commons.exception.ServiceErrorCode;
import cz.quararia.platform.essentials.exception.ErrorCode;
import cz.quararia.platform.essentials.exception.UESRuntimeException;

public class UESMetaModelRTException extends UESContainerModuleRTException {
	
 	private static final long serialVersionUID = 6727387556054116150L;

	/**
	 * M01 and M11 reject a bad location, M02, M12 and M13 reject other creation inputs, M03 to M10
	 * explain refused deletes, and M14 to M18 cover the main entity and the app package export.
	 */
	public enum E10216 implements ServiceErrorCode {
		M00("Default message."), 
		M01("Invalid input parameter locationUri. locationURI must be a valid UES URI of an existing meta model."),
		M02("Invalid input parameter metaArtifactUri. metaArtifactUri must be a valid UES URI of an existing meta artifact for creating meta model."),
		M03("Cannot delete the meta model. The meta model is not empty."),
		M04("Cannot delete the meta model. Creation of the meta model is in progress."),
		M05("Cannot delete the meta model. The meta model has a locked attachment."),
		M06("Cannot delete the meta model. The meta model has a locked sheet."),
		M07("Cannot delete the meta model. The meta model is referenced by a property."),
		M08("Cannot delete the meta model. The meta model is referenced by a time sheet."),
		M09("Cannot delete the meta model. The meta model is referenced by a communication."),
		M10("Cannot delete the object this way. The object is not meta model but it is derived from meta model."),
		M11("Invalid input parameter locationUri. locationURI must be a valid UES URI of an existing Meta Model Dictionary."),
		M12("Invalid input parameter iconUri. iconUri must be a valid UES URI of an existing icon."),
		M13("Invalid input parameter name. The parameter name must be set if the default name on meta artifact is not set."),
		M14("Invalid main entity. Main entity ({0}) must be a valid UES URI of an existing meta model."),
		M15("XML parsing error occurred during exporting the app package {0}. Some wrong attributes tried to be filled into the result XML export file."),
		M17("The main entity (app package) does not have the export data file as an attachment."),
		M18("The zip archive found in the attachment does not contain a single file packed in it.");


		

		/**
		 * Declared before the field and the constructor; member order inside the enum has no
		 * effect on behaviour.
		 */
		@Override
		public Class<? extends UESRuntimeException> getExceptionClass() {
			return UESMetaModelRTException.class;
		}

		/**
		 * Set once per constant by the private constructor and returned unchanged by getMessage.
		 */
		private String msg;

		private E10216(String msg) {
			this.msg = msg;
		}

		public String getMessage() {
			return msg;
		}
	};

	public UESMetaModelRTException() {
		super();
	}
	
	/**
	 * The caller's text is used instead of the code's message, and no cause is attached.
	 */
	public UESMetaModelRTException(E10216 aCode, String aDefaultMessage, Object... parameters) {
		super(aCode, aDefaultMessage, null, parameters);
	}

	public UESMetaModelRTException(E10216 aCode, String aDefaultMessage, Exception aCause, Object... aParameters) {
		super(aCode, aDefaultMessage, aCause, aParameters);
	}

	public UESMetaModelRTException(E10216 aCode, Exception aCause, Object... aParameters) {
		super(aCode, aCode.getMessage(), aCause, aParameters);
	}

	public UESMetaModelRTException(E10216 aCode, Object... aParameters) {
		super(aCode, aCode.getMessage(), null, aParameters);
	}

	/**
	 * Accepts any ErrorCode, so a subclass can pass codes of its own enum through this class.
	 */
	protected UESMetaModelRTException(ErrorCode aCode, String aDefaultMessage, Exception aCause, Object... aParameters) {
		super(aCode, aDefaultMessage, aCause, aParameters);
	}
}

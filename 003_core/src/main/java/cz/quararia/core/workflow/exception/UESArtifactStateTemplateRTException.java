package cz.quararia.core.workflow.exception;

import cz.quararia.core.commons.exception.ServiceErrorCode;
import cz.quararia.platform.essentials.exception.ErrorCode;
import cz.quararia.platform.essentials.exception.UESRuntimeException;

/**
 * Exceptions for artifact state template operations. Every E10305 code carries its own text, so a
 * code and its parameters are enough to throw.
 */
public class UESArtifactStateTemplateRTException extends UESWorkflowModuleRTException {

	/**
	 * Fixed so serialized instances remain compatible. Altering it breaks deserialization of
	 * earlier serialized forms.
	 */
	private static final long serialVersionUID = 4221051405914725690L;
	
	/**
	 *	Enum class describing exceptions that may occur in UESArtifactStateTemplate module. 
	 * 
	 */
	public enum E10305 implements ServiceErrorCode {
		
		/**
		 * Each {n} is filled from the n-th constructor parameter. Codes are referenced by name, so
		 * append new ones rather than renumbering.
		 */
		M00("Default message."),
		M01("Invalid main entity. Main entity ({0}) must be a valid UES URI of an existing artifact state template."),
		M02("Invalid main entity. Main entity ({0}) must be a valid UES URI of an existing meta artifact."),
		M03("Cannot delete the artifact state template ({0}). A state template that is set as the entry state cannot be deleted."),
		M04("Cannot delete the artifact state template ({0}) because it is a system state."),
		M05("Cannot delete the artifact state template ({0}). There is an artifact in the system that has this state template in its history of set states."),
		M06("Cannot delete the artifact state template ({0}). There is another state template that has been copied from it."),
		M07("Cannot delete the artifact state template ({0}). There is a condition that is waiting for this state template."),
		M08("Cannot delete the artifact state template ({0}). There is an action that is supposed to set this state template."),
		/**
		 * Has no placeholder, so any parameters passed with this code do not appear in its text.
		 */
		M09("Invalid main entity. This command works only for artifact state templates, not its descendants."),
		M10("Invalid input parameter code. The code of artifact state template must be unique within the meta artifact {0}."),
		M11("Cannot set the attribute entryState. The state set as the entry state cannot be set to false."),
		M12("Invalid input parameter iconUri. iconUri must be a valid UES URI of an existing icon."), 
		M13("Cannot create a new artifact state template. There must be an entry state on the meta artifact that would serve as a template."),
		M14("Cannot create a new artifact state template because it is not allowed to create a new system state.");
		
		private String msg;
		
		private E10305(String msg) {
			this.msg = msg;
		}

		@Override
		@SuppressWarnings("unchecked")
		public Class<? extends UESRuntimeException> getExceptionClass() {
			
			// Binds every E10305 code to this class, so the code determines the thrown type.
			return (Class<? extends UESRuntimeException>) UESArtifactStateTemplateRTException.class;
		}

		@Override
		public String getMessage() {
			
			return msg;
		}
	}

	/**
	 * Default (protected) constructor for framework purposes.
	 */
	protected UESArtifactStateTemplateRTException() {

		super();
	}

	/**
	 * Use this constructor to create a unique use case exception for use within
	 * this module.
	 * 
	 * @param aCode
	 *            Module exception code, see {@link UESArtifactStateTemplateRTException#E10305}.
	 * @param aDefaultMessage
	 *            Default exception message.
	 * @param aCause
	 *            Cause exception causing this exception.
	 * @param aParameters
	 *            Message parameters to be formatted by {@link MessageFormat}
	 */
	public UESArtifactStateTemplateRTException(E10305 aCode, String aDefaultMessage, Exception aCause,
			Object... aParameters) {

		super(aCode, aDefaultMessage, aCause, aParameters);
	}

	/**
	 * Use this constructor to create a default use case exception for use within
	 * this module.
	 * 
	 * @param aCode
	 *            Module exception code, see {@link UESArtifactStateTemplateRTException#E10305}
	 * @param aCause
	 *            Cause exception causing this exception.
	 * @param aParameters
	 *            Message parameters to be formatted by {@link MessageFormat}
	 */
	public UESArtifactStateTemplateRTException(E10305 aCode, Exception aCause, Object... aParameters) {

		// Reuses the code's text as the default message. An Exception placed right after the code
		// is taken as the cause by overload resolution.
		this(aCode, aCode.getMessage(), aCause, aParameters);
	}

	
	/**
	 * Use this constructor to create a default use case exception for use within
	 * this module.
	 * 
	 * @param aCode
	 *            Module exception code, see {@link UESArtifactStateTemplateRTException#E10305}.
	 * @param aParameters
	 *            Message parameters to be formatted by {@link MessageFormat}
	 */
	public UESArtifactStateTemplateRTException(E10305 aCode, Object... aParameters) {

		// Same as above, with the cause always null.
		this(aCode, aCode.getMessage(), null, aParameters);
	}

	
	/**
	 * Constructor for subclasses that use their own error codes.
	 * 
	 * @param aCode
	 *            ErrorCode.
	 * @param aDefaultMessage
	 *            Default message.
	 * @param aCause
	 *            Cause exception causing this exception.
	 * @param aParameters
	 *            Message parameters to be formatted by {@link MessageFormat}
	 */
	protected UESArtifactStateTemplateRTException(ErrorCode aCode, String aDefaultMessage, Exception aCause,
			Object... aParameters) {

		// Lets subclasses with text-free codes, such as the validation subclass, pass their own
		// default message.
		super(aCode, aDefaultMessage, aCause, aParameters);
	}
}

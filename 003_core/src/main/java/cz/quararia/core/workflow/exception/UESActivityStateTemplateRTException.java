package cz.quararia.core.workflow.exception;

import cz.quararia.core.commons.exception.ServiceErrorCode;
import cz.quararia.platform.essentials.exception.ErrorCode;
import cz.quararia.platform.essentials.exception.UESRuntimeException;

/**
 * Exceptions for activity state template operations. Each E10315 code carries its own message
 * text, so a caller can throw with only a code and its parameters.
 */
public class UESActivityStateTemplateRTException extends UESWorkflowModuleRTException {

	/**
	 * Fixed so that serialized instances stay readable. Changing it makes earlier serialized forms
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = 2639995717822673239L;
	
	/**
	 *	Enum class describing exceptions that may occur in UESActivityStateTemplate module. 
	 * 
	 */
	public enum E10315 implements ServiceErrorCode {
		
		/**
		 * Each {n} takes the n-th parameter passed to the constructor. For example, M01 with
		 * "uri1" reads "Main entity (uri1) must be...". Constants are referenced by name, so add
		 * new codes at the end instead of renumbering existing ones.
		 */
		M00("Default message."),
		M01("Invalid main entity. Main entity ({0}) must be a valid UES URI of an existing activity state template."),
		M02("Invalid main entity. Main entity ({0}) must be a valid UES URI of an existing activity template."),
		M03("Cannot delete the activity state template ({0}). A state template that is set as the entry state cannot be deleted."),
		M04("Cannot delete the activity state template ({0}). A state template that is set as the exit state cannot be deleted."), 
		M05("Cannot delete the activity state template ({0}). State templates with this type are necessary for the system to work properly."),
		M06("Cannot delete the activity state template ({0}). There is another state template that has been copied from it."),
		M07("Cannot delete the activity state template ({0}). There is an activity in the system that has this state template in its history of set states."),
		M08("Cannot delete the activity state template ({0}). There is a condition that is waiting for this state template."),
		M09("Cannot delete the activity state template ({0}). There is an action that is waiting for this state template."),
		M10("Invalid input parameter code. The code of activity state template must be unique within the meta artifact {0}."),
		M11("Cannot set the attribute entryState. The state set as the entry state cannot be set to false."),
		M12("Cannot set the attribute exitState. The state set as the exit state cannot be set to false."),
		M13("Invalid input parameter iconUri. iconUri must be a valid UES URI of an existing icon."),
		M14("Cannot create a new activity state template because it is not allowed to create a new system state."),
		M15("Cannot create a new activity state template. There must be an entry state on the activity template that would serve as a template."),
		M16("Invalid main entity. Main entity ({0}) must not be an activity model but an activity template instead."),
		M17("Invalid input parameter participants. One of the values in the input array is either empty or incorrect."),
		M18("Invalid input parameter digitalWorkspaceVisibility. One of the values in the input array is either empty or incorrect."),
		M19("Invalid input parameter participants. The input array can contain either only the value SYSTEM or an arbitrary combination of other values."),
		M20("Invalid input parameter digitalWorkspaceVisibility. The input array can contain either only the value NOBODY or an arbitrary combination of other values."),
		M21("Invalid input parameter participants. The input array must not contain duplicate values."),
		M22("Invalid input parameter digitalWorkspaceVisibility. The input array must not contain duplicate values.");
		
		/**
		 * Set once per constant, from its text.
		 */
		private String msg;
		
		private E10315(String msg) {
			this.msg = msg;
		}

		@Override
		@SuppressWarnings("unchecked")
		public Class<? extends UESRuntimeException> getExceptionClass() {
			
			// Ties every E10315 code to this class, so the code alone decides which exception type
			// is raised.
			return (Class<? extends UESRuntimeException>) UESActivityStateTemplateRTException.class;
		}

		@Override
		public String getMessage() {
			
			return msg;
		}
	}

	/**
	 * Default (protected) constructor for framework purposes.
	 */
	protected UESActivityStateTemplateRTException() {

		super();
	}

	/**
	 * Use this constructor to create a unique use case exception for use within
	 * this module.
	 * 
	 * @param aCode
	 *            Module exception code, see {@link UESActivityStateTemplateRTException#E10315}.
	 * @param aDefaultMessage
	 *            Default exception message.
	 * @param aCause
	 *            Cause exception causing this exception.
	 * @param aParameters
	 *            Message parameters to be formatted by {@link MessageFormat}
	 */
	public UESActivityStateTemplateRTException(E10315 aCode, String aDefaultMessage, Exception aCause,
			Object... aParameters) {

		super(aCode, aDefaultMessage, aCause, aParameters);
	}

	/**
	 * Use this constructor to create a default use case exception for use within
	 * this module.
	 * 
	 * @param aCode
	 *            Module exception code, see {@link UESActivityStateTemplateRTException#E10315}
	 * @param aCause
	 *            Cause exception causing this exception.
	 * @param aParameters
	 *            Message parameters to be formatted by {@link MessageFormat}
	 */
	public UESActivityStateTemplateRTException(E10315 aCode, Exception aCause, Object... aParameters) {

		// The code's own text becomes the default message. If an Exception comes right after the
		// code, Java picks this overload, so it becomes the cause and not a {0} value.
		this(aCode, aCode.getMessage(), aCause, aParameters);
	}

	
	/**
	 * Use this constructor to create a default use case exception for use within
	 * this module.
	 * 
	 * @param aCode
	 *            Module exception code, see {@link UESActivityStateTemplateRTException#E10315}.
	 * @param aParameters
	 *            Message parameters to be formatted by {@link MessageFormat}
	 */
	public UESActivityStateTemplateRTException(E10315 aCode, Object... aParameters) {

		// No cause here. A String followed by null after the code selects the four-argument
		// overload instead, and that String becomes the default message.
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
	protected UESActivityStateTemplateRTException(ErrorCode aCode, String aDefaultMessage, Exception aCause,
			Object... aParameters) {

		// For subclasses whose codes carry no text, such as the validation enums. They must supply
		// the default message themselves.
		super(aCode, aDefaultMessage, aCause, aParameters);
	}
}

package cz.quararia.core.workflow.exception;

import cz.quararia.core.commons.exception.ServiceErrorCode;
import cz.quararia.platform.essentials.exception.ErrorCode;
import cz.quararia.platform.essentials.exception.UESRuntimeException;

/**
 * Exceptions for activity template operations. Every E10316 code holds its own message, so a throw
 * needs only a code and its parameters.
 */
public class UESActivityTemplateRTException extends UESWorkflowModuleRTException {

	/**
	 * Keeps serialized instances compatible. A new value makes earlier serialized forms fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = -1912693919896205873L;
	
	/**
	 *	Enum class describing exceptions that may occur in UESActivityTemplate module. 
	 * 
	 */
	public enum E10316 implements ServiceErrorCode {
		
		/**
		 * Placeholders {n} take the n-th parameter passed to the constructor. Constants are
		 * referenced by name, so new codes go at the end instead of renumbering.
		 */
		M00("Default message."),
		M01("Invalid main entity. Main entity ({0}) must be a valid UES URI of an existing activity template."),
		M02("Invalid main entity. Main entity ({0}) must be a valid UES URI of an existing meta artifact."),
		M03("Invalid main entity. Main entity ({0}) must be a valid UES URI of an existing meta artifact where the activity template is defined."),
		M04("Invalid input parameter code. The code of activity template must be unique within the meta artifact {0}."),
		M05("Invalid main entity. Main entity ({0}) must be a valid UES URI of an existing parent activity template where the activity template is defined."),
		M06("Invalid parameter defaultSubactivityTemplateUri. defaultSubactivityTemplateUri ({0}) must be a valid UES URI of an existing activity template."),
		M07("Invalid parameter executiveRoleUri. executiveRoleUri must not be null for subactivity templates."),
		M08("Invalid parameter executiveRoleUri. executiveRoleUri ({0}) must be a valid UES URI of an existing role."),
		M09("Invalid input parameter iconUri. iconUri ({0}) must be a valid UES URI of an existing icon."),
		M10("Invalid input parameter relatedObjectUri. relatedObjectUri ({0}) must be a valid UES URI of an existing object."), 
		M11("Invalid input parameter expiration. Its value can be either a duration or \"false\" (if the expiration should be disabled)."),
		M12("Cannot create/update activity template. Parameter notification must be shorter or equal to parent''s notification ({0})."),
		M13("Cannot create/update activity template. Parameter duration must be shorter or equal to parent''s duration ({0})."),
		M14("Cannot create/update activity template. Parameter expiration must be shorter or equal to parent''s expiration ({0})."), 
		M15("Cannot create/update activity template. Parameter expiration cannot be set to false because parent's expiration is true."),
		M16("Cannot create activity template. If the type of parent is TIME_RESERVATION, the type of subactivity template must also be TIME_RESERVATION."), 
		M17("Cannot create/update activity template. Parameter duration can be set only if the type is COVER_MEETING or TIME_RESERVATION."),
		M18("Invalid parameter defaultSubactivityTemplateUri. defaultSubactivityTemplateUri ({0}) must be an activity template from the same meta artifact as the main entity and must be usable as delegation template."),
		M19("Cannot create/update activity template. Parameter blockTimeInCalendar can be set only if the type is COVER_MEETING or TIME_RESERVATION."),
		M20("Cannot delete the activity template ({0}) because it is a generic template."),
		M21("Cannot delete the activity template ({0}). It already serves as a template for another activity or activity template."),
		M22("Cannot delete the activity template ({0}). The following activity templates have this template set as the default subactivity template: {0}."),
		/**
		 * Needs two parameters. With ("uriA", "T1, T2") the text starts "Cannot delete the
		 * activity template (uriA)" and ends "depend on this template: T1, T2."
		 */
		M23("Cannot delete the activity template ({0}). The following activity templates contain conditions that depend on this template: {1}."),
		M24("Cannot delete the activity template ({0}). The following activity templates contain actions that depend on this template: {1}."),
		/**
		 * Needs three parameters: the template as {0}, the templates holding conditions as {1} and
		 * those holding actions as {2}.
		 */
		M25("Cannot delete the activity template ({0}). The following activity templates contain conditions and actions that depend on this template. Conditions lies on: {1}, and actions lies on: {2}."),
		M26("Cannot update activity template. The parameter allowCreationThroughUi cannot be set to false for generic templates."),
		M27("Invalid parameter defaultSubactivityTemplateUri. This parameter must not be set for subactivity templates."),
		M28("Invalid parameter executiveRoleUri. executiveRoleUri ({0}) must be from the same territory as the newly created activity template."),
		M29("Invalid main entity. Main entity ({0}) must not be an activity model but an activity template instead."),
		M30("Invalid parameter notification. The entered value ({0}) must be in ISO 8601 format."),
		M31("Invalid parameter duration. The entered value ({0}) must be in ISO 8601 format.");

		/**
		 * Set once per constant.
		 */
		private String msg;

		private E10316(String msg) {
			this.msg = msg;
		}

		@Override
		@SuppressWarnings("unchecked")
		public Class<? extends UESRuntimeException> getExceptionClass() {

			// Every E10316 code resolves to this class, so the code alone fixes the thrown type.
			return (Class<? extends UESRuntimeException>) UESActivityTemplateRTException.class;
		}

		@Override
		public String getMessage() {

			return msg;
		}

	}

	/**
	 * Default (protected) constructor for framework purposes.
	 */
	protected UESActivityTemplateRTException() {
		super();
	}

	/**
	 * Use this constructor to create a unique use case exception for use within
	 * this module.
	 * 
	 * @param aCode
	 *            Module exception code, see {@link UESActivityTemplateRTException#E10316}.
	 * @param aDefaultMessage
	 *            Default exception message.
	 * @param aCause
	 *            Cause exception causing this exception.
	 * @param aParameters
	 *            Message parameters to be formatted by {@link MessageFormat}
	 */
	public UESActivityTemplateRTException(E10316 aCode, String aDefaultMessage, Exception aCause, Object... aParameters) {

		super(aCode, aDefaultMessage, aCause, aParameters);
	}

	/**
	 * Use this constructor to create a default use case exception for use within
	 * this module.
	 * 
	 * @param aCode
	 *            Module exception code, see {@link UESActivityTemplateRTException#E10316}.
	 * @param aCause
	 *            Cause exception causing this exception.
	 * @param aParameters
	 *            Message parameters to be formatted by {@link MessageFormat}
	 */
	public UESActivityTemplateRTException(E10316 aCode, Exception aCause, Object... aParameters) {

		// The default message comes from the code. An Exception given right after the code binds
		// to this overload as the cause, not as a message parameter.
		this(aCode, aCode.getMessage(), aCause, aParameters);
	}

	/**
	 * Use this constructor to create a default use case exception for use within
	 * this module.
	 * 
	 * @param aCode
	 *            Module exception code, see {@link UESActivityTemplateRTException#E10316}.
	 * @param aParameters
	 *            Message parameters to be formatted by {@link MessageFormat}
	 */
	public UESActivityTemplateRTException(E10316 aCode, Object... aParameters) {

		// The cause is always null here.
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
	protected UESActivityTemplateRTException(ErrorCode aCode, String aDefaultMessage, Exception aCause,
			Object... aParameters) {

		// Entry point for subclasses whose codes lack text, such as
		// UESActivityTemplateValidationRTException. They pass their own default message.
		super(aCode, aDefaultMessage, aCause, aParameters);
	}
}

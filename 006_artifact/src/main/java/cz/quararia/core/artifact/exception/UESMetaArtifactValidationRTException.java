package cz.quararia.core.artifact.exception;

import cz.quararia.platform.essentials.exception.ErrorCode;

/**
 * Meta artifact validation exception. This exception is being thrown when validation of a meta artifact fails.
 * Parameterless constructor is not accessible.
 */
public class UESMetaArtifactValidationRTException extends UESMetaArtifactRTException {

	/**
	 * Default serial version UID.
	 */
	private static final long serialVersionUID = 1111129247868279228L;

	/**
	 * Concrete validation error codes. Represents declarations of messages which should be written in the log.
	 * 
	 */
	public static enum E10107 implements ErrorCode {

		/**
		 * Default message. Informs that exception was thrown because of failed validation of meta artifact.
		 */
		M00,

		/**
		 * Projections are conflictingly configured. The metaattribute cannot be projection target and source in two
		 * projections.
		 */
		M01,

		/**
		 * Projections are conflictingly configured. Metaattribute cannot be part of both list (uuIdntLst, uuIdntMap)
		 * projection source, or set (uuIdntSet) projection source.
		 */
		M02,

		/**
		 * Virtual indexes cannot have slaves. The condition in 'where' section of virtual index contains virtual index
		 * marked by '[]'. The virtual index as the condition cannot have slaves.
		 */
		M03,

		/**
		 * Circular projection. The circular projection is not allowed to be configured.
		 */
		M04,

		/**
		 * The dataType q-grams cannot be used on non-string metaattribute.
		 */
		M05,

		/**
		 * The user attribute index is initialized only for given user.
		 */
		M06,

		/**
		 * The user attribute index is initialized only for given user attribute.
		 */
		M07,

		/**
		 * The set of identifiers must be configured as and.
		 */
		M08,

		/**
		 * In generic source (bdo operation in source, derivation code or virtual index) two dots stand next to each
		 * other.
		 */
		M09,

		/**
		 * In generic source is referenced nonexistent target metaattribute.
		 */
		M10,

		/**
		 * In generic source is referenced nonexistent source metaattribute.
		 */
		M11,

		/**
		 * Metaattribute reference is not allowed to have slave targetReferences.
		 */
		M12,

		/**
		 * The duration is used for non timestamp metaattribute in prospective derivation.
		 */
		M13,

		/**
		 * In generic source (bdo operation in source, derivation code or virtual index) is referenced projection that
		 * does not exist in canonical projection list.
		 */
		M14;

		/**
		 * E10107 implements ErrorCode rather than ServiceErrorCode and has no message strings. The
		 * text always comes from the defaultMessage argument of the constructors.
		 */
		@Override
		public Class<UESMetaArtifactValidationRTException> getExceptionClass() {
			// Ties each validation code to this subclass rather than to the parent
			// UESMetaArtifactRTException.
			return UESMetaArtifactValidationRTException.class;
		}
	}

	/**
	 * Constructs new exception. Prevents creating exception without configured default message.
	 */
	protected UESMetaArtifactValidationRTException() {
		// Protected so outside code cannot create a validation exception without a code and a
		// default message. Subclasses can still call it.
		super();
	}

	/**
	 * Creates a new instance of UESMetaArtifactValidationRTException.
	 * 
	 * @param code
	 *            specifies the validation reason for this exception.
	 * @param defaultMessage
	 *            is used as a message because of missing internalization. In our case internalization is unsupported
	 *            because operation of the validation is called from internal technology code without possibility to
	 *            obtain locale user configuration. Thus validation exception should be written in the log.
	 * @param parameters
	 *            parameters passed to the machinery responsible for creating exception's final message.
	 */
	public UESMetaArtifactValidationRTException(final E10107 code, final String defaultMessage,
			final Object... parameters) {
		// Delegates with a null cause. The defaultMessage argument is required here because E10107
		// constants carry no message of their own.
		this(code, defaultMessage, null, parameters);
	}

	/**
	 * Creates a new instance of UESMetaArtifactValidationRTException.
	 * 
	 * @param code
	 *            specifies the validation reason for this exception.
	 * @param defaultMessage
	 *            is used as a message because of missing internalization. In our case internalization is unsupported
	 *            because operation of the validation is called from internal technology code without possibility to
	 *            obtain locale user configuration. Thus validation exception should be written in the log.
	 * @param cause
	 *            initial construction parameter that may serve to obtain more information about this exception.
	 * @param parameters
	 *            parameters passed to the machinery responsible for creating exception's final message.
	 */
	public UESMetaArtifactValidationRTException(final E10107 code, final String defaultMessage, final Exception cause,
			final Object... parameters) {
		// Reaches the parent's protected ErrorCode constructor, since E10107 is not an E10106.
		super(code, defaultMessage, cause, parameters);
	}

}

/*
 * Defines the runtime exception for activity action errors, together with E10318, its set of error
 * codes. Each E10318 constant carries an English message template, and several of those templates
 * have a {0} slot. Every code names this class as its exception class, which ties the code set to
 * this type. The public constructors take an E10318 and chain down to the four-argument form,
 * using the code's own text as the default message when none is given. A protected constructor
 * that accepts any ErrorCode lets subclasses with their own code sets reuse the same chain.
 */
package cz.quararia.core.workflow.exception;

import cz.quararia.core.commons.exception.ServiceErrorCode;
import cz.quararia.platform.essentials.exception.ErrorCode;
import cz.quararia.platform.essentials.exception.UESRuntimeException;

public class UESActivityActionRTException extends UESWorkflowModuleRTException {
	
	/**
	 * Keeping this value fixed keeps serialized instances readable; changing it makes instances
	 * serialized before the change fail to deserialize.
	 */
	private static final long serialVersionUID = 7024389452682163900L;
	
	  public enum E10318 implements ServiceErrorCode {
	        M00("Default message."),
	        M01("Invalid main entity. Main entity ({0}) must be a valid UES URI of an existing activity action."),
	        M02("Invalid main entity. Main entity ({0}) must be a valid UES URI of an existing activity template or activity instance."),
	        /**
	         * The numbering jumps from M03 to M05, so from M05 on the ordinal and the suffix
	         * differ: M05 has ordinal 4, and M17 has ordinal 15.
	         */
	        M03("Invalid input parameter code. The code of activity action must be unique within the meta artifact {0}."),
	        // invalid input parameter: activity state
	        M05("Invalid input parameter activityStateTemplateUri. It must be a valid UES URI of an existing activity state template."),
	        // invalid input parameter: artifact state
	        M06("Invalid input parameter targetArtifactStateTemplateUri. It must be a valid UES URI of an existing artifact state template."),
	        // invalid input parameter: activity state for change
	        M07("Invalid input parameter targetActivityStateTemplateUri. It must be a valid UES URI of an existing activity state template."),
	        // invalid attachment
	        M08("Invalid input parameter macroUri. It must be a valid UES URI of an existing artifact with macro."),

	        // validate-create
	        // parameter macro
	        M09("Cannot create a new activity action. The parameter macroUri ({0}) must represent an artifact in an active state."),
	        // parameter activity state template
	        M10("Cannot create a new activity action. The parameter activityStateTemplateUri must represent an activity state template that belongs to the activity template {0}."),
	        M11("Cannot create a new activity action. The parameter activityStateTemplateUri represents an activity state template that is already used by an existing activity action to set artifact state on the same activity template {0}."),
	        // parameter target artifact state template
	        M12("Cannot create a new activity action. The parameter targetArtifactStateTemplateUri must represent an artifact state template that belongs to the meta artifact {0} (except templates with SYSTEM type)."),
	        // same activity action
	        M13("Cannot create a new activity action. An activity action with the same parameters already exists."),
	        // parameter target activity state template
	        M14("Cannot create a new activity action. The parameter targetActivityStateTemplateUri must represent an activity state template that belongs to the meta artifact {0}."),
	        M15("Cannot create a new activity action. The parameter targetActivityStateTemplateUri must not belong to a generic template unless the main entity is generic as well."),

	        // macro
	        M16("Cannot create a new activity action. The user must be eligible to read the list of attachments of the artifact represented by the parameter macroUri ({0})."),
	        M17("Cannot create a new activity action. The parameter targetActivityStateTemplateUri must belong to an activity instance that belongs to the artifact {0} (because the main entity is also an activity instance)."),
	        /**
	         * The lone semicolon closes the constant list, so new codes go above it, and each one
	         * needs a message string for the constructor below.
	         */
	        ;

	        /** The message. */
	        private String msg;

	        /**
	         * Instantiates a new E10318.
	         *
	         * @param m the message
	         */
	        private E10318(String m) {
	            // Each constant assigns msg once, at enum initialisation, and nothing else in the
	            // enum writes to it.
	            this.msg = m;
	        }

	        @Override
	        public Class<? extends UESRuntimeException> getExceptionClass() {
	            // All constants return the same class, so the link from code to exception type is
	            // set per enum, not per constant.
	            return UESActivityActionRTException.class;
	        }

	        @Override
	        public String getMessage() {
	            return msg;
	        }
	    }
	  
	  /**
	   * Being protected and empty, this constructor lets only subclasses and same-package code
	   * create an instance without a code or message; the superclass no-argument constructor runs
	   * implicitly.
	   */
	  protected UESActivityActionRTException() {			// hidden constructor
	    }

	    /**
	     * Every public E10318 constructor reaches the superclass through this four-argument form.
	     */
	    public UESActivityActionRTException(E10318 aCode, String aDefaultMessage, Exception aCause, Object... aParameters) {
	        super(aCode, aDefaultMessage, aCause, aParameters);
	    }

	    public UESActivityActionRTException(E10318 aCode, Exception aCause, Object... aParameters) {
	        // aCode.getMessage() is evaluated before delegation, so a null code throws
	        // NullPointerException here rather than in the superclass.
	        this(aCode, aCode.getMessage(), aCause, aParameters);
	    }

	    public UESActivityActionRTException(E10318 aCode, Object... aParameters) {
	        // For example, new UESActivityActionRTException(E10318.M01, uri) passes the M01
	        // template as the default message, null as the cause and the array [uri] as
	        // parameters.
	        this(aCode, aCode.getMessage(), null, aParameters);
	    }

	    /**
	     * Subclasses such as UESActivityActionValidationRTException use this constructor to pass
	     * codes from other sets, for example E10319. Because it is protected, outside callers
	     * cannot pair this class with a non-E10318 code.
	     */
	    protected UESActivityActionRTException(ErrorCode aCode, String aDefaultMessage, Exception aCause, Object... aParameters) {
	        super(aCode, aDefaultMessage, aCause, aParameters);
	    }
	}

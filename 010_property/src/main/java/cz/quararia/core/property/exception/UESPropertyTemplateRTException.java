/*
 * Defines the runtime exception for property template operations and its E10P03 code catalogue, in
 * which each constant holds a message text and reports this class through getExceptionClass.
 * Constructors forward the code, default message, optional cause and placeholder parameters up to
 * UESPropertyModuleRTException. The public constructors take only E10P03 codes, while the
 * protected one accepts any ErrorCode, which UESPropertyTemplateValidationRTException uses for its
 * E10P04 codes.
 */
package cz.quararia.core.property.exception;

import cz.quararia.core.commons.exception.ServiceErrorCode;
import cz.quararia.platform.essentials.exception.ErrorCode;
import cz.quararia.platform.essentials.exception.UESRuntimeException;

/**
 * Exception for property templates.
 * 
 */
public class UESPropertyTemplateRTException extends UESPropertyModuleRTException {

	private static final long serialVersionUID = -7535534008481878939L;

	/**
	 * Property Template codes.
	 */
	public static enum E10P03 implements ServiceErrorCode {
		
		//Default 
		M00("Default message."),  
		
		//Main Entity
		M01("Invalid main entity. Main entity must be valid UES URI of existing property template."),
		
		//Value
        M02("Invalid value type. Expected {0} ({1}), got {2} ({3})."),
        
        /**
         * Placeholder {0} takes the name of the operation that the template type does not support.
         */
        M03("Operation {0} is not supported on this property template type."),
        
        M04("Invalid value. Unexpected property type {0}. Expected property types are NUMBER, DATE, SHORT_TEXT, TEXT, REFERENCE, INTERTERRITORIAL_REFERENCE, URL, BINARY, IMAGE."),
        
        /**
         * Used when a template DTO carries more than one kind of restriction, since at most one
         * may be non-null and non-empty.
         */
        M05("Mutually exclusive restrictions found on property template dto. Only one type of restriction can be not null and not empty."),
        
        M06("Failed to upload image file. The filename is required."),
        
        M07("Invalid input parameter code. Input parameter code must be unique in artifact scope."),
        
		/**
		 * The text refers to an inner exception, so this code pairs with the constructor that
		 * takes a cause.
		 */
		M08("Failed to set property template value. See inner exception for details."),
		
		M09("Invalid property template value. Value of property template of type NUMBER must be in correct number format."),

		M10("Invalid property template value. Wrong date format, must be in ISO 8601 format."),
		
		/**
		 * Codes M12 and M13 are absent, so the next constant is M14. From here on ordinals and
		 * code numbers differ, with M14 having ordinal 12.
		 */
		M11("Invalid input parameter parentNodeUri. Input parameter parentNodeUri must be valid UES URI of existing property template collection or meta-artifact."),
	
		//Input parameter
		M14("Invalid input parameter name. Input parameter name must not be blank."),
		
		M15("Failed to find template by property type. No or more than one template found."),
		
		M16("Invalid input parameter artifactUri. Input parametr must be valid UESURI of existing meta-artifact."),
		
		M17("No or more than one source group found."),
		
		M18("User is not authorized to create collection in a group {0}."),
	
	    M19("Invalid parameter collectionTemplateUri. The collectionTemplateUri must be valid UES URI of existing property collection template."),
	
		/**
		 * M20 and M21 cover deleting a collection template: the base one can never be deleted, and
		 * a nonempty one only when the DTO's recursive attribute allows it.
		 */
		M20("The main entity is base property collection template. Base collection template can not be deleted."),
	
		M21("Nonempty property collection template can be deleted only when it is explicitly allowed by the recursive attribute of DTO."),
		
		/**
		 * Takes two placeholders: {0} is the restriction type and {1} the template's property
		 * type.
		 */
		M22("Restriction of type {0} is not supported for the property template of type {1}"),
		
		M23("The image file is an unsupported image file type. Supported image types are JPEG, PNG and GIF."),
		
		M24("IO error while reading input stream from value."),
		
		M25("Invalid property value. Wrong date format, must be in ISO 8601 format."),
		
		/**
		 * {0} carries the query text, and the message also points to an inner exception, so a
		 * cause goes with it.
		 */
		M26("Invalid format of query {0}, parsing failed. See inner exception for the details."),
		
		M27("Invalid query restriction. The value of meta-artifact in query restriction should refer existing meta-artifact."),
		
		M28("Invalid query restriction. The value of organizational unit in query restriction should refer existing organizational unit."),
		
		M29("Invalid query restriction. The value {0} should be in the same territory as property template."),
		
		M30("When ${this-ou} restriction is set, the value of created property template should be null."),
		
		M31("The value {0} of attribute valueRestriction is not valid. Should be enum, regular expression or query."),

		M32("User is not authorized to retrieve property templates and property template collection from template collection {0}."),

		M33("Invalid input parameter parentNodeUri. Specified location belongs to another Meta Artifact than actual location. Property template can be moved only in the same Meta Artifact."),

		M34("Invalid parameter parentNodeUri. Property template collection cannot be moved to itself or its subgroup."),

		M35("Invalid input parameter collectionUri. Specified property template collection UES URI is the base property template collection UES URI. Base property collection can not be moved."),

		/**
		 * This is the last constant, so new codes go before the semicolon that ends the list.
		 */
		M36("Server error. Trying to read property value on property instead of property template object or using wrong implementation of UESPropertyObject.");
		
		private String msg;
		
		@Override
		public Class<? extends UESRuntimeException> getExceptionClass() {
			return UESPropertyTemplateRTException.class;
		}

		private E10P03(String msg){
			this.msg = msg;
		}
		
		@Override
		public String getMessage() {
			return msg;
		}
		
	}
	
	public UESPropertyTemplateRTException() {
		super();
	}

	/**
	 * The null becomes the cause in the parent's varargs constructor, which leaves parameters
	 * empty.
	 */
	public UESPropertyTemplateRTException(E10P03 code, String defaultMessage) {
		super(code, defaultMessage, null);
	}
	
	public UESPropertyTemplateRTException(E10P03 code, String defaultMessage, Object... parameters) {
		this(code, defaultMessage, null, parameters);
	}

	public UESPropertyTemplateRTException(E10P03 code, String defaultMessage, Exception cause, Object... parameters) {
		super(code, defaultMessage, cause, parameters);
	}

	/**
	 * Protected so that only subclasses can pass codes from other enums.
	 */
	protected UESPropertyTemplateRTException(ErrorCode code, String defaultMessage, Exception cause, Object... parameters) {
		super(code, defaultMessage, cause, parameters);
	}
	
}

/*
 * Defines the general runtime exception of the property module and the E10P00 catalogue of its
 * codes, each pairing a message text with this class through getExceptionClass. Callers pick a
 * code and add a default message, and can also add a cause and values for the numbered
 * placeholders some texts contain, such as {0} in M14. The public constructors accept only E10P00
 * codes. The protected one takes any ErrorCode, which is how UESPropertyValidationRTException
 * passes its E10P01 codes through this class to UESPropertyModuleRTException.
 */
package cz.quararia.core.property.exception;

import cz.quararia.core.commons.exception.ServiceErrorCode;
import cz.quararia.platform.essentials.exception.ErrorCode;
import cz.quararia.platform.essentials.exception.UESRuntimeException;

public class UESPropertyRTException extends UESPropertyModuleRTException {
	
	private static final long serialVersionUID = 542822519308061407L;

	/**
	 * An enumeration of error codes for Property Module runtime exceptions
	 */
	public static enum E10P00 implements ServiceErrorCode {
		/**
		 * Code names are not contiguous: M07, M13, M19 and M23 are absent, so a constant's ordinal
		 * does not match its number. For example, M08 has ordinal 7.
		 */
		M00("Default message"),
		
		M01("Invalid main entity. Main entity must be valid UES URI of existing artifact property."),
		
		/**
		 * The text holds four numbered placeholders, {0} to {3}: the first two describe the
		 * expected value and the last two the received one.
		 */
		M02("Invalid value type. Expected {0} ({1}), got {2} ({3})."),
		
		M03("Invalid input parameter."),
		
		M04("Invalid input parameter artifactUri. Input parameter artifactUri must be valid UES URI of existing artifact."),
		
		M05("Invalid property value. Value of property of type REFERENCE must refer to artifact/object in the same territory."),
		
		M06("Invalid input parameter parentNodeUri. Input parameter parentNodeUri must be valid UES URI of existing property collection."),
		
		M08("Invalid input parameter templateUri. Input parameter templateUri must be valid UES URI of existing property template. " +
				"Property template must be located on meta artifact of artifact where we want to create property."),
		
		M09("Invalid input parameter templateUri. Input parameter templateUri must be valid UES URI of existing property template."),
		
		M10("Invalid input parameter name. Input parameter name must not be blank."),
		
		M11("Invalid input parameter code. Input parameter code must be unique in artifact scope."),
		
		M12("Invalid input parameter parentNodeUri. parentNodeUri must be valid UES URI of existing artifact property collection or artifact."),			

		/**
		 * Its {0} placeholder takes the name of the operation that was refused.
		 */
		M14("Operation {0} is not supported. The property is unsupported type."),
		
		/**
		 * M32 below has identical text, so only the constant, not the message, tells the two cases
		 * apart.
		 */
		M15("Invalid value. Unexpected property type {0}. Expected property types are NUMBER, DATE, SHORT_TEXT, TEXT, REFERENCE, INTERTERRITORIAL_REFERENCE, URL, BINARY, IMAGE."),

		M16("Failed to upload image. Parameter data does not contain data."),

		M17("The image file is an unsupported image file type. Supported image types are JPEG, PNG and GIF."),
		
		M18("Failed to upload image file. The filename is required."),

		M20("Invalid parameter collectionUri. The collectionUri must be valid UES URI of existing propery collection or artifact."),

		M21("Invalid parameter collectionUri. The collectionUri must be valid UES URI of existing propery collection."),
		
		M22("Nonempty property collection cannot be deleted. Nonempty property collection can be deleted only when it is explicitly allowed by the recursive attribute of DTO."),
		
		M24("The main entity is base collection. Base collection can not be deleted."),
		
		M25("Invalid input parameter collectionUri. Specified property collection UES URI is the base property collection UES URI. Base property collection can not be moved."),
		
		M26("Invalid input parameter parentNodeUri. Specified location belongs to another artifact than actual location. Property collection can be moved only in the same Artifact."),
		
		M27("Invalid input parameter parentNodeUri. Specified location cannot be same as the property collection which to be moved."),
		
		M28("Invalid input parameter parentNodeUri. Specified location must not lie in the property property collection which to be moved."),
		
		M29("Invalid input parameter collectionUri. The collectionUri must be valid UES URI of an existing property collection."),		

		M30("Invalid input parameter parentNodeUri. The parentNodeUri must be valid UES URI of an existing property collection or an artifact."),
		
		M31("Invalid input parameter parentNodeUri. Specified location belongs to another artifact than actual location. Property can be moved only in the same artifact."),		

		M32("Invalid value. Unexpected property type {0}. Expected property types are NUMBER, DATE, SHORT_TEXT, TEXT, REFERENCE, INTERTERRITORIAL_REFERENCE, URL, BINARY, IMAGE."),
		
		M33("Invalid property value. Wrong date format, must be in ISO 8601 format."),

		M34("IO error while reading inputstream with value."),

		M35("Invalid property value. Value of property of type NUMBER must be in correct number format."),

		M36("The value of property is not valid. Maximum length is 4000 characters."),

		M37("Invalid parameter collectionTemplateUri. The collectionTemplateUri must be valid UES URI of existing propery collection template."),

		M38("The value of INTERTERRITORIAL REFERENCE property is not valid. Property should refer to an existing artifact or object."),

		M39("Invalid parameter collectionTemplateUri. The collectionTemplateUri must be valid UES URI of existing propery collection template."),

		/**
		 * M40 and M41 both take the URI as {0}. M41 is worded for a lookup that found no record,
		 * and M40 for a failed retrieval.
		 */
		M40("Failed to obtain data from UDS using uri {0}."),

		M41("Failed to obtain data from UDS, there is no record for uri {0}."),

		M42("Invalid value format, supplied string doesnt represent neither UDS-URI or a file stream."),

		M43("UDS upload is allowed only for the IMAGE type, which is the only type that has allowed upload of data bigger than 5MB. If you didnt set UDS uri as value yourself, the ruby library did it for you because it needed to upload something bigger than 5MB."),

		M44("This property contains data bigger than what is allowed to download in a json response, use mimetype: application/octet-stream."),
		
		/**
		 * This is the last constant, and its semicolon closes the list, so new codes go before it.
		 */
		M45("Server error. Trying to read property value on property template object or using wrong implementation of UESPropertyObject.");
		
		private String msg;
		
		/**
		 * Ties every code in this enum to UESPropertyRTException, whatever the constant.
		 */
		@Override
		public Class<? extends UESRuntimeException> getExceptionClass() {
			return UESPropertyRTException.class;
		}

		private E10P00(String msg){
			this.msg = msg;
		}
		
		@Override
		public String getMessage() {
			return msg;
		}
	}
	
	public UESPropertyRTException() {
		super();
	}

	/**
	 * Passing null lands in the cause slot of the parent's varargs constructor and leaves
	 * parameters empty. A call with only two arguments picks this constructor over the varargs
	 * one, because fixed-arity matches are tried first.
	 */
	public UESPropertyRTException(E10P00 code, String defaultMessage) {
		super(code, defaultMessage, null);
	}
	
	public UESPropertyRTException(E10P00 code, String defaultMessage, Object... parameters) {
		// Forwards with a null cause. The E10P00 argument makes the public four-argument
		// constructor the match rather than the protected one.
		this(code, defaultMessage, null, parameters);
	}

	public UESPropertyRTException(E10P00 code, String defaultMessage, Exception cause, Object... parameters) {
		super(code, defaultMessage, cause, parameters);
	}

	/**
	 * Open to subclasses only, so code enums other than E10P00 can reach the parent without
	 * widening the public signatures.
	 */
	protected UESPropertyRTException(ErrorCode code, String defaultMessage, Exception cause, Object... parameters) {
		super(code, defaultMessage, cause, parameters);
	}

}

/*
 * Runtime exception for folder operations, keyed by E10210 codes that each carry a fixed English
 * message. Constructors taking only a code, with or without a cause, send that message up as the
 * default, and the variants with a string let the caller override it. The protected constructor
 * accepts any ErrorCode, so UESFolderValidationRTException can pass its own E10211 codes through
 * this class to UESContainerModuleRTException.
 */
package cz.quararia.core.container.exception;

import cz.quararia.core.commons.exception.ServiceErrorCode;
import cz.quararia.platform.essentials.exception.ErrorCode;
import cz.quararia.platform.essentials.exception.UESRuntimeException;

public class UESFolderRTException extends UESContainerModuleRTException {
	
 	private static final long serialVersionUID = 4299285905939472661L;

	/**
	 * M01, M02 and M11 reject bad location or meta-artifact URIs, M03 to M10 give reasons a delete
	 * is refused, and M12 to M16 belong to exporting a folder, with M12 and M13 holding a {0} slot
	 * in their text.
	 */
	public enum E10210 implements ServiceErrorCode {
		M00("Default message."), 
		M01("Invalid input parameter locationUri. locationURI must be a valid UES URI of an existing folder."),
		M02("Invalid input parameter metaArtifactUri. metaArtifactUri must be a valid UES URI of an existing meta artifact for creating folder."),
		M03("Cannot delete the folder. The folder is not empty."),
		M04("Cannot delete the folder. Creation of the folder is in progress."),
		M05("Cannot delete the folder. The folder has a locked attachment."),
		M06("Cannot delete the folder. The folder has a locked sheet."),
		M07("Cannot delete the folder. The folder is referenced by a property."),
		M08("Cannot delete the folder. The folder is referenced by a time sheet."),
		M09("Cannot delete the folder. The folder is referenced by a communication."),
		M10("Cannot delete the object this way. The object is not folder but it is derived from folder."),
		M11("Invalid input parameter locationUri. locationURI must be a valid UES URI of an existing Folder, Organizational Unit, Territory or Meta Model Dictionary."),
		M12("Invalid main entity. Main entity ({0}) must be a valid UES URI of an existing folder."),
		M13("XML parsing error occurred during exporting the folder {0}. Some wrong attributes tried to be filled into the result XML export file."),
		M15("The main entity (folder) does not have the export data file as an attachment."),
		M16("The zip archive found in the attachment does not contain a single file packed in it.");


		private String msg;

		private E10210(String msg) {
			this.msg = msg;
		}

		public String getMessage() {
			return msg;
		}

		@Override
		public Class<? extends UESRuntimeException> getExceptionClass() {
			return UESFolderRTException.class;
		}
	};

	public UESFolderRTException() {
		super();
	}
	
	/**
	 * The cause is kept, while the message text still comes from the code.
	 */
	public UESFolderRTException(E10210 aCode, Exception aCause, Object... aParameters) {
		super(aCode, aCode.getMessage(), aCause, aParameters);
	}

	public UESFolderRTException(E10210 aCode, Object... aParameters) {
		super(aCode, aCode.getMessage(), null, aParameters);
	}

	protected UESFolderRTException(ErrorCode aCode, String aDefaultMessage, Exception aCause, Object... aParameters) {
		super(aCode, aDefaultMessage, aCause, aParameters);
	}

	public UESFolderRTException(E10210 aCode, String aDefaultMessage, Exception aCause, Object... parameters) {
		super(aCode, aDefaultMessage, aCause, parameters);
	}

	/**
	 * The caller's text replaces the code's message, and the cause is set to null.
	 */
	public UESFolderRTException(E10210 aCode, String aDefaultMessage, Object... parameters) {
		super(aCode, aDefaultMessage, null, parameters);
	}

}

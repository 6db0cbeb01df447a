/*
 * Runtime exception for exporting a folder interface, built from an E10260 code whose fixed text
 * is used as the default message by both argument constructors. One constructor attaches a cause
 * and the other passes null. Both hand the parameters on unchanged to
 * UESContainerModuleRTException.
 */
package cz.quararia.core.container.exception;

import cz.quararia.core.commons.exception.ServiceErrorCode;
import cz.quararia.platform.essentials.exception.UESRuntimeException;

public class UESFolderInterfaceRTException extends UESContainerModuleRTException {
	
 	private static final long serialVersionUID = 4103039047941340587L;

	/**
	 * M04 and M05 embed a {0} slot in their text, and M07 and M08 cover an export attachment that
	 * is absent or does not hold exactly one packed file.
	 */
	public enum E10260 implements ServiceErrorCode {
		M00("Default message."), 
		M04("Invalid main entity. Main entity ({0}) must be a valid UES URI of an existing folder interface."),
		M05("XML parsing error occurred during exporting the folder interface {0}. Some wrong attributes tried to be filled into the result XML export file."),
		M07("The main entity (folder interface) does not have the export data file as an attachment."),
		M08("The zip archive found in the attachment does not contain a single file packed in it.");


		private String msg;

		private E10260(String msg) {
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

	public UESFolderInterfaceRTException() {
		super();
	}
	
	public UESFolderInterfaceRTException(E10260 code, Object... parameters) {
		super(code, code.getMessage(), null, parameters);
	}

	public UESFolderInterfaceRTException(E10260 code, Exception cause, Object... parameters) {
		super(code, code.getMessage(), cause, parameters);
	}

}

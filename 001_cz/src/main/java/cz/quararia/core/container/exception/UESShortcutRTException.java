/*
 * Runtime exception for shortcut operations, keyed by E10212 codes. The texts cover bad URIs, a
 * shortcut code that is not unique within its container, a location from another territory, and a
 * missing referenced object on move. Unlike the sibling exceptions, its enum implements plain
 * ErrorCode. The constructors taking only a code pass null as the default message rather than the
 * code's text.
 */
package cz.quararia.core.container.exception;

import cz.quararia.platform.essentials.exception.ErrorCode;
import cz.quararia.platform.essentials.exception.UESRuntimeException;

public class UESShortcutRTException extends UESContainerModuleRTException {

	private static final long serialVersionUID = 4299285905939472661L;

	public enum E10212 implements ErrorCode {
		/**
		 * The text of this code is an empty string.
		 */
		M00(""), 
		M01("Invalid input parameter shortcutUri. shortcutUri must be a valid UES URI of an existing shortcut."),
		M02("Invalid input parameter locationUri. locationUri must be a valid UES URI of an existing container (folder, organizational unit, territory, meta model)."),
		M03("Invalid input parameter artifactUri. artifactUri must be a valid UES URI of an existing artifact."),
		M04("Cannot create/move/update shortcut. The code of the shortcut must be unique within container (folder, organizational unit, territory, meta model)."),
		M05("Invalid parameter locationUri. locationUri  must be from the same territory as the shortcut."),
		M06("Cannot move shortcut. Referenced object is missing.");

		private String msg;

		private E10212(String msg) {
			this.msg = msg;
		}

		public String getMessage() {
			return msg;
		}

		@Override
		public Class<? extends UESRuntimeException> getExceptionClass() {
			return UESShortcutRTException.class;
		}
	};

	public UESShortcutRTException() {
		super();
	}

	public UESShortcutRTException(E10212 aCode, String aDefaultMessage, Object... aParameters) {
		super(aCode, aDefaultMessage, null, aParameters);
	}
	
	public UESShortcutRTException(E10212 aCode, String aDefaultMessage, Exception aCause, Object... aParameters) {
		super(aCode, aDefaultMessage, aCause, aParameters);
	}

	/**
	 * getMessage on the code is not consulted here; only the code and the parameters reach the
	 * base class, with no cause.
	 */
	public UESShortcutRTException(E10212 aCode, Object... aParameters) {
		super(aCode, null, null, aParameters);
	}
	
	public UESShortcutRTException(E10212 aCode, Exception aCause, Object... aParameters) {
		super(aCode, null, aCause, aParameters);
	}

	/**
	 * Accepts any ErrorCode for subclasses, while the public constructors are limited to E10212.
	 */
	protected UESShortcutRTException(ErrorCode aCode, String aDefaultMessage, Exception aCause, Object... aParameters) {
		super(aCode, aDefaultMessage, aCause, aParameters);
	}
}

/*
 * Runtime exception for company operations in the container module, carrying one of the E10218
 * codes. Each code pairs a fixed English text with this class through getExceptionClass. The
 * constructors that take only a code, with or without a cause, pass that text up as the default
 * message, while the others let the caller supply its own. Every constructor except the no-arg one
 * forwards code, message, cause and parameters through UESContainerModuleRTException to
 * UESApplicationRTException.
 */
package cz.quararia.core.container.exception;

import cz.quararia.core.commons.exception.ServiceErrorCode;
import cz.quararia.platform.essentials.exception.ErrorCode;
import cz.quararia.platform.essentials.exception.UESRuntimeException;

public class UESCompanyRTException extends UESContainerModuleRTException {

	private static final long serialVersionUID = 2689562856414833259L;

	/**
	 * M01 to M07 reject bad input URIs or a competent role that is not from a superior unit, and
	 * M08 to M15 state why a delete was refused.
	 */
	public enum E10218 implements ServiceErrorCode {
		M00("Default message."),
		M01("Invalid input parameter companyUri. It must be a valid UES URI of an existing company."),
		M02("Invalid input parameter metaArtifactUri. metaArtifactUri must be a valid UES URI of an existing meta artifact for creating companies."),
		M04("Cannot create company. Competent role of new the company must be from one of the superior units."),
		M05("Input parameter locationUri must be set and it must be a valid UES URI of an existing container (folder, organizational unit, territory, meta model)."),
		M06("Input parameter competentRoleUri must be set and it must be a valid UES URI of an existing role."),
		M07("Invalid input parameter territoryUri. It must be a valid UES URI of an existing territory."),
		M08("Cannot delete the company. The company is not empty."),
		M09("Cannot delete the company. Creation of the company is in progress."),
		M10("Cannot delete the company. The company has a locked attachment."),
		M11("Cannot delete the company. The company has a locked sheet."),
		M12("Cannot delete the company. The company is referenced by a property."),
		M13("Cannot delete the company. The company is referenced by a time sheet."),
		M14("Cannot delete the company. The company is referenced by a communication."),
		M15("Cannot delete the object this way. The object is not company but it is derived from company.");

		private String msg;

		private E10218(String msg) {
			this.msg = msg;
		}

		@Override
		public Class<? extends UESRuntimeException> getExceptionClass() {
			return UESCompanyRTException.class;
		}

		@Override
		public String getMessage() {
			return msg;
		}
	};

	public UESCompanyRTException() {
		super();
	}
	
	public UESCompanyRTException(E10218 aCode, Exception aCause, Object... aParameters) {
		super(aCode, aCode.getMessage(), aCause, aParameters);
	}

	public UESCompanyRTException(E10218 aCode, Object... aParameters) {
		super(aCode, aCode.getMessage(), null, aParameters);
	}

	/**
	 * Protected and typed to any ErrorCode, so subclasses can pass codes of other enums;
	 * UESCompanyValidationRTException reaches this constructor with its E10219 codes.
	 */
	protected UESCompanyRTException(ErrorCode aCode, String aDefaultMessage, Exception aCause, Object... aParameters) {
		super(aCode, aDefaultMessage, aCause, aParameters);
	}

	public UESCompanyRTException(E10218 aCode, String aDefaultMessage, Exception aCause, Object... parameters) {
		super(aCode, aDefaultMessage, aCause, parameters);
	}

	/**
	 * The caller's text replaces the code's own message, and the cause is left null.
	 */
	public UESCompanyRTException(E10218 aCode, String aDefaultMessage, Object... parameters) {
		super(aCode, aDefaultMessage, null, parameters);
	}

}

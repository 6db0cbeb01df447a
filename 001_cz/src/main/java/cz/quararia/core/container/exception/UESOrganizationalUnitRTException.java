/*
 * Runtime exception for organizational unit operations, carrying one of the E10214 codes. Each
 * code pairs a fixed English text with this class through getExceptionClass. Constructors given
 * only a code, with or without a cause, use that text as the default message, while the
 * string-taking variants let the caller override it. Every constructor except the no-arg one
 * forwards code, message, cause and parameters to UESContainerModuleRTException.
 */
package cz.quararia.core.container.exception;

import cz.quararia.core.commons.exception.ServiceErrorCode;
import cz.quararia.platform.essentials.exception.ErrorCode;
import cz.quararia.platform.essentials.exception.UESRuntimeException;

/**
 * Exceptions related to organizational units.
 */
public class UESOrganizationalUnitRTException extends UESContainerModuleRTException {
	private static final long serialVersionUID = -8935123595926481365L;

	/**
	 * M01 to M07 reject bad input URIs or a competent role that is not from a superior unit, and
	 * M08 to M15 explain why deleting an organizational unit was refused.
	 */
	public enum E10214 implements ServiceErrorCode {
		M00("Default message."), 
		M01("Invalid input parameter organizationalUnitUri. It must be a valid UES URI of an existing organizational unit."),
		M02("Invalid input parameter metaArtifactUri. metaArtifactUri must be a valid UES URI of an existing meta artifact for creating organizational units."),
		M04("Cannot create organization unit. Competent role of new the organizational unit must be from one of the superior units."),
		M05("Input parameter locationUri must be set and it must be a valid UES URI of an existing container (folder, organizational unit, territory, meta model)."),
		M06("Input parameter competentRoleUri must be set and it must be a valid UES URI of an existing role."),
		M07("Invalid input parameter territoryUri. It must be a valid UES URI of an existing territory."),
		M08("Cannot delete the organization unit. The organization unit is not empty."),
		M09("Cannot delete the organization unit. Creation of the organization unit is in progress."),
		M10("Cannot delete the organization unit. The organization unit has a locked attachment."),
		M11("Cannot delete the organization unit. The organization unit has a locked sheet."),
		M12("Cannot delete the organization unit. The organization unit is referenced by a property."),
		M13("Cannot delete the organization unit. The organization unit is referenced by a time sheet."),
		M14("Cannot delete the organization unit. The organization unit is referenced by a communication."),
		M15("Cannot delete the object this way. The object is not organizational unit but it is derived from organizational unit.");

		private String msg;

		private E10214(String msg) {
			this.msg = msg;
		}

		public String getMessage() {
			return msg;
		}

		@Override
		public Class<? extends UESRuntimeException> getExceptionClass() {
			return UESOrganizationalUnitRTException.class;
		}
	};

	public UESOrganizationalUnitRTException() {
		super();
	}
	
	/**
	 * The caller's text overrides the code's message, and no cause is attached.
	 */
	public UESOrganizationalUnitRTException(E10214 aCode, String aDefaultMessage, Object... parameters) {
		super(aCode, aDefaultMessage, null, parameters);
	}

	public UESOrganizationalUnitRTException(E10214 aCode, String aDefaultMessage, Exception aCause, Object... aParameters) {
		super(aCode, aDefaultMessage, aCause, aParameters);
	}

	public UESOrganizationalUnitRTException(E10214 aCode, Exception aCause, Object... aParameters) {
		super(aCode, aCode.getMessage(), aCause, aParameters);
	}

	/**
	 * The code's fixed text becomes the default message, and the cause is null.
	 */
	public UESOrganizationalUnitRTException(E10214 aCode, Object... aParameters) {
		super(aCode, aCode.getMessage(), null, aParameters);
	}

	/**
	 * Lets UESOrganizationalUnitValidationRTException forward its E10215 codes, which are not
	 * E10214 and so cannot use the public constructors.
	 */
	protected UESOrganizationalUnitRTException(ErrorCode aCode, String aDefaultMessage, Exception aCause, Object... aParameters) {
		super(aCode, aDefaultMessage, aCause, aParameters);
	}
}

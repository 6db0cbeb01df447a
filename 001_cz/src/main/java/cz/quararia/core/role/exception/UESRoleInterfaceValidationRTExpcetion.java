/*
 * Validation exception for role interfaces, holding eight codes E10B51 M00 to M07 that carry no
 * message text. It declares no constructors, so only the implicit no-argument one exists, and it
 * calls the protected no-argument constructor of UESRoleModuleRTException.
 */
package cz.quararia.core.role.exception;

import cz.quararia.platform.essentials.exception.ErrorCode;
import cz.quararia.platform.essentials.exception.UESRuntimeException;

/**
 * Validation exception for UESRoleInterface.
 */
public class UESRoleInterfaceValidationRTExpcetion extends UESRoleModuleRTException {

	private static final long serialVersionUID = 7045012210870203645L;

	/**
	 * Validation error codes for role interface.
	 */
	public static enum E10B51 implements ErrorCode {
		M00,

		M01,

		M02,

		M03,

		M04,

		M05,

		M06,

		M07;

		@SuppressWarnings("unchecked")
		@Override
		public Class<? extends UESRuntimeException> getExceptionClass() {
			return UESRoleInterfaceRTException.class;
		}
	}
	
}

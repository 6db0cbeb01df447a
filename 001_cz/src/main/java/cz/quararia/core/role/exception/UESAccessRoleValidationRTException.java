/*
 * Defines the validation subtype of UESAccessRoleRTException with code enum E10B31. Its constants
 * carry no text, so every constructor with arguments requires the caller to supply the default
 * message.
 */
package cz.quararia.core.role.exception;

import cz.quararia.platform.essentials.exception.ErrorCode;
import cz.quararia.platform.essentials.exception.UESRuntimeException;

public class UESAccessRoleValidationRTException extends UESAccessRoleRTException {

    private static final long serialVersionUID = -1232360961833325904L;

    public enum E10B31 implements ErrorCode {
        // Default
        M00,
        // general
        M01,
        M02,
        M03,
        M04,
        M05,
        M06,
        M07,
        M08,
        M09,
        M10,
        M11,
        M12,
        M13,
        M14,
        M15;

        @Override
        public Class<? extends UESRuntimeException> getExceptionClass() {
            return UESAccessRoleValidationRTException.class;
        }
    }

    public UESAccessRoleValidationRTException() {
    }

    /**
     * Delegates to the four-argument constructor with a null cause.
     */
    public UESAccessRoleValidationRTException(E10B31 aCode, String aDefaultMessage, Object... aParameters) {
        this(aCode, aDefaultMessage, null, aParameters);
    }

    public UESAccessRoleValidationRTException(E10B31 aCode, String aDefaultMessage, Exception aCause,
        Object... aParameters) {
        // E10B31 is not an E10B30, so this call resolves to the parent's protected ErrorCode
        // constructor.
        super(aCode, aDefaultMessage, aCause, aParameters);
    }
}

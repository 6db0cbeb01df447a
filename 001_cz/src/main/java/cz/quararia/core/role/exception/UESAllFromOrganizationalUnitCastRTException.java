/*
 * Defines the runtime exception for casts into an organizational unit's
 * all-from-organizational-unit group, with code enum E10B60 holding one message text per code. The
 * code-only constructors take the text from the code, and the full one accepts an explicit default
 * message. The protected ErrorCode constructor lets subclasses pass other code types. Each
 * constructor with arguments forwards to UESRoleModuleRTException.
 */
package cz.quararia.core.role.exception;

import cz.quararia.core.commons.exception.ServiceErrorCode;
import cz.quararia.platform.essentials.exception.ErrorCode;
import cz.quararia.platform.essentials.exception.UESRuntimeException;

public class UESAllFromOrganizationalUnitCastRTException extends UESRoleModuleRTException {

    private static final long serialVersionUID = -1520542614669572965L;

    public enum E10B60 implements ServiceErrorCode {
        M00("Default message."),
        M01("Invalid main entity. Main entity ({0}) must be a valid UES URI of an existing organizational unit."),
        M02("Invalid main entity. Main entity ({0}) must have group all from organizational unit."),
        /**
         * Going by its text, M03 has two slots: {0} for the casted subject URI and {1} for the
         * organizational unit it must belong to.
         */
        M03("Invalid parameter castedSubjectUri. castedSubjectUri ({0}) must be from organizational unit ({1}).");

        private String msg;

        private E10B60(String msg) {
            this.msg = msg;
        }

        @Override
        public String getMessage() {
            return msg;
        }

        @Override
        public Class<? extends UESRuntimeException> getExceptionClass() {
            return UESAllFromOrganizationalUnitCastRTException.class;
        }

    }

    /**
     * Protected and empty, so the no-argument form is reachable only from subclasses and this
     * package.
     */
    protected UESAllFromOrganizationalUnitCastRTException() {
        // for subclass
    }

    public UESAllFromOrganizationalUnitCastRTException(E10B60 aCode, String aDefaultMessage, Exception aCause,
        Object... aParameters) {
        super(aCode, aDefaultMessage, aCause, aParameters);
    }

    public UESAllFromOrganizationalUnitCastRTException(E10B60 aCode, Exception aCause, Object... aParameters) {
        super(aCode, aCode.getMessage(), aCause, aParameters);
    }

    public UESAllFromOrganizationalUnitCastRTException(E10B60 aCode, Object... aParameters) {
        super(aCode, aCode.getMessage(), null, aParameters);
    }

    protected UESAllFromOrganizationalUnitCastRTException(ErrorCode aCode, String aDefaultMessage, Exception aCause,
        Object... aParameters) {
        super(aCode, aDefaultMessage, aCause, aParameters);
    }
}

/*
 * Runtime exception of the role module for uuEEs, paired with the E10B33 error codes, each of
 * which carries an English message template. Constructors either take an explicit default message
 * or fall back to the template of the given code. Every constructor passes code, message, optional
 * cause and parameters up to UESRoleModuleRTException. The protected constructor that accepts any
 * ErrorCode lets subclasses such as UESUUEEValidationRTException pass their own code enums.
 */
package cz.quararia.core.role.exception;

import cz.quararia.core.commons.exception.ServiceErrorCode;
import cz.quararia.platform.essentials.exception.ErrorCode;
import cz.quararia.platform.essentials.exception.UESRuntimeException;

/**
 * Exception thrown by role module for uuEEs.
 */

public class UESUUEERTException extends UESRoleModuleRTException {
    private static final long serialVersionUID = 4120047691629409928L;

    /**
     * Templates may hold placeholders such as {0}. M01 and M15 show the main entity URI or the
     * universeID in that place, so callers pass that value as the first entry of aParameters.
     */
    public enum E10B33 implements ServiceErrorCode {
        M00("Default Message"),
        M01("Invalid main entity. Main entity ({0}) must be a valid UESURI of an existing uuEE. "),
        M02("Invalid parameter appCode. The code must be in the format VENDOR_CODE.APP_CODE."),
        M03(""),
        M04("Invalid input parameter metaArtifactUri. MetaArtifactUri must be a valid UES URI of an existing meta artifact for creating uuEEs."),
        M05("uuEE must not be null."),
        M06("Invalid uri of uuEE. uuEE was not created correctly."),
        M07("Input parameter searchableInTerritory must be set. Template searchableInTerritory is not defined on meta artifact."),
        M08("Competent role must not be from an organizational unit subordinate to created role organizational unit."),
        M09("Invalid parameter accessCode1. Entered access code already exists."),
        M10("Invalid access codes. Incorrect access code 1 or access code 2 was entered."),
        M11("Invalid new access codes. Access code 1 and access code 2 must not be the same."),
        M12("Invalid new access code 1. The new access code 1 cannot be the same as the current access code 1."),
        M13("Invalid new access code 2. The new access code 2 cannot be the same as the current access code 2."),
        M14("Invalid new access code 2. The new access code 2 cannot be the same as any of the previously used access codes 2."),
        M15("Invalid parameter universeID. This user with universeID ({0}) already exists.");


        /**
         * Template returned by getMessage and used as the default message by the constructors that
         * take no explicit message.
         */
        private String msg;

        E10B33(String msg) {
            this.msg = msg;
        }

        @Override
        public String getMessage() {
            return msg;
        }

        @SuppressWarnings("unchecked")
        @Override
        public Class<? extends UESRuntimeException> getExceptionClass() {
            return UESUUEERTException.class;
        }
    }
    
    public UESUUEERTException() {

    }
    
    /**
     * An explicit aDefaultMessage takes precedence, and the template of the code is not consulted.
     */
    public UESUUEERTException(E10B33 aCode, String aDefaultMessage, Exception aCause, Object... aParameters){
        super(aCode, aDefaultMessage, aCause, aParameters);
    }

    /**
     * For example, new UESUUEERTException(E10B33.M09, cause) sends the M09 text about an access
     * code that already exists as the default message.
     */
    public UESUUEERTException(E10B33 aCode, Exception aCause, Object... aParameters) {
        super(aCode, aCode.getMessage(), aCause, aParameters);
    }

    /**
     * Same as the previous constructor, but without a cause, so null is passed on.
     */
    public UESUUEERTException(E10B33 aCode, Object... aParameters) {
        super(aCode, aCode.getMessage(), null, aParameters);
    }

    protected UESUUEERTException(ErrorCode aCode, String aDefaultMessage, Exception aCause, Object... aParameters) {
        super(aCode, aDefaultMessage, aCause, aParameters);
    }

}

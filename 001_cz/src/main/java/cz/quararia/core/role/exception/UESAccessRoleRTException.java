/*
 * Defines the runtime exception for access role errors, together with its code enum E10B30, whose
 * constants each carry an English message text. The public constructors accept only E10B30 codes
 * and, unless a message is passed, take the text from the code itself. The protected constructor
 * accepts any ErrorCode, so subclasses such as UESAccessRoleValidationRTException can pass their
 * own code types. Each constructor with arguments forwards the code, message, cause and parameters
 * to UESRoleModuleRTException.
 */
package cz.quararia.core.role.exception;

import cz.quararia.core.commons.exception.ServiceErrorCode;
import cz.quararia.platform.essentials.exception.ErrorCode;
import cz.quararia.platform.essentials.exception.UESRuntimeException;

public class UESAccessRoleRTException extends UESRoleModuleRTException {

    /**
     * Fixed serialization version. Changing it makes previously serialized instances of this class
     * fail to deserialize.
     */
    private static final long serialVersionUID = 47551405234872065L;

    public enum E10B30 implements ServiceErrorCode {
        M00("Default Message"),
        M01("Invalid main entity. Main entity must be a valid UES URI of an existing access role."),
        M02("Invalid uri of access role. Access role was not created correctly."),
        M03("Invalid input parameter accessRole. roleUri must be a valid UES URI of an existing access role."),
        M04("Invalid input parameter securityLevel. User has lower security clearance than is the security level."),
        M05("Invalid input parameter metaArtifactUri. MetaArtifactUri must be a valid UES URI of an existing meta artifact for creating access roles."),
        M06("Input parameter searchableInTerritory must be set. Template searchableInTerritory is not defined on meta artifact."),
        M07("Competent role must not be from an organizational unit subordinate to created role organizational unit."),
        /**
         * Texts such as this one and M15 contain {0} or {1} slots that name the values the message
         * refers to, and the only place those values can travel is aParameters.
         */
        M09("Invalid parameter UID. This user already have access role ({0}) in this territory."),
        M10("Invalid parameter roleInterfaceUri. roleInterfaceUri and roleUri must be in the same territory."),
        M11("Invalid input parameter roleInterfaceUri. roleInterfaceUri must be a valid UES URI of an existing role interface."),
        M12("Invalid input parameter roleInterfaceUri. The role interface is not in active state."),
        M13("Invalid parameter UID. Person with this UID does not exist."),
        M14("Invalid input parameter roleInterfaceUri. Interface  is not connected to role."),
        M15("Cannot connect role interface to access role. The user does not have any role capable of connecting role interface {0} to access role {1}."),
        M16("Invalid parameter UID. This user already have active access role ({0}) in this territory."),
        M17("Invalid main entity. Main entity must be a valid UES URI of an existing territory."),
        M18("UID set as parameter in the query doesn't correspond to any existing personal role.");

        private String msg;

        private E10B30(String msg) {
            this.msg = msg;
        }

        @Override
        public String getMessage() {
            return msg;
        }

        @Override
        public Class<? extends UESRuntimeException> getExceptionClass() {
            // Returning this class ties every E10B30 code to UESAccessRoleRTException.
            return UESAccessRoleRTException.class;
        }

    }

    public UESAccessRoleRTException() {
    }

    public UESAccessRoleRTException(E10B30 aCode, String aDefaultMessage, Exception aCause, Object... aParameters) {
        super(aCode, aDefaultMessage, aCause, aParameters);
    }

    public UESAccessRoleRTException(E10B30 aCode, Exception aCause, Object... aParameters) {
        // Uses the code's own text as the default message. The next constructor does the same and
        // passes a null cause.
        super(aCode, aCode.getMessage(), aCause, aParameters);
    }

    public UESAccessRoleRTException(E10B30 aCode, Object... aParameters) {
        super(aCode, aCode.getMessage(), null, aParameters);
    }

    /**
     * Protected and typed to ErrorCode so that subclasses can pass code enums other than E10B30,
     * which is the only type the public constructors accept.
     */
    protected UESAccessRoleRTException(ErrorCode aCode, String aDefaultMessage, Exception aCause, Object... aParameters) {
        super(aCode, aDefaultMessage, aCause, aParameters);
    }
}

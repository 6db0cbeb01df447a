/*
 * Defines the runtime exception for basic group errors with code enum E10B21, where each constant
 * holds an English message. The texts cover the main entity, creating and deleting basic groups,
 * input parameters such as name, code and description, and the artifact interface codes each basic
 * group type requires. Public constructors take only E10B21 codes and fall back to the code's text
 * when no message is given, while the protected ErrorCode constructor serves subclasses.
 * Constructors with arguments forward to UESRoleModuleRTException.
 */
package cz.quararia.core.role.exception;

import cz.quararia.core.commons.exception.ServiceErrorCode;
import cz.quararia.platform.essentials.exception.ErrorCode;
import cz.quararia.platform.essentials.exception.UESRuntimeException;

public class UESBasicGroupRTException extends UESRoleModuleRTException {

    private static final long serialVersionUID = -3247281149875867869L;

    public enum E10B21 implements ServiceErrorCode {
        // Default
        M00("Default message."),
        // general
        M01("Invalid main entity. Main entity ({0}) must be a valid UESURI of an existing folder, organizationa unit or uuApp meta model."),
        /**
         * UESBasicGroupTypeAdapter passes this constant to its enum adapter, so renaming or
         * removing M02 breaks that class. The four names in this text are the same types named in
         * M20 to M23.
         */
        M02("Wrong basic group type name, allowed ones are: AUTHORITIES, AUDITORS, EXECUTIVES, READERS."),
        M03("Cannot create basic group. It is not allowed to have more than one basic group of {0} type in an organizational unit."),
        M04("Cannot create basic group. Creating artifacts by meta artifact {0} not allowed in location {1}. Check folder interfaces connected to the location."),
        M05("Invalid input parameter basic_group_type. Input parameter basic_group_type must be set."),
        M06("Invalid input parameter name. It can be neither blank nor contain banned characters."),
        /**
         * Together with M07 and M11, the texts state length limits of 250 characters for name and
         * code and 2000 for description. Those figures appear only in the messages; nothing in
         * this class enforces them.
         */
        M07("Invalid input parameter name. Maximum length is 250 characters."),
        M08("Invalid input parameter code {0}. The code cannot contain forbidden characters \\ \" \"\" \\b \\t \\n \\f \\r < > \"space\" { } [ ] ( ) % ? & * : @ = ; , # and be longer than 250."),
        M09("Invalid input parameter code. It must be unique in territory scope."),
        M10("Invalid input parameter description. It must not contain banned characters."),
        M11("Invalid input parameter description. Maximum length is 2000 characters."),
        M12("Invalid input parameter security_level. User has lower security clearance than is the security level."),
        M13("???"),
        M14("Invalid input parameter iconUri. iconUri must be a valid UESURI of an existing icon."),
        M15("Invalid main entity. Main entity ({0}) must be a valid UESURI of an existing basic group."),
        /**
         * With M20 to M23, these texts fix which basic group types are protected: AUTHORITIES and
         * AUDITORS groups cannot be deleted, and each of the four types keeps its own mandatory
         * artifact interfaces.
         */
        M16("Cannot delete the basic group. The basic group of AUTHORITIES or AUDITORS basic group type cannot be deleted."),
        M17("Invalid input parameter artifact_interface_code {0}. The code cannot be blank or contain forbidden characters \\ \" \"\" \\b \\t \\n \\f \\r < > \"space\" { } [ ] ( ) % ? & * : @ = ; , # or be longer than 250."),
        M18("Cannot add artifact interface code ({0}). The artifact interface code list is full."),
        M19("Invalid input parameter artifact_interface_code. Input parameter artifact_interface_code must be set."),
        M20("Cannot remove artifact interface ({0}). It is mandatory for basic groups of AUTHORITIES basic group type."),
        M21("Cannot remove artifact interface ({0}). It is mandatory for basic groups of AUDITORS basic group type."),
        M22("Cannot remove artifact interface ({0}). It is mandatory for basic groups of EXECUTIVES basic group type."),
        M23("Cannot remove artifact interface ({0}). It is mandatory for basic groups of READERS basic group type."),
        M24("Invalid main entity. Main entity ({0}) must be a valid UESURI of an existing artifact.");

        private String message;

        private E10B21(String message) {
            this.message = message;
        }

        @Override
        public Class<? extends UESRuntimeException> getExceptionClass() {
            return UESBasicGroupRTException.class;
        }

        @Override
        public String getMessage() {
            return message;
        }
    }

    public UESBasicGroupRTException() {
    }

    public UESBasicGroupRTException(E10B21 aCode, String aDefaultMessage, Exception aCause, Object... aParameters) {
        super(aCode, aDefaultMessage, aCause, aParameters);
    }

    public UESBasicGroupRTException(E10B21 aCode, Exception aCause, Object... aParameters) {
        // Takes the message from the code itself. The next constructor does the same and passes a
        // null cause.
        super(aCode, aCode.getMessage(), aCause, aParameters);
    }

    public UESBasicGroupRTException(E10B21 aCode, Object... aParameters) {
        super(aCode, aCode.getMessage(), null, aParameters);
    }

    /**
     * Accepts any ErrorCode rather than the E10B21 that the public constructors require, so
     * subclasses can pass their own code enums.
     */
    protected UESBasicGroupRTException(ErrorCode aCode, String aDefaultMessage, Exception aCause, Object... aParameters) {
        super(aCode, aDefaultMessage, aCause, aParameters);
    }

}

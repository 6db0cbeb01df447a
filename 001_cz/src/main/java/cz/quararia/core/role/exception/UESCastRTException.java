/*
 * Defines the runtime exception for errors in casts of a subject to a main entity role or group,
 * with code enum E10B14 giving each code an English message. The no-argument constructor is
 * protected for subclasses. UESCastValidationRTException reaches the protected ErrorCode
 * constructor with its own E10B15 codes, while the public constructors accept only E10B14 and use
 * the code's text when no message is passed. Constructors with arguments forward to
 * UESRoleModuleRTException.
 */
package cz.quararia.core.role.exception;

import cz.quararia.core.commons.exception.ServiceErrorCode;
import cz.quararia.platform.essentials.exception.ErrorCode;
import cz.quararia.platform.essentials.exception.UESRuntimeException;

public class UESCastRTException extends UESRoleModuleRTException {

    private static final long serialVersionUID = 6323691353066536244L;

    public enum E10B14 implements ServiceErrorCode {
        // Default
        M00("Default message."),
        // general
        M01("Invalid main entity. Main entity ({0}) must be a valid UES URI of an existing subject."),
        M02("Invalid parameter castedSubjectUri. castedSubjectUri ({0}) must be a valid UES URI of an existing subject."),
        /**
         * Where a text has two slots, {0} is the casted subject or role and {1} is the main
         * entity, as in M03, M09, M12, M14, M15 and M17.
         */
        M03("Invalid parameter castedSubjectUri. Role ({0}) cast to main entity ({1}) does not exists."),

        M04("Invalid parameter primary. Primary cast can not exists to the group."),
        /**
         * M04 to M07, M21, M22 and M27 together state the primary cast rules. A primary cast
         * cannot go to a group and must have executive level, active state and visibility, and
         * every first cast must be primary.
         */
        M05("Invalid parameter primary. Primary cast can exists only with executive level and must be in active state."),
        M06("Unable to update cast. It needs to keep at least one visible cast in active state and executive cast level."),
        M07("Invalid parameter primary. Only visible cast with executive level and active state can be marked as primary."),
        M08("Invalid parameter state. Setting cast to active state cause cyclic dependency."),
        M09("Invalid parameter castedSubjectUri. castedSubjectUri ({0}) must be of the same territory as main entity ({1})."),
        M10("Invalid main entity. Main entity ({0}) must not be access role."),
        M11("Invalid parameter castedSubjectUri. castedSubjectUri ({0}) must not be group."),
        M12("Invalid parameter castedSubjectUri. Cast of the role ({0}) to main entity ({1}) already exists."),
        M13("Invalid parameter castedSubjectUri. castedSubjectUri ({0}) must be UES URI belonging to the role in active state."),
        M14("Invalid parameter castedSubjectUri. Cast of the role ({0}) to main entity ({1}) cause cyclic relation."),
        M15("Invalid parameter castedSubjectUri. castedSubjectUri ({0}) must not be same as main entity ({1}). It is not possible to cast the to itself."),
        /**
         * M16, M28, M29 and M30 add that the first cast to a role must be executive and visible,
         * and that every cast to a basic group must have executive level.
         */
        M16("Invalid parameter level. First cast to the role ({0}) must be created with executive level."),
        M17("Invalid parameter castedSubjectUri. User is not authorize to create cast role ({0}) to main entity ({1})."),
        M18("Invalid parameter subjectUri. The parameter subjectUri is access role"),
        M19("Invalid parameter subjectUri. Cannot delete the last visible executive cast from the subject in which another assistance or guest cast (or hidden executive cast) exists."),
        M20("Invalid parameter subjectUri. Subject is competent for some objects and there is no other visible active executive cast of a person in the subject."),
        M21("Invalid parameter primary. Every first cast must be primary."),
        M22("Invalid parameter primary. Primary can exists only for executive cast."),
        M23("Invalid parameter dateTo. Date to must be greater than current date."),
        M24("Invalid parameter recursive. Recursive can be set to true only when castedSubject parameter is access role."),
        M25("Invalid main entity. Main entity ({0}) must be a valid UES URI of an existing role or group."),
        M26("Invalid main entity. Main entity ({0}) must be a valid UES URI of an existing role or group, not an access role."),
        M27("Invalid parameter visible. Primary cast must be set as visible."),
        M28("Invalid parameter visible. The first cast to the role ({0}) must be created as visible."),
        M29("Invalid parameter level. All casts to a basic group ({0}) must be created with executive level."),
        M30("Invalid parameter level. All casts to a basic group ({0}) must have executive level."),
        /**
         * M31 and M23 are the date checks: the date must be in ISO 8601 format, and dateTo must be
         * later than the current date.
         */
        M31("Invalid Date format. Date must correspond to ISO 8601 standard"),
        M32("Invalid parameter executive. Parameters executive and level cannot be set at the same time"),
        M33("Failed to get cast history list. Cast strategy 1 or higher must be enabled for the territory."),
        M34("Failed to process the command. Service UU::OS::RoleManagement is not available for the territory."),
        /**
         * M35 covers a cast search that returns more results than allowed and points callers to
         * filtering by castCreationStamp or castDeletionStamp.
         */
        M35("The number of casts found has exceeded the allowed limit. Use the query to narrow it down, e.g. by filtering castCreationStamp or castDeletionStamp."),
        M36("Invalid parameter castedSubjectUniverseId. The value ({0}) is not in the correct Universe ID format."),
        M39("Invalid parameter territoryUri. Territory URI ({0}) must be a valid UESURI of an existing territory."),
        M40("Invalid parameter castSubjectUri. Cast subject URI ({0}) must be a valid UESURI of an existing access role."),
        M41("Invalid parameter castSubjectUniverseId. The value ({0}) is not in the correct Universe ID format.");

        private String msg;

        private E10B14(String msg) {
            this.msg = msg;
        }

        @Override
        public String getMessage() {
            return msg;
        }

        @Override
        public Class<? extends UESRuntimeException> getExceptionClass() {
            return UESCastRTException.class;
        }

    }

    /**
     * Protected, so only subclasses and this package can build an instance with no code.
     */
    protected UESCastRTException() {
        // for subclass
    }

    public UESCastRTException(E10B14 aCode, String aDefaultMessage, Exception aCause, Object... aParameters) {
        super(aCode, aDefaultMessage, aCause, aParameters);
    }

    public UESCastRTException(E10B14 aCode, Exception aCause, Object... aParameters) {
        // Takes the message from the code. The next constructor does the same and also passes a
        // null cause.
        super(aCode, aCode.getMessage(), aCause, aParameters);
    }

    public UESCastRTException(E10B14 aCode, Object... aParameters) {
        super(aCode, aCode.getMessage(), null, aParameters);
    }

    /**
     * Typed to ErrorCode rather than E10B14, which lets UESCastValidationRTException pass E10B15
     * codes through super.
     */
    protected UESCastRTException(ErrorCode aCode, String aDefaultMessage, Exception aCause, Object... aParameters) {
        super(aCode, aDefaultMessage, aCause, aParameters);
    }

}

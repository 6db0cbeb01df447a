/*
 * Defines the runtime exception used across the activity module, together with its large E10310
 * code set. The codes cover activity creation, state changes, subactivities, dates, import and
 * export. Each code stores an English message template, some with {0}, {1} or {2} slots, and
 * points back to UESActivityRTException as its exception class. Constructors either take an
 * explicit default message or use the code's template, and all of them delegate straight to
 * UESWorkflowModuleRTException. The protected ErrorCode variant serves subclasses with other code
 * enums.
 */
package cz.quararia.core.workflow.exception;

import cz.quararia.core.commons.exception.ServiceErrorCode;
import cz.quararia.platform.essentials.exception.ErrorCode;
import cz.quararia.platform.essentials.exception.UESRuntimeException;

/**
 * Represents all service exceptions of Activity Module
 */
public class UESActivityRTException extends UESWorkflowModuleRTException {

    /**
     * Fixed serial identity; changing it makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 4299285905939472661L;

    /**
     * Most enum adapters in cz.quararia.core.workflow.dto.adapter pass M00 as their error code, so
     * renaming it breaks them. M16 and M43 are absent, so keep names stable rather than
     * renumbering.
     */
    public enum E10310 implements ServiceErrorCode {
        /**
         * Its message has no placeholders, so it needs no parameters.
         */
        M00("Activity exception."),
        M01("Invalid input parameter activityUri. activityUri must be a valid UES URI of an existing activity."),
        M02("Invalid parameter templateUri. User cannot set state by this activity state template."),
        M03("Invalid parameter templateUri. templateUri must be a valid UES URI of activity state template."),
        M04("Cannot set state of activity. Activity is already in a final state."),
        M05("Either templateUri or activityType must be set."),
        M06("Main entity must be a valid UES URI of an existing artifact or a parent activity where the activity is defined."),
        M07("Invalid input parameter code. Activity code must be unique within artifact."),
        M08("Invalid parameter templateUri. templateUri must be a valid UES URIs of activity template."),
        M09("Invalid parameter competentUri. It must be a valid UES URI of an existing role."),
        M10("Main entity {0} must be a valid UES URI of an existing Artifact related to the activity."),
        M11("Invalid input parameter activityUri. ActivityUri must be a valid UES URI of an existing future activity."),
        M12("Cannot create activity. Artifact {0} must have a workflow."),
        M13("Cannot create activity. Artifact {0} must not be in a system state."),
        M14("Invalid parameter templateUri. templateUri must be UES URI of activity template on meta artifact {0} of activity artifact."),
        M15("Invalid input parameter isCompetentRoleParticipating. isCompetentRoleParticipating is applicable only for meeting or time reservation activity types."),
        M17("Input parameter dateStart must be set."),
        M18("Input parameter dateTo must be set."),
        M19("Invalid parameter dateFrom. dateFrom must not be in the future."),
        /**
         * M20 and M30 cover date ordering: M20 checks dateFrom against dateTo alone, and M30
         * applies when dateStart must also lie between them.
         */
        M20("Cannot create/update activity. Parameter dateFrom must be earlier than dateTo."),
        /**
         * Marked deprecated, so the compiler warns wherever it is referenced; the constant and its
         * message remain usable.
         */
        @Deprecated
        M21("Invalid parameter dateTo. dateTo must not be in the past."),
        M22("Invalid input parameter dateStart. dateStart parameter is applicable only for a meeting or a time reservation activity types."),
        /**
         * M23 expects the offending competent role as {0}.
         */
        M23("Invalid parameter competentUri. Competent role and activity must be in the same territory. competent role: {0}"),
        M24("Input parameter name must be set. Currently there is no activity name defined on the activity template."),
        M25("Invalid input parameter blockTimeInCalendar. blockTimeInCalendar is applicable only for a meeting or a time reservation."),
        M26("Invalid input parameter allowSubactivities. allowSubactivities must be true for a meeting or a time reservation."),
        M27("Invalid input parameter allowExecutiveRoleChange. allowExecutiveRoleChange must be true for a meeting or a time reservation activity types."),
        /**
         * M28 takes the name of the rejected operation as {0}.
         */
        M28("Operation {0} is not supported for subactivities."),
        M29("Cannot create/update activity.dateTo must be later than the activity creation time."),
        M30("Cannot create/update activity. dateFrom must be earlier than dateStart, which must be earlier than dateTo."),
        M31("Invalid input parameter activityUri. ActivityUri must be a valid UES URI of an existing present activity not future activity."),
        M32("Invalid parameter executiveRoleUris. executiveRoleUris must be a valid UES URIs of existing roles. Invalid URI: {0}."),
        M33("Invalid parameter executiveRoleUris. executiveRoleUris must be in the same territory as newly created activity. Executive role with wrong territory: {0}."),
        M34("Invalid parameter type (and subtype). No activity state template found. No activity state template with this type  (and subtype) exists on activity template or user cannot set state by this activity state template."),
        /**
         * M35 and M36 block deletion for final and for canceled activities respectively.
         */
        M35("Cannot delete activity. Activity must not be in final state"),
        M36("Cannot delete activity. Activity must not be in canceled state."),
        M37("Invalid parameter executiveRoleUri. Changing executive role is forbidden for this activity. For allowing change the executive role, set the attribute allowExecutiveRoleChange."),
        M38("ActivityUri is UESURI of the future activity. Unable to set state on future activity."),
        M39("Invalid parameter dateFrom. DateFrom can be changed only at planned activity in the future."),
        M40("Cannot create/update activity. Parameter dateFrom must be equal as dateFrom of parent activity."),
        M41("Cannot create/update activity. Parameter dateTo must be later than dateFrom of parent activity."),
        M42("Cannot create/update activity. Parameter dateTo must be earlier than dateTo of parent activity."),
        M44("Main entity (parent activity) must have give to create a subactivity."),
        M45("Invalid parameter templateUri. templateUri have give to use for creation of a subactivity."),
        M46("Main entity (parent activity) must be an activity with a state or must have a simple time condition."),
        /**
         * M47 takes the rejected parentNodeUri as {0}.
         */
        M47("Invalid parameter parentNodeUri {0}. Parent URI must be UESURI of an artifact, of an activity or future activity."),
        M48("Main entity (parent activity) must not be finished."),
        M49("Main entity must not be finished. It is not possible to modify finished activity."),
        M50("Invalid parameter executiveRoleUri. executiveRoleUri must be a valid UES URI of existing role."),
        M51("Invalid parameter competentRoleUri. Competent role cannot be changed at subactivity."),
        M52("Invalid parameter dateFrom. dateFrom cannot be changed at subactivity."),
        M53("Invalid parameter dateFrom. dateFrom can be changed at activity that is in future and has a simple time condition."),
        /**
         * M54 takes the creation date of the related artifact as {0}.
         */
        M54("Invalid parameter dateTo. dateTo must be after creation date ({0}) of artifact to which is activity related."),
        M55("Invalid input parameter activityTemplateUri. activityUri must be a valid UES URI of an existing activity."),
        M56("Invalid input parameter scriptUri. activityUri must be a valid UES URI of an existing script."),
        /**
         * M57 to M60 take two or three values each: the state code, or the type and subtype, come
         * first, and the activity or artifact URI comes last, as in M58 with (type, subtype,
         * activityUri).
         */
        M57("Invalid input parameter activityStateCode. State template with code {0} on activity with uri {1} does not exists."),
        M58("Invalid input parameters activityStateType and activityStateSubtype. State with type {0} and subtype {1} on activity with uri {2} does not exists."),
        M59("Invalid input parameter artifactStateCode. State template with code {0} on artifact with uri {1} does not exists."),
        M60("Invalid input parameters artifactStateType and artifactStateSubtype. State with type {0} and subtype {1} on artifact with uri {2} does not exists."),
        M61("Cannot find source meta artifact by its uri. It may not be set in the exported data file."),
        /**
         * M62 takes the activity template type as {0} and the inspected meta artifact code as {1}.
         */
        M62("Export exception - Cannot find a generic activity template with type {0} in the database. The inspected meta artifact had code {1}."),
        M63("Export exception - Cannot find an object (BDO) for the parentActivityUri."),
        M64("Export exception - Cannot find an object (BDO) for the executiveRoleUri."),
        /**
         * M65 takes the executive role as {0} and the activity template as {1}.
         */
        M65("The executive role {0} of the activity template {1} is from a different territory than the meta artifact the template is joined to."),
        M66("The queue of activity templates is empty."),
        M67("Problem with creating or configuring components which are used for creation of state templates of a meta artifact."),
        M68("Problem with creating or configuring components which are used for creation of activity state templates of a meta artifact."),
        M69("Cannot find any source template for the state template ({0})."),
        M70("Wrong attribute metaArtifactUri - the meta artifact does not exist."),
        /**
         * M71 to M75 match the wording of M06, M07, M08, M09 and M04 in
         * UESActivityConditionRTException.E10312. Because this enum's getExceptionClass returns
         * this class, they surface as UESActivityRTException.
         */
        M71("Unknown type of activity condition."),
        M72("Invalid parameter objUri. objUri must be a valid UES URI of activity condition stateable object."),
        M73("Invalid parameter stateTemplFromUri. stateTemplFromUri must be a valid UES URI of activity state template."),
        M74("Invalid parameter stateTemplTo. stateTemplTo must be a valid UES URI of activity state template."),
        M75("Composed condition contains condition of unknown type."),
        /**
         * M76 takes the template sysCode as {0} and the number of entry states actually found as
         * {1}, for example ("A1", 0) when none exists.
         */
        M76("Activity template with sysCode \"{0}\" must have exactly one entry state, but contains {1}."),
        /**
         * M77 takes the list of missing or invalid attributes as {0} and the affected state
         * templates as {1}.
         */
        M77("Required attributes {0} for meta artifact state templates {1} are not specified in Data File or are not valid. Import of agregated objects was aborted."),
        /**
         * M78 describes the only two accepted forms of dateExpiration: a Date, or the text false
         * to cancel expiration.
         */
        M78("The value of the dateExpiration attribute can be either a Date or \"false\" (in the case of expiration cancellation)."),
        M79("Value of attribute dateExpiration has to be after value of attribute dateTo."),
        M80("Cannot create/update activity. Parameter dateExpiration must not be after dateExpiration of parent activity."),
        M81("Cannot create/update activity. It is not possible to set expiration as forbidden if expiration of parent activity is allowed."),
        M82("Activity template hasn't allowed the option to be a pattern template of subactivity."),
        M83("The planned activity does not have a simple time condition. Therefore the attributes dateTo, dateStart, dateFrom and DateExpiration cannot be set."),
        /**
         * M84 takes the expected source template as {0}.
         */
        M84("Failed searching for a source template on the source meta artifact. The expected source template ({0}) for a state template does not exist.");

        /**
         * Holds the constant's template; it is written once in the enum constructor and read only
         * by getMessage.
         */
        private String messsage;

        private E10310(String msg) {
            messsage = msg;
        }

        @Override
        public String getMessage() {
            return messsage;
        }

        @Override
        public Class<? extends UESRuntimeException> getExceptionClass() {
            // Every E10310 code reports UESActivityRTException, including the condition-style
            // messages M71 to M75.
            return UESActivityRTException.class;
        }
    }

    /**
     * Public, unlike the protected no-argument constructors of the action and condition
     * exceptions.
     */
    public UESActivityRTException() {
    }

    public UESActivityRTException(E10310 code, String defaultMessage, Exception cause, Object... parameters) {
        // Uses the given default message instead of the code's template.
        super(code, defaultMessage, cause, parameters);
    }

    public UESActivityRTException(E10310 code, Exception cause, Object... parameters) {
        // Supplies code.getMessage() as the default by calling super directly rather than
        // this(...); the effect matches the four-argument constructor with that message.
        super(code, code.getMessage(), cause, parameters);
    }

    public UESActivityRTException(E10310 code, Object... parameters) {
        // The cause is null; for example, new UESActivityRTException(E10310.M12, artifactUri)
        // supplies the artifact for the {0} of M12.
        super(code, code.getMessage(), null, parameters);
    }

    protected UESActivityRTException(ErrorCode code, String defaultMessage, Exception cause, Object... parameters) {
        // Accepts any ErrorCode so that subclasses can pass codes that are not E10310 constants.
        super(code, defaultMessage, cause, parameters);
    }
}

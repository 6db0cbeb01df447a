package cz.quararia.core.workflow.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.uesservices.annotations.DTO;

/**
 * Class of activity to be created.
 *
 */
@DTO
public class UESActivityCreate {

    /**
     * Either this or activityType names what to create; no constructor sets both, and the other
     * stays null.
     */
    private UESURI templateUri;

    /**
     * Set only by the activity-type constructors; the template constructors leave it null.
     */
    private UESActivityType activityType;

    private String name;

    private String code;

    private String description;

    /**
     * Expected start, as opposed to dateStart, which holds the actual start.
     */
    private java.util.Date dateFrom;

    private java.util.Date dateStart;

    private java.util.Date dateTo;

    /**
     * Typed as Object rather than Date, so setters and constructors accept any value; nothing here
     * checks that it is a date.
     */
    private Object dateExpiration;

    private UESURI competentRoleUri;

    /**
     * The array reference is stored and returned as given, so changes the caller makes to it later
     * show through this object.
     */
    private UESURI[] executiveRoleUris;

    /**
     * Legacy mirror of relatedObjectUri. Constructors copy relatedObjectUri into it, but the
     * setters never update it, and the deprecated getter reads relatedObjectUri instead.
     */
    @Deprecated
    private UESURI relatedArtifactUri;

    private UESURI relatedObjectUri;

    /**
     * Every flag is a Boolean, so null is a third state distinct from false, and constructors that
     * omit a flag leave it null.
     */
    private Boolean allowExecutiveRoleChange;

    private Boolean allowSubactivities;

    private Boolean blockTimeInCalendar;

    private Boolean isCompetentRoleParticipating;

    private Boolean notify;

    /**
     * Free-form string; this class neither parses nor validates it.
     */
    private String parameters;

    /**
     * Empty constructor.
     *
     */
    public UESActivityCreate() {
        super();
    }

    /**
     * Constructor specifying activity template URI to create.
     *
     * @param templateUri URI of the activity template.
     */
    public UESActivityCreate(cz.quararia.core.commons.uri.UESURI templateUri) {
        // The cast picks the UESURI[] overload for executiveRoleUris; all other attributes stay
        // null.
        this(templateUri, null, null, null, null, null, null, null, null,
                (UESURI[]) null, null, null, null, null, null, null, null);
    }

    /**
     * Constructor specifying predefined activity type to create.
     *
     * @param activityType Type of the activity.
     */
    public UESActivityCreate(cz.quararia.core.workflow.dto.UESActivityType activityType) {
        // Same as the template form, but the first argument selects the overload that sets
        // activityType.
        this(activityType, null, null, null, null, null, null, null, null,
                (UESURI[]) null, null, null, null, null, null, null, null);
    }

    /**
     * Constructor specifying activity template URI to create and some of the activity's attributes.
     *
     * @param templateUri Template URI.
     * @param name Activity name.
     * @param dateStart Start date and time.
     * @param dateTo End date and time.
     * @param executiveRoleUris Array of executive role URIs.
     */
    public UESActivityCreate(
            cz.quararia.core.commons.uri.UESURI templateUri,
            String name,
            java.util.Date dateStart,
            java.util.Date dateTo,
            UESURI[] executiveRoleUris) {
        // dateStart and dateTo go to the actual-start and end slots; dateFrom, code, description
        // and competentRoleUri stay null.
        this(templateUri, name, null, null, null, dateStart, dateTo, null, null,
                executiveRoleUris, null, null, null, null, null, null, null);
    }

    /**
     * Constructor specifying predefined activity type to create and some of the activity's attributes.
     *
     * @param activityType Type of the activity.
     * @param name Activity name.
     * @param dateStart Start date and time.
     * @param dateTo End date and time.
     * @param executiveRoleUris Array of executive role URIs.
     */
    public UESActivityCreate(
            cz.quararia.core.workflow.dto.UESActivityType activityType,
            String name,
            java.util.Date dateStart,
            java.util.Date dateTo,
            UESURI[] executiveRoleUris) {
        // dateStart and dateTo go to the actual-start and end slots; dateFrom, code, description
        // and competentRoleUri stay null.
        this(activityType, name, null, null, null, dateStart, dateTo, null, null,
                executiveRoleUris, null, null, null, null, null, null, null);
    }

    /**
     * Constructor specifying activity template URI to create and some of the activity's attributes.
     *
     * @param templateUri Template URI.
     * @param name Activity name.
     * @param code Optional user specified code.
     * @param description Optional activity description.
     * @param dateFrom Expected start date and time.
     * @param dateTo Expected end date and time.
     * @param competentRoleUri URI of the role which is competent over the object.
     * @param executiveRoleUris Array of executive role URIs.
     */
    public UESActivityCreate(
            cz.quararia.core.commons.uri.UESURI templateUri,
            String name,
            String code,
            String description,
            java.util.Date dateFrom,
            java.util.Date dateTo,
            cz.quararia.core.commons.uri.UESURI competentRoleUri,
            UESURI[] executiveRoleUris) {
        // In this form the only start date given is dateFrom, the expected start; dateStart stays
        // null.
        this(templateUri, name, code, description, dateFrom, null, dateTo, null, competentRoleUri,
                executiveRoleUris, null, null, null, null, null, null, null);
    }

    /**
     * Constructor specifying predefined activity type to create and some of the activity's attributes.
     *
     * @param activityType Type of the activity.
     * @param name Activity name.
     * @param code Optional user specified code.
     * @param description Optional activity description.
     * @param dateFrom Expected start date and time.
     * @param dateTo Expected end date and time.
     * @param competentRoleUri URI of the role which is competent over the object.
     * @param executiveRoleUris Array of executive role URIs.
     */
    public UESActivityCreate(
            cz.quararia.core.workflow.dto.UESActivityType activityType,
            String name,
            String code,
            String description,
            java.util.Date dateFrom,
            java.util.Date dateTo,
            cz.quararia.core.commons.uri.UESURI competentRoleUri,
            UESURI[] executiveRoleUris) {
        // In this form the only start date given is dateFrom, the expected start; dateStart stays
        // null.
        this(activityType, name, code, description, dateFrom, null, dateTo, null, competentRoleUri,
                executiveRoleUris, null, null, null, null, null, null, null);
    }

    /**
     * Constructor specifying activity template URI to create and some of the activity's attributes.
     *
     * @param templateUri Template URI.
     * @param name Activity name.
     * @param code Optional user specified code.
     * @param description Optional activity description.
     * @param dateFrom Expected start date and time.
     * @param dateStart Actual start date and time.
     * @param dateTo Expected end date and time.
     * @param competentRoleUri URI of the role which is competent over the object.
     * @param executiveRoleUris Array of executive role URIs.
     * @param relatedObjectUri URI of a UES object related to the activity.
     * @param allowExecutiveRoleChange Whether assigned roles can be changed.
     * @param allowSubactivities Whether this activity can contain subactivities.
     * @param blockTimeInCalendar Whether this activity should block calendars of participants executing
     *         this activity.
     * @param isCompetentRoleParticipating Whether the competent role belongs to participating roles.
     * @param notify Whether to create notifications for role assignments of this activity.
     */
    public UESActivityCreate(
            cz.quararia.core.commons.uri.UESURI templateUri,
            String name,
            String code,
            String description,
            java.util.Date dateFrom,
            java.util.Date dateStart,
            java.util.Date dateTo,
            cz.quararia.core.commons.uri.UESURI competentRoleUri,
            UESURI[] executiveRoleUris,
            cz.quararia.core.commons.uri.UESURI relatedObjectUri,
            Boolean allowExecutiveRoleChange,
            Boolean allowSubactivities,
            Boolean blockTimeInCalendar,
            Boolean isCompetentRoleParticipating,
            Boolean notify) {
        // Delegates with dateExpiration and parameters null.
        this(templateUri, name, code, description, dateFrom, dateStart, dateTo, null, competentRoleUri,
                executiveRoleUris, relatedObjectUri, allowExecutiveRoleChange,
                allowSubactivities, blockTimeInCalendar, isCompetentRoleParticipating,
                notify, null);
    }

    /**
     * Constructor specifying activity template URI to create and some of the activity's attributes.
     *
     * @param templateUri Template URI.
     * @param name Activity name.
     * @param code Optional user specified code.
     * @param description Optional activity description.
     * @param dateFrom Expected start date and time.
     * @param dateStart Actual start date and time.
     * @param dateTo Expected end date and time.
     * @param dateExpiration Expiration date and time of the activity.
     * @param competentRoleUri URI of the role which is competent over the object.
     * @param executiveRoleUris Array of executive role URIs.
     * @param relatedObjectUri URI of a UES object related to the activity.
     * @param allowExecutiveRoleChange Whether assigned roles can be changed.
     * @param allowSubactivities Whether this activity can contain subactivities.
     * @param blockTimeInCalendar Whether this activity should block calendars of participants executing
     *         this activity.
     * @param isCompetentRoleParticipating Whether the competent role belongs to participating roles.
     * @param notify Whether to create notifications for role assignments of this activity.
     * @param parameters Optional activity parameters.
     */
    public UESActivityCreate(
            cz.quararia.core.commons.uri.UESURI templateUri,
            String name,
            String code,
            String description,
            java.util.Date dateFrom,
            java.util.Date dateStart,
            java.util.Date dateTo,
            Object dateExpiration,
            cz.quararia.core.commons.uri.UESURI competentRoleUri,
            UESURI[] executiveRoleUris,
            cz.quararia.core.commons.uri.UESURI relatedObjectUri,
            Boolean allowExecutiveRoleChange,
            Boolean allowSubactivities,
            Boolean blockTimeInCalendar,
            Boolean isCompetentRoleParticipating,
            Boolean notify,
            String parameters
    ) {
        super();
        this.templateUri = templateUri;
        this.name = name;
        this.code = code;
        this.description = description;
        this.dateFrom = dateFrom;
        this.dateStart = dateStart;
        this.dateTo = dateTo;
        this.dateExpiration = dateExpiration;
        this.competentRoleUri = competentRoleUri;
        this.executiveRoleUris = executiveRoleUris;
        this.relatedObjectUri = relatedObjectUri;
        // The legacy field is copied after relatedObjectUri is set, so both hold the same value
        // when construction ends.
        this.relatedArtifactUri = this.relatedObjectUri;
        this.allowExecutiveRoleChange = allowExecutiveRoleChange;
        this.allowSubactivities = allowSubactivities;
        this.blockTimeInCalendar = blockTimeInCalendar;
        this.isCompetentRoleParticipating = isCompetentRoleParticipating;
        this.notify = notify;
        this.parameters = parameters;
    }

    /**
     * Constructor specifying predefined activity type to create and some of the activity's attributes.
     *
     * @param activityType Type of the activity.
     * @param name Activity name.
     * @param code Optional user specified code.
     * @param description Optional activity description.
     * @param dateFrom Expected start date and time.
     * @param dateStart Actual start date and time.
     * @param dateTo Expected end date and time.
     * @param competentRoleUri URI of the role which is competent over the object.
     * @param executiveRoleUris Array of executive role URIs.
     * @param relatedObjectUri URI of a UES object related to the activity.
     * @param allowExecutiveRoleChange Whether assigned roles can be changed.
     * @param allowSubactivities Whether this activity can contain subactivities.
     * @param blockTimeInCalendar Whether this activity should block calendars of participants executing
     *         this activity.
     * @param isCompetentRoleParticipating Whether the competent role belongs to participating roles.
     * @param notify Whether to create notifications for role assignments of this activity.
     */
    public UESActivityCreate(
            cz.quararia.core.workflow.dto.UESActivityType activityType,
            String name,
            String code,
            String description,
            java.util.Date dateFrom,
            java.util.Date dateStart,
            java.util.Date dateTo,
            cz.quararia.core.commons.uri.UESURI competentRoleUri,
            UESURI[] executiveRoleUris,
            cz.quararia.core.commons.uri.UESURI relatedObjectUri,
            Boolean allowExecutiveRoleChange,
            Boolean allowSubactivities,
            Boolean blockTimeInCalendar,
            Boolean isCompetentRoleParticipating,
            Boolean notify) {
        // Delegates with dateExpiration and parameters null.
        this(activityType, name, code, description, dateFrom, dateStart, dateTo, null, competentRoleUri,
                executiveRoleUris, relatedObjectUri, allowExecutiveRoleChange,
                allowSubactivities, blockTimeInCalendar, isCompetentRoleParticipating,
                notify, null);
    }

    /**
     * Constructor specifying predefined activity type to create and some of the activity's attributes.
     *
     * @param activityType Type of the activity.
     * @param name Activity name.
     * @param code Optional user specified code.
     * @param description Optional activity description.
     * @param dateFrom Expected start date and time.
     * @param dateStart Actual start date and time.
     * @param dateTo Expected end date and time.
     * @param dateExpiration Expiration date and time of the activity.
     * @param competentRoleUri URI of the role which is competent over the object.
     * @param executiveRoleUris Array of executive role URIs.
     * @param relatedObjectUri URI of a UES object related to the activity.
     * @param allowExecutiveRoleChange Whether assigned roles can be changed.
     * @param allowSubactivities Whether this activity can contain subactivities.
     * @param blockTimeInCalendar Whether this activity should block calendars of participants executing
     *         this activity.
     * @param isCompetentRoleParticipating Whether the competent role belongs to participating roles.
     * @param notify Whether to create notifications for role assignments of this activity.
     * @param parameters Optional activity parameters.
     */
    public UESActivityCreate(
            cz.quararia.core.workflow.dto.UESActivityType activityType,
            String name,
            String code,
            String description,
            java.util.Date dateFrom,
            java.util.Date dateStart,
            java.util.Date dateTo,
            Object dateExpiration,
            cz.quararia.core.commons.uri.UESURI competentRoleUri,
            UESURI[] executiveRoleUris,
            cz.quararia.core.commons.uri.UESURI relatedObjectUri,
            Boolean allowExecutiveRoleChange,
            Boolean allowSubactivities,
            Boolean blockTimeInCalendar,
            Boolean isCompetentRoleParticipating,
            Boolean notify,
            String parameters
    ) {
        super();
        this.activityType = activityType;
        this.name = name;
        this.code = code;
        this.description = description;
        this.dateFrom = dateFrom;
        this.dateStart = dateStart;
        this.dateTo = dateTo;
        this.dateExpiration = dateExpiration;
        this.competentRoleUri = competentRoleUri;
        this.executiveRoleUris = executiveRoleUris;
        this.relatedObjectUri = relatedObjectUri;
        // The legacy field is copied after relatedObjectUri is set, so both hold the same value
        // when construction ends.
        this.relatedArtifactUri = this.relatedObjectUri;
        this.allowExecutiveRoleChange = allowExecutiveRoleChange;
        this.allowSubactivities = allowSubactivities;
        this.blockTimeInCalendar = blockTimeInCalendar;
        this.isCompetentRoleParticipating = isCompetentRoleParticipating;
        this.notify = notify;
        this.parameters = parameters;
    }

    /**
     * Constructor specifying activity template URI to create and some of the activity's attributes.
     *
     * @param templateUri Template URI.
     * @param name Activity name.
     * @param code Optional user specified code.
     * @param description Optional activity description.
     * @param dateFrom Expected start date and time.
     * @param dateStart Actual start date and time.
     * @param dateTo Expected end date and time.
     * @param dateExpiration Expiration date and time of the activity.
     * @param competentRoleUri URI of the role which is competent over the object.
     * @param executiveRoleUris Array of executive role URIs.
     * @param relatedObjectUri URI of a UES object related to the activity.
     * @param relatedArtifactUri URI of an artifact related to the activity.
     * @param allowExecutiveRoleChange Whether assigned roles can be changed.
     * @param allowSubactivities Whether this activity can contain subactivities.
     * @param blockTimeInCalendar Whether this activity should block calendars of participants executing
     *         this activity.
     * @param isCompetentRoleParticipating Whether the competent role belongs to participating roles.
     * @param notify Whether to create notifications for role assignments of this activity.
     * @param parameters Optional activity parameters.
     *
     * @deprecated The {@code relatedArtifactUri} has been replaced with the new {@code relatedObjectUri}.
     */
    @Deprecated
    public UESActivityCreate(
            cz.quararia.core.commons.uri.UESURI templateUri,
            String name,
            String code,
            String description,
            java.util.Date dateFrom,
            java.util.Date dateStart,
            java.util.Date dateTo,
            Object dateExpiration,
            cz.quararia.core.commons.uri.UESURI competentRoleUri,
            UESURI[] executiveRoleUris,
            cz.quararia.core.commons.uri.UESURI relatedObjectUri,
            cz.quararia.core.commons.uri.UESURI relatedArtifactUri,
            Boolean allowExecutiveRoleChange,
            Boolean allowSubactivities,
            Boolean blockTimeInCalendar,
            Boolean isCompetentRoleParticipating,
            Boolean notify,
            String parameters
    ) {
        super();
        this.templateUri = templateUri;
        this.name = name;
        this.code = code;
        this.description = description;
        this.dateFrom = dateFrom;
        this.dateStart = dateStart;
        this.dateTo = dateTo;
        this.dateExpiration = dateExpiration;
        this.competentRoleUri = competentRoleUri;
        this.executiveRoleUris = executiveRoleUris;
        // relatedObjectUri wins when both are given; relatedArtifactUri is used only when
        // relatedObjectUri is null. If both are null, the result is null.
        this.relatedObjectUri = relatedObjectUri != null
                ? relatedObjectUri : relatedArtifactUri;
        // Runs after the merge, so the legacy field receives the resolved value and not the raw
        // argument.
        this.relatedArtifactUri = this.relatedObjectUri;
        this.allowExecutiveRoleChange = allowExecutiveRoleChange;
        this.allowSubactivities = allowSubactivities;
        this.blockTimeInCalendar = blockTimeInCalendar;
        this.isCompetentRoleParticipating = isCompetentRoleParticipating;
        this.notify = notify;
        this.parameters = parameters;
    }

    /**
     * Constructor specifying predefined activity type to create and some of the activity's attributes.
     *
     * @param activityType Type of the activity.
     * @param name Activity name.
     * @param code Optional user specified code.
     * @param description Optional activity description.
     * @param dateFrom Expected start date and time.
     * @param dateStart Actual start date and time.
     * @param dateTo Expected end date and time.
     * @param dateExpiration Expiration date and time of the activity.
     * @param competentRoleUri URI of the role which is competent over the object.
     * @param executiveRoleUris Array of executive role URIs.
     * @param relatedObjectUri URI of a UES object related to the activity.
     * @param relatedArtifactUri URI of an artifact related to the activity.
     * @param allowExecutiveRoleChange Whether assigned roles can be changed.
     * @param allowSubactivities Whether this activity can contain subactivities.
     * @param blockTimeInCalendar Whether this activity should block calendars of participants executing
     *         this activity.
     * @param isCompetentRoleParticipating Whether the competent role belongs to participating roles.
     * @param notify Whether to create notifications for role assignments of this activity.
     * @param parameters Optional activity parameters.
     *
     * @deprecated The {@code relatedArtifactUri} has been replaced with the new {@code relatedObjectUri}.
     */
    @Deprecated
    public UESActivityCreate(
            cz.quararia.core.workflow.dto.UESActivityType activityType,
            String name,
            String code,
            String description,
            java.util.Date dateFrom,
            java.util.Date dateStart,
            java.util.Date dateTo,
            Object dateExpiration,
            cz.quararia.core.commons.uri.UESURI competentRoleUri,
            UESURI[] executiveRoleUris,
            cz.quararia.core.commons.uri.UESURI relatedObjectUri,
            cz.quararia.core.commons.uri.UESURI relatedArtifactUri,
            Boolean allowExecutiveRoleChange,
            Boolean allowSubactivities,
            Boolean blockTimeInCalendar,
            Boolean isCompetentRoleParticipating,
            Boolean notify,
            String parameters
    ) {
        super();
        this.activityType = activityType;
        this.name = name;
        this.code = code;
        this.description = description;
        this.dateFrom = dateFrom;
        this.dateStart = dateStart;
        this.dateTo = dateTo;
        this.dateExpiration = dateExpiration;
        this.competentRoleUri = competentRoleUri;
        this.executiveRoleUris = executiveRoleUris;
        // relatedObjectUri wins when both are given; relatedArtifactUri is used only when
        // relatedObjectUri is null.
        this.relatedObjectUri = relatedObjectUri != null
                ? relatedObjectUri : relatedArtifactUri;
        // Runs after the merge, so the legacy field receives the resolved value and not the raw
        // argument.
        this.relatedArtifactUri = this.relatedObjectUri;
        this.allowExecutiveRoleChange = allowExecutiveRoleChange;
        this.allowSubactivities = allowSubactivities;
        this.blockTimeInCalendar = blockTimeInCalendar;
        this.isCompetentRoleParticipating = isCompetentRoleParticipating;
        this.notify = notify;
        this.parameters = parameters;
    }

    /**
     * Constructor specifying activity template URI to create and some of the activity's attributes.
     *
     * @param templateUri Template URI.
     * @param name Activity name.
     * @param code Optional user specified code.
     * @param description Optional activity description.
     * @param dateFrom Expected start date and time.
     * @param dateStart Actual start date and time.
     * @param dateTo Expected end date and time.
     * @param competentRoleUri URI of the role which is competent over the object.
     * @param executiveRoleUris Array of executive role URIs.
     * @param relatedObjectUri URI of a UES object related to the activity.
     * @param relatedArtifactUri URI of an artifact related to the activity.
     * @param allowExecutiveRoleChange Whether assigned roles can be changed.
     * @param allowSubactivities Whether this activity can contain subactivities.
     * @param blockTimeInCalendar Whether this activity should block calendars of participants executing
     *         this activity.
     * @param isCompetentRoleParticipating Whether the competent role belongs to participating roles.
     * @param notify Whether to create notifications for role assignments of this activity.
     *
     * @deprecated The {@code relatedArtifactUri} has been replaced with the new {@code relatedObjectUri}.
     */
    @Deprecated
    public UESActivityCreate(
            cz.quararia.core.commons.uri.UESURI templateUri,
            String name,
            String code,
            String description,
            java.util.Date dateFrom,
            java.util.Date dateStart,
            java.util.Date dateTo,
            cz.quararia.core.commons.uri.UESURI competentRoleUri,
            UESURI[] executiveRoleUris,
            cz.quararia.core.commons.uri.UESURI relatedObjectUri,
            cz.quararia.core.commons.uri.UESURI relatedArtifactUri,
            Boolean allowExecutiveRoleChange,
            Boolean allowSubactivities,
            Boolean blockTimeInCalendar,
            Boolean isCompetentRoleParticipating,
            Boolean notify) {
        // The delegate ignores relatedArtifactUri, so the fallback to it is applied afterwards.
        this(templateUri, name, code, description, dateFrom, dateStart, dateTo, null, competentRoleUri,
                executiveRoleUris, relatedObjectUri, allowExecutiveRoleChange,
                allowSubactivities, blockTimeInCalendar, isCompetentRoleParticipating,
                notify, null);
        // When relatedObjectUri is null, the legacy value takes its place. Both fields are then
        // reset together so they stay equal.
        if (relatedObjectUri == null) {
            this.relatedObjectUri = relatedArtifactUri;
            this.relatedArtifactUri = this.relatedObjectUri;
        }
    }

    /**
     * Constructor specifying predefined activity type to create and some of the activity's attributes.
     *
     * @param activityType Type of the activity.
     * @param name Activity name.
     * @param code Optional user specified code.
     * @param description Optional activity description.
     * @param dateFrom Expected start date and time.
     * @param dateStart Actual start date and time.
     * @param dateTo Expected end date and time.
     * @param competentRoleUri URI of the role which is competent over the object.
     * @param executiveRoleUris Array of executive role URIs.
     * @param relatedObjectUri URI of a UES object related to the activity.
     * @param relatedArtifactUri URI of an artifact related to the activity.
     * @param allowExecutiveRoleChange Whether assigned roles can be changed.
     * @param allowSubactivities Whether this activity can contain subactivities.
     * @param blockTimeInCalendar Whether this activity should block calendars of participants executing
     *         this activity.
     * @param isCompetentRoleParticipating Whether the competent role belongs to participating roles.
     * @param notify Whether to create notifications for role assignments of this activity.
     *
     * @deprecated The {@code relatedArtifactUri} has been replaced with the new {@code relatedObjectUri}.
     */
    @Deprecated
    public UESActivityCreate(
            cz.quararia.core.workflow.dto.UESActivityType activityType,
            String name,
            String code,
            String description,
            java.util.Date dateFrom,
            java.util.Date dateStart,
            java.util.Date dateTo,
            cz.quararia.core.commons.uri.UESURI competentRoleUri,
            UESURI[] executiveRoleUris,
            cz.quararia.core.commons.uri.UESURI relatedObjectUri,
            cz.quararia.core.commons.uri.UESURI relatedArtifactUri,
            Boolean allowExecutiveRoleChange,
            Boolean allowSubactivities,
            Boolean blockTimeInCalendar,
            Boolean isCompetentRoleParticipating,
            Boolean notify) {
        // The delegate ignores relatedArtifactUri, so the fallback to it is applied afterwards.
        this(activityType, name, code, description, dateFrom, dateStart, dateTo, null, competentRoleUri,
                executiveRoleUris, relatedObjectUri, allowExecutiveRoleChange,
                allowSubactivities, blockTimeInCalendar, isCompetentRoleParticipating,
                notify, null);
        // When relatedObjectUri is null, the legacy value takes its place. Both fields are then
        // reset together so they stay equal.
        if (relatedObjectUri == null) {
            this.relatedObjectUri = relatedArtifactUri;
            this.relatedArtifactUri = this.relatedObjectUri;
        }
    }

    /**
     * Get method for activity template URI.
     *
     * @return URI of the template.
     */
    public cz.quararia.core.commons.uri.UESURI getTemplateUri() {
        return templateUri;
    }

    /**
     * Set method for activity template URI.
     *
     * @param templateUri URI of the activity template.
     */
    public void setTemplateUri(cz.quararia.core.commons.uri.UESURI templateUri) {
        this.templateUri = templateUri;
    }

    /**
     * Get method for predefined activity type.
     *
     * @return Activity type.
     */
    public cz.quararia.core.workflow.dto.UESActivityType getActivityType() {
        return activityType;
    }

    /**
     * Set method for predefined activity type.
     *
     * @param activityType Activity type.
     */
    public void setActivityType(cz.quararia.core.workflow.dto.UESActivityType activityType) {
        this.activityType = activityType;
    }

    /**
     * Get method for activity name.
     *
     * @return Activity name.
     */
    public String getName() {
        return name;
    }

    /**
     * Set method for activity name.
     *
     * @param name Activity name.
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Get method for user specified code.
     *
     * @return Code.
     */
    public String getCode() {
        return this.code;
    }

    /**
     * Set method for code.
     *
     * @param code User specified code.
     */
    public void setCode(String code) {
        this.code = code;
    }

    /**
     * Get method for activity description.
     *
     * @return Description of the activity.
     */
    public String getDescription() {
        return this.description;
    }

    /**
     * Set method for activity description.
     *
     * @param description Description of the activity.
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Get method for expected start date and time.
     *
     * @return Expected start date and time.
     */
    public java.util.Date getDateFrom() {
        return dateFrom;
    }

    /**
     * Set method for expected start date and time.
     *
     * @param dateFrom Expected start date and time.
     */
    public void setDateFrom(java.util.Date dateFrom) {
        this.dateFrom = dateFrom;
    }

    /**
     * Get method for actual start date and time.
     *
     * @return Actual start date and time.
     */
    public java.util.Date getDateStart() {
        return this.dateStart;
    }

    /**
     * Set method for actual start date and time.
     *
     * @param dateStart Actual start date and time.
     */
    public void setDateStart(java.util.Date dateStart) {
        this.dateStart = dateStart;
    }

    /**
     * Get method for expected end date and time.
     *
     * @return Expected end date and time.
     */
    public java.util.Date getDateTo() {
        return dateTo;
    }

    /**
     * Set method for expected end date and time.
     *
     * @param dateTo Expected end date and time.
     */
    public void setDateTo(java.util.Date dateTo) {
        this.dateTo = dateTo;
    }

    /**
     * Get method for the expiration date of the activity.
     *
     * @return Expiration date and time of the activity.
     */
    public Object getDateExpiration() {
        return this.dateExpiration;
    }

    /**
     * Set method for the expiration date of the activity.
     *
     * @param dateExpiration Expiration date and time of the activity.
     */
    public void setDateExpiration(Object dateExpiration) {
        this.dateExpiration = dateExpiration;
    }

    /**
     * Get method for the competent role.
     *
     * @return URI of the role which is competent over the object.
     */
    public cz.quararia.core.commons.uri.UESURI getCompetentRoleUri() {
        return competentRoleUri;
    }

    /**
     * Set method for the competent role.
     *
     * @param competentRoleUri URI of the role which is competent over the object.
     */
    public void setCompetentRoleUri(cz.quararia.core.commons.uri.UESURI competentRoleUri) {
        this.competentRoleUri = competentRoleUri;
    }

    /**
     * Get method for the array of executive roles.
     *
     * @return Array of executive role URIs.
     */
    public UESURI[] getExecutiveRoleUris() {
        // Returns the stored array itself, so changes made to it alter this object.
        return executiveRoleUris;
    }

    /**
     * Set method for the array of executive roles.
     *
     * @param executiveRoleUris Array of executive role URIs.
     */
    public void setExecutiveRoleUris(UESURI[] executiveRoleUris) {
        this.executiveRoleUris = executiveRoleUris;
    }

    /**
     * Get method for relatedArtifactUri.
     *
     * @return URI of an artifact related to the activity.
     *
     * @deprecated The relatedArtifactUri has been replaced with the new {@code relatedObjectUri}.
     */
    @Deprecated
    public cz.quararia.core.commons.uri.UESURI getRelatedArtifactUri() {
        // Reads relatedObjectUri and not the deprecated field, so it always matches
        // getRelatedObjectUri.
        return this.relatedObjectUri;
    }

    /**
     * Set method for relatedArtifactUri.
     *
     * @param relatedArtifactUri URI of an artifact related to the activity.
     *
     * @deprecated The relatedArtifactUri has been replaced with the new {@code relatedObjectUri}.
     */
    @Deprecated
    public void setRelatedArtifactUri(cz.quararia.core.commons.uri.UESURI relatedArtifactUri) {
        // Writes relatedObjectUri, so this and setRelatedObjectUri are interchangeable; the
        // deprecated field keeps its earlier value.
        this.relatedObjectUri = relatedArtifactUri;
    }

    /** Get method for relatedObjectUri.
     *
     * @return URI of a UES object related to the activity.
     */
    public cz.quararia.core.commons.uri.UESURI getRelatedObjectUri() {
        return relatedObjectUri;
    }

    /**
     * Set method for relatedObjectUri.
     *
     * @param relatedObjectctUri URI of a UES object related to the activity.
     */
    public void setRelatedObjectUri(cz.quararia.core.commons.uri.UESURI relatedObjectctUri) {
        this.relatedObjectUri = relatedObjectctUri;
    }

    /**
     * Get method for allowExecutiveRoleChange flag.
     *
     * @return Whether assigned roles can be changed.
     */
    public Boolean getAllowExecutiveRoleChange() {
        return allowExecutiveRoleChange;
    }

    /**
     * Set method for allowExecutiveRoleChange flag.
     *
     * @param allowExecutiveRoleChange Whether assigned roles can be changed.
     */
    public void setAllowExecutiveRoleChange(Boolean allowExecutiveRoleChange) {
        this.allowExecutiveRoleChange = allowExecutiveRoleChange;
    }

    /**
     * Get method for allowSubactivities flag.
     *
     * @return Whether this activity can contain subactivities.
     */
    public Boolean getAllowSubactivities() {
        return this.allowSubactivities;
    }

    /**
     * Set method for allowSubactivities flag.
     *
     * @param allowSubactivities Whether this activity can contain subactivities.
     */
    public void setAllowSubactivities(Boolean allowSubactivities) {
        this.allowSubactivities = allowSubactivities;
    }

    /**
     * Get method for blockTimeInCalendar flag.
     *
     * @return Whether this activity should block calendars of executive roles.
     */
    public Boolean getBlockTimeInCalendar() {
        return this.blockTimeInCalendar;
    }

    /**
     * Set method for blockTimeInCalendar flag.
     *
     * @param blockTimeInCalendar Whether this activity should block calendars of executive roles.
     */
    public void setBlockTimeInCalendar(Boolean blockTimeInCalendar) {
        this.blockTimeInCalendar = blockTimeInCalendar;
    }

    /**
     * Get method for whether the competent role belongs to participating roles.
     *
     * @return Participating flag.
     */
    public Boolean getIsCompetentRoleParticipating() {
        return isCompetentRoleParticipating;
    }

    /**
     * Set method for whether the competent role belongs to participating roles.
     *
     * @param isCompetentRoleParticipating Participating flag.
     */
    public void setIsCompetentRoleParticipating(
            Boolean isCompetentRoleParticipating) {
        this.isCompetentRoleParticipating = isCompetentRoleParticipating;
    }

    /**
     * Get method for notify flag.
     *
     * @return Whether to notify executive roles of this activity.
     */
    public Boolean getNotify() {
        return notify;
    }

    /**
     * Set method for notify flag.
     *
     * @param notify Whether to notify executive roles of this activity.
     */
    public void setNotify(Boolean notify) {
        this.notify = notify;
    }

    /**
     * Get method for activity parameters.
     *
     * @return Activity parameters.
     */
    public String getParameters() {
        return parameters;
    }

    /**
     * Set method for activity parameters.
     *
     * @param parameters Activity parameters.
     */
    public void setParameters(String parameters) {
        this.parameters = parameters;
    }

    @Override
    public String toString() {
        // Text output is produced by the shared DTO helper, not built field by field here.
        return UESDTOHelper.dtoToString(this);
    }
}

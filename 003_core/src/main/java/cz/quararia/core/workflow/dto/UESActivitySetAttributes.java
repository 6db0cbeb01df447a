package cz.quararia.core.workflow.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.uesservices.annotations.DTO;

/**
 * Setting the activity's attributes.
 *
 */
@DTO
public class UESActivitySetAttributes {

    /**
     * Every field is nullable. The class carries the values for an attribute update, and this
     * class does not define what null means to the receiver.
     */
    private String name;

    private String code;

    private String description;

    private java.util.Date dateFrom;

    private java.util.Date dateStart;

    private java.util.Date dateTo;

    /**
     * Typed as Object rather than Date; no type check is made here.
     */
    private Object dateExpiration;

    /**
     * Set only by the deprecated constructor; the accessors named after it go to relatedObjectUri.
     */
    @Deprecated
    private UESURI relatedArtifactUri;

    private UESURI relatedObjectUri;

    private Boolean allowExecutiveRoleChange;

    private Boolean allowSubactivities;

    private Boolean blockTimeInCalendar;

    /**
     * Deprecated here, unlike in UESActivityCreate; UESActivitySetCompetentRole carries this value
     * on its own.
     */
    @Deprecated
    private UESURI competentRoleUri;

    /**
     * A single URI, unlike the array in UESActivityCreate; UESActivitySetExecutiveRole carries
     * this value on its own.
     */
    @Deprecated
    private UESURI executiveRoleUri;

    private Boolean notify;

    private String parameters;


    /**
     * Empty constructor.
     *
     */
    public UESActivitySetAttributes() {
        super();
    }

    /**
     * Constructor specifying activity attributes.
     *
     * @param name Activity name.
     * @param code Optional user specified code.
     * @param description Optional activity description.
     * @param dateStart Actual start date and time.
     * @param dateTo Expected end date and time.
     * @param relatedObjectUri URI of a UES object related to the activity.
     * @param allowExecutiveRoleChange Whether assigned roles can be changed.
     * @param allowSubactivities Whether this activity can contain subactivities.
     * @param blockTimeInCalendar Whether this activity should block calendars of executive roles.
     * @param competentRoleUri URI of the role which is competent over the activity.
     * @param executiveRoleUri URI of the role executing the activity.
     */
    public UESActivitySetAttributes(
            String name,
            String code,
            String description,
            java.util.Date dateStart,
            java.util.Date dateTo,
            cz.quararia.core.commons.uri.UESURI relatedObjectUri,
            Boolean allowExecutiveRoleChange,
            Boolean allowSubactivities,
            Boolean blockTimeInCalendar,
            cz.quararia.core.commons.uri.UESURI competentRoleUri,
            cz.quararia.core.commons.uri.UESURI executiveRoleUri) {
        // Delegates with notify null.
        this(name, code, description, dateStart, dateTo, relatedObjectUri, allowExecutiveRoleChange,
                allowSubactivities, blockTimeInCalendar, competentRoleUri, executiveRoleUri, null);
    }

    /**
     * Constructor specifying activity attributes.
     *
     * @param name Activity name.
     * @param code Optional user specified code.
     * @param description Optional activity description.
     * @param dateStart Actual start date and time.
     * @param dateTo Expected end date and time.
     * @param relatedObjectUri URI of a UES object related to the activity.
     * @param allowExecutiveRoleChange Whether assigned roles can be changed.
     * @param allowSubactivities Whether this activity can contain subactivities.
     * @param blockTimeInCalendar Whether this activity should block calendars of executive roles.
     * @param competentRoleUri URI of the role which is competent over the activity.
     * @param executiveRoleUri URI of the role executing the activity.
     * @param notify Whether to notify executive roles of this activity.
     */
    public UESActivitySetAttributes(
            String name,
            String code,
            String description,
            java.util.Date dateStart,
            java.util.Date dateTo,
            cz.quararia.core.commons.uri.UESURI relatedObjectUri,
            Boolean allowExecutiveRoleChange,
            Boolean allowSubactivities,
            Boolean blockTimeInCalendar,
            cz.quararia.core.commons.uri.UESURI competentRoleUri,
            cz.quararia.core.commons.uri.UESURI executiveRoleUri,
            Boolean notify) {
        // dateFrom, the expected start, is passed as null.
        this(name, code, description, null, dateStart, dateTo, relatedObjectUri,
                allowExecutiveRoleChange, allowSubactivities, blockTimeInCalendar,
                competentRoleUri, executiveRoleUri, notify);
    }

    /**
     * Constructor specifying activity attributes.
     *
     * @param name Activity name.
     * @param code Optional user specified code.
     * @param description Optional activity description.
     * @param dateFrom Expected start date and time.
     * @param dateStart Actual start date and time.
     * @param dateTo Expected end date and time.
     * @param relatedObjectUri URI of a UES object related to the activity.
     * @param allowExecutiveRoleChange Whether assigned roles can be changed.
     * @param allowSubactivities Whether this activity can contain subactivities.
     * @param blockTimeInCalendar Whether this activity should block calendars of executive roles.
     * @param competentRoleUri URI of the role which is competent over the activity.
     * @param executiveRoleUri URI of the role executing the activity.
     * @param notify Whether to notify executive roles of this activity.
     */
    public UESActivitySetAttributes(
            String name,
            String code,
            String description,
            java.util.Date dateFrom,
            java.util.Date dateStart,
            java.util.Date dateTo,
            cz.quararia.core.commons.uri.UESURI relatedObjectUri,
            Boolean allowExecutiveRoleChange,
            Boolean allowSubactivities,
            Boolean blockTimeInCalendar,
            cz.quararia.core.commons.uri.UESURI competentRoleUri,
            cz.quararia.core.commons.uri.UESURI executiveRoleUri,
            Boolean notify) {
        // dateExpiration is passed as null. This call selects the 14-argument overload, whose
        // seventh parameter is an Object, not a UESURI.
        this(name, code, description, dateFrom, dateStart, dateTo, null, relatedObjectUri,
                allowExecutiveRoleChange, allowSubactivities, blockTimeInCalendar,
                competentRoleUri, executiveRoleUri, notify);
    }

    /**
     * Constructor specifying activity attributes.
     *
     * @param name Activity name.
     * @param code Optional user specified code.
     * @param description Optional activity description.
     * @param dateFrom Expected start date and time.
     * @param dateStart Actual start date and time.
     * @param dateTo Expected end date and time.
     * @param dateExpiration Expiration date and time of the activity.
     * @param relatedObjectUri URI of a UES object related to the activity.
     * @param allowExecutiveRoleChange Whether assigned roles can be changed.
     * @param allowSubactivities Whether this activity can contain subactivities.
     * @param blockTimeInCalendar Whether this activity should block calendars of executive roles.
     * @param competentRoleUri URI of the role which is competent over the activity.
     * @param executiveRoleUri URI of the role executing the activity.
     * @param notify Whether to notify executive roles of this activity.
     */
    public UESActivitySetAttributes(
            String name,
            String code,
            String description,
            java.util.Date dateFrom,
            java.util.Date dateStart,
            java.util.Date dateTo,
            Object dateExpiration,
            cz.quararia.core.commons.uri.UESURI relatedObjectUri,
            Boolean allowExecutiveRoleChange,
            Boolean allowSubactivities,
            Boolean blockTimeInCalendar,
            cz.quararia.core.commons.uri.UESURI competentRoleUri,
            cz.quararia.core.commons.uri.UESURI executiveRoleUri,
            Boolean notify) {
        // Delegates with parameters null.
        this(name, code, description, dateFrom, dateStart, dateTo, dateExpiration, relatedObjectUri,
                allowExecutiveRoleChange, allowSubactivities, blockTimeInCalendar,
                competentRoleUri, executiveRoleUri, notify, null);
    }

    /**
     * Constructor specifying activity attributes.
     *
     * @param name Activity name.
     * @param code Optional user specified code.
     * @param description Optional activity description.
     * @param dateFrom Expected start date and time.
     * @param dateStart Actual start date and time.
     * @param dateTo Expected end date and time.
     * @param dateExpiration Expiration date and time of the activity.
     * @param relatedObjectUri URI of a UES object related to the activity.
     * @param allowExecutiveRoleChange Whether assigned roles can be changed.
     * @param allowSubactivities Whether this activity can contain subactivities.
     * @param blockTimeInCalendar Whether this activity should block calendars of executive roles.
     * @param competentRoleUri URI of the role which is competent over the activity.
     * @param executiveRoleUri URI of the role executing the activity.
     * @param notify Whether to notify executive roles of this activity.
     * @param parameters Optional activity parameters.
     */
    public UESActivitySetAttributes(
            String name,
            String code,
            String description,
            java.util.Date dateFrom,
            java.util.Date dateStart,
            java.util.Date dateTo,
            Object dateExpiration,
            cz.quararia.core.commons.uri.UESURI relatedObjectUri,
            Boolean allowExecutiveRoleChange,
            Boolean allowSubactivities,
            Boolean blockTimeInCalendar,
            cz.quararia.core.commons.uri.UESURI competentRoleUri,
            cz.quararia.core.commons.uri.UESURI executiveRoleUri,
            Boolean notify,
            String parameters
    ) {
        super();
        this.name = name;
        this.code = code;
        this.description = description;
        this.dateFrom = dateFrom;
        this.dateStart = dateStart;
        this.dateTo = dateTo;
        this.dateExpiration = dateExpiration;
        // Unlike UESActivityCreate, the full constructor leaves relatedArtifactUri null; the
        // deprecated getter still works because it reads this field.
        this.relatedObjectUri = relatedObjectUri;
        this.allowExecutiveRoleChange = allowExecutiveRoleChange;
        this.allowSubactivities = allowSubactivities;
        this.blockTimeInCalendar = blockTimeInCalendar;
        this.competentRoleUri = competentRoleUri;
        this.executiveRoleUri = executiveRoleUri;
        this.notify = notify;
        this.parameters = parameters;
    }

    /**
     * Constructor specifying activity attributes.
     *
     * @param name Activity name.
     * @param code Optional user specified code.
     * @param description Optional activity description.
     * @param dateFrom Expected start date and time.
     * @param dateStart Actual start date and time.
     * @param dateTo Expected end date and time.
     * @param relatedArtifactUri URI of an artifact related to the activity.
     * @param relatedObjectUri URI of a UES object related to the activity.
     * @param allowExecutiveRoleChange Whether assigned roles can be changed.
     * @param allowSubactivities Whether this activity can contain subactivities.
     * @param blockTimeInCalendar Whether this activity should block calendars of executive roles.
     * @param competentRoleUri URI of the role which is competent over the activity.
     * @param executiveRoleUri URI of the role executing the activity.
     * @param notify Whether to notify executive roles of this activity.
     *
     * @deprecated The {@code relatedArtifactUri} has been replaced with the new {@code relatedObjectUri}.
     */
    @Deprecated
    public UESActivitySetAttributes(
            String name,
            String code,
            String description,
            java.util.Date dateFrom,
            java.util.Date dateStart,
            java.util.Date dateTo,
            cz.quararia.core.commons.uri.UESURI relatedArtifactUri,
            cz.quararia.core.commons.uri.UESURI relatedObjectUri,
            Boolean allowExecutiveRoleChange,
            Boolean allowSubactivities,
            Boolean blockTimeInCalendar,
            cz.quararia.core.commons.uri.UESURI competentRoleUri,
            cz.quararia.core.commons.uri.UESURI executiveRoleUri,
            Boolean notify) {
        super();
        this.name = name;
        this.code = code;
        this.description = description;
        this.dateFrom = dateFrom;
        this.dateStart = dateStart;
        this.dateTo = dateTo;
        // relatedObjectUri wins when both are given; relatedArtifactUri is used only when
        // relatedObjectUri is null.
        this.relatedObjectUri = relatedObjectUri != null
                ? relatedObjectUri : relatedArtifactUri;
        // Copied after the merge so both fields hold the resolved value; dateExpiration and
        // parameters stay null in this form.
        this.relatedArtifactUri = this.relatedObjectUri;
        this.allowExecutiveRoleChange = allowExecutiveRoleChange;
        this.allowSubactivities = allowSubactivities;
        this.blockTimeInCalendar = blockTimeInCalendar;
        this.competentRoleUri = competentRoleUri;
        this.executiveRoleUri = executiveRoleUri;
        this.notify = notify;
    }

    /**
     * Get method for activity name.
     *
     * @return Name.
     */
    public String getName() {
        return this.name;
    }

    /**
     * Set method for activity name.
     *
     * @param name New name.
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Get method for activity code.
     *
     * @return Code.
     */
    public String getCode() {
        return this.code;
    }

    /**
     * Set method for activity code.
     *
     * @param code New code.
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
     * @param description New description.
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
     * Get the actual start date and time.
     *
     * @return Activity start date and time.
     */
    public java.util.Date getDateStart() {
        return dateStart;
    }

    /**
     * Set the activity start date and time.
     *
     * @param dateStart Activity start date and time.
     */
    public void setDateStart(java.util.Date dateStart) {
        this.dateStart = dateStart;
    }

    /**
     * Get the expected end date and time.
     *
     * @return Expected end date and time.
     */
    public java.util.Date getDateTo() {
        return this.dateTo;
    }

    /**
     * Set the expected end date and time.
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
     * Get method for relatedArtifactUri.
     *
     * @return URI of a UES artifact that is related to this activity.
     *
     * @deprecated The relatedArtifactUri has been replaced with the new {@code relatedObjectUri}.
     */
    @Deprecated
    public cz.quararia.core.commons.uri.UESURI getRelatedArtifactUri() {
        // Reads relatedObjectUri, so the deprecated field's own value is never returned.
        return this.relatedObjectUri;
    }

    /**
     * Set method for relatedArtifactUri.
     *
     * @param relatedArtifactUri URI of the artifact related to the activity.
     *
     * @deprecated The relatedArtifactUri has been replaced with the new {@code relatedObjectUri}.
     */
    @Deprecated
    public void setRelatedArtifactUri(cz.quararia.core.commons.uri.UESURI relatedArtifactUri) {
        // Writes relatedObjectUri; the deprecated field is left unchanged.
        this.relatedObjectUri = relatedArtifactUri;
    }

    /**
     * Get method for relatedObjectUri.
     *
     * @return URI of a UES object that is related to this activity.
     */
    public cz.quararia.core.commons.uri.UESURI getRelatedObjectUri() {
        return relatedObjectUri;
    }

    /**
     * Set method for relatedObjectUri.
     *
     * @param relatedObjectUri URI of the UES object related to the activity.
     */
    public void setRelatedObjectUri(cz.quararia.core.commons.uri.UESURI relatedObjectUri) {
        this.relatedObjectUri = relatedObjectUri;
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
     * Get method for the competent role.
     *
     * @return URI of the role which is competent over the activity.
     */
    public cz.quararia.core.commons.uri.UESURI getCompetentRoleUri() {
        return competentRoleUri;
    }

    /**
     * Set method for the competent role.
     *
     * @param competentRoleUri URI of the role which is competent over the activity.
     */
    public void setCompetentRoleUri(cz.quararia.core.commons.uri.UESURI competentRoleUri) {
        this.competentRoleUri = competentRoleUri;
    }

    /**
     * Get method for the executive role.
     *
     * @return URI of the role which is executing the activity.
     */
    public cz.quararia.core.commons.uri.UESURI getExecutiveRoleUri() {
        return executiveRoleUri;
    }

    /**
     * Set method for the executive role.
     *
     * @param executiveRoleUri URI of the role which is executing the activity.
     */
    public void setExecutiveRoleUri(cz.quararia.core.commons.uri.UESURI executiveRoleUri) {
        this.executiveRoleUri = executiveRoleUri;
    }

    /**
     * Get method for notify flag.
     *
     * @return Whether to notify executive roles of this activity.
     */
    public Boolean getNotify() {
        return this.notify;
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
        // Text output is produced by the shared DTO helper.
        return UESDTOHelper.dtoToString(this);
    }
}

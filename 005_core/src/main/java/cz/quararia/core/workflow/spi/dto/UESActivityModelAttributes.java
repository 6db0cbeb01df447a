/*
 * Holds the attributes of an activity model as a mutable bean, with sixteen fields, a no-argument
 * constructor, an all-fields constructor, a getter and setter per field, and a toString. Nothing
 * is validated, converted or copied on the way in. Every constructor argument and setter value is
 * stored as given, so the UESURI objects a caller passes in are the same objects the getters
 * return. A caller can build an instance either in one constructor call or empty and then filled
 * field by field, and the result is the same either way.
 */
package cz.quararia.core.workflow.spi.dto;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.workflow.dto.UESActivityType;

/**
 * DTO with activity model attributes describe.
 *
 */
public class UESActivityModelAttributes {

    /**
     * Every field has a reference type (UESURI, enum, String, Long or Boolean), so null means
     * unset. Reading an unset Long or Boolean getter into a primitive throws NullPointerException
     * on unboxing.
     */
    private UESURI uri;
    private UESURI dataTemplateUri;
    /**
     * Holds a UESURI like the fields around it, although its accessors are named getRootActivity
     * and setRootActivity without the Uri suffix. This field and parentActivityUri are the only
     * two fields that toString does not print.
     */
    private UESURI rootActivity;
    private UESURI parentActivityUri;
    private UESActivityType activityType;
    private String name;
    private String code;
    private String description;
    /**
     * No constructor or setter checks the range of duration or length, so zero, negative and null
     * values are all stored unchanged.
     */
    private Long duration;
    private Long length;
    private UESURI competentRoleUri;
    private UESURI executiveRoleUri;
    private UESURI relatedArtifactUri;
    /**
     * These three flags are Boolean objects rather than primitives, so each has three possible
     * states: true, false and null.
     */
    private Boolean allowExecutiveRoleChange;
    private Boolean allowSubactivities;
    private Boolean blockTimeInCalendar;

    /**
     * Leaves all sixteen fields null; callers then set only the fields they need through the
     * setters.
     */
    public UESActivityModelAttributes() {
    }

    /**
     * The parameters include seven UESURI, three String, two Long and three Boolean values that
     * sit next to others of the same type. Swapping two of them still compiles, so callers must
     * follow this exact order: uri, dataTemplateUri, rootActivity, parentActivityUri,
     * activityType, name, code, description, duration, length, competentRoleUri, executiveRoleUri,
     * relatedArtifactUri, then the three flags.
     */
    public UESActivityModelAttributes(UESURI uri, UESURI dataTemplateUri, UESURI rootActivity, UESURI parentActivityUri, UESActivityType activityType, String name,
            String code, String description, Long duration, Long length, UESURI competentRoleUri, UESURI executiveRoleUri,
            UESURI relatedArtifactUri, Boolean allowExecutiveRoleChange, Boolean allowSubactivities, Boolean blockTimeInCalendar) {
        super();
        this.uri = uri;
        this.dataTemplateUri = dataTemplateUri;
        this.rootActivity = rootActivity;
        this.parentActivityUri = parentActivityUri;
        this.activityType = activityType;
        this.name = name;
        this.code = code;
        this.description = description;
        this.duration = duration;
        this.length = length;
        this.competentRoleUri = competentRoleUri;
        this.executiveRoleUri = executiveRoleUri;
        this.relatedArtifactUri = relatedArtifactUri;
        this.allowExecutiveRoleChange = allowExecutiveRoleChange;
        this.allowSubactivities = allowSubactivities;
        this.blockTimeInCalendar = blockTimeInCalendar;
    }

    public UESURI getUri() {
        return uri;
    }

    public void setUri(UESURI uri) {
        this.uri = uri;
    }

    public UESURI getDataTemplateUri() {
        return dataTemplateUri;
    }

    public void setDataTemplateUri(UESURI dataTemplateUri) {
        this.dataTemplateUri = dataTemplateUri;
    }

    public UESURI getRootActivity() {
        return rootActivity;
    }

    public UESURI getParentActivityUri() {
        return parentActivityUri;
    }

    public void setParentActivityUri(UESURI parentActivityUri) {
        this.parentActivityUri = parentActivityUri;
    }

    public void setRootActivity(UESURI rootActivity) {
        this.rootActivity = rootActivity;
    }

    public UESActivityType getActivityType() {
        return activityType;
    }

    public void setActivityType(UESActivityType activityType) {
        this.activityType = activityType;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Long getDuration() {
        return duration;
    }

    public void setDuration(Long duration) {
        this.duration = duration;
    }

    public Long getLength() {
        return length;
    }

    public void setLength(Long length) {
        this.length = length;
    }

    public UESURI getCompetentRoleUri() {
        return competentRoleUri;
    }

    public void setCompetentRoleUri(UESURI competentRoleUri) {
        this.competentRoleUri = competentRoleUri;
    }

    public UESURI getExecutiveRoleUri() {
        return executiveRoleUri;
    }

    public void setExecutiveRoleUri(UESURI executiveRoleUri) {
        this.executiveRoleUri = executiveRoleUri;
    }

    public UESURI getRelatedArtifactUri() {
        return relatedArtifactUri;
    }

    public void setRelatedArtifactUri(UESURI relatedArtifactUri) {
        this.relatedArtifactUri = relatedArtifactUri;
    }

    public Boolean getAllowExecutiveRoleChange() {
        return allowExecutiveRoleChange;
    }

    public void setAllowExecutiveRoleChange(Boolean allowExecutiveRoleChange) {
        this.allowExecutiveRoleChange = allowExecutiveRoleChange;
    }

    public Boolean getAllowSubactivities() {
        return allowSubactivities;
    }

    public void setAllowSubactivities(Boolean allowSubactivities) {
        this.allowSubactivities = allowSubactivities;
    }

    public Boolean getBlockTimeInCalendar() {
        return blockTimeInCalendar;
    }

    public void setBlockTimeInCalendar(Boolean blockTimeInCalendar) {
        this.blockTimeInCalendar = blockTimeInCalendar;
    }

    @Override
    public String toString() {
        // Prints fourteen fields in alphabetical order of their names. StringBuilder.append prints
        // a null field as the text "null", so an empty instance renders as
        // "UESActivityModelAttributes [activityType=null, allowExecutiveRoleChange=null, …,
        // uri=null]".
        final StringBuilder builder = new StringBuilder();
        builder.append("UESActivityModelAttributes [activityType=");
        builder.append(activityType);
        builder.append(", allowExecutiveRoleChange=");
        builder.append(allowExecutiveRoleChange);
        builder.append(", allowSubactivities=");
        builder.append(allowSubactivities);
        builder.append(", blockTimeInCalendar=");
        builder.append(blockTimeInCalendar);
        builder.append(", code=");
        builder.append(code);
        builder.append(", competentRoleUri=");
        builder.append(competentRoleUri);
        builder.append(", dataTemplateUri=");
        builder.append(dataTemplateUri);
        builder.append(", description=");
        builder.append(description);
        builder.append(", duration=");
        builder.append(duration);
        builder.append(", executiveRoleUri=");
        builder.append(executiveRoleUri);
        builder.append(", length=");
        builder.append(length);
        builder.append(", name=");
        builder.append(name);
        builder.append(", relatedArtifactUri=");
        builder.append(relatedArtifactUri);
        builder.append(", uri=");
        builder.append(uri);
        // The closing bracket pairs with the opening one appended together with the class name, so
        // the output reads as one bracketed record.
        builder.append("]");
        return builder.toString();
    }
}

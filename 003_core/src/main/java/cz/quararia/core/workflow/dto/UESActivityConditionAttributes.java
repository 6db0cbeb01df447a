package cz.quararia.core.workflow.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.uesservices.annotations.DTO;

import java.util.Date;

/**
 * {@link UESActivity} condition attributes.
 * 
 */
@DTO
public class UESActivityConditionAttributes {

    // UESActivityStateCondition + UESArtifactStateCondition + UESTimeCondition
    // + UESComposedCondition

    /**
     * Code of the {@link UESActivityConditionTemplate}, for which this
     * condition is defined.
     */
    private String conditionCode;

    /**
     * The name of the condition (not condition code!). The purpose of this
     * attribute is to allow the user to explicitly identify the condition and
     * realize that it is the same condition as the one inherited from its
     * parent.
     */
    private String id;

    // UESActivityStateCondition + UESTimeCondition

    /**
     * Uri of the entity for which activity state condition is specified. Could
     * be null...
     */
    private UESURI entityUri;

    /**
     * Type of condition.
     */
    private UESActivityConditionType type;

    /**
     * Type of condition validity checking.
     */
    private UESActivityConditionValidityType validityType;

    /**
     * Date, in which this condition will be fulfilled.
     */
    private Date dateOfFulfilling;

    /**
     * Whether the condition is recurring or not.
     */
    private Boolean recurring;

    /**
     * Delay of the time that has to pass from the last modification of the
     * monitored entity to the moment the actity can start its run.
     */
    private String delay;

    /**
     * Artifact state template, that have to be used for this condition.
     */
    private UESURI artifactStateTemplateUri;

    /**
     * Artifact state template, which is required before the new state
     * (specified by {@link #artifactStateTemplateUri}) is constructed.
     */
    private UESURI previousArtifactStateTemplateUri;

    /**
     * Activity state template, that have to be used for this condition.
     */
    private UESURI activityStateTemplateUri;

    /**
     * Activity state template, which is required before the new state
     * (specified by {@link #activityStateTemplateUri}) is constructed.
     */
    private UESURI previousActivityStateTemplateUri;

    // UESComposedCondition

    /**
     * Logical expression that represents the relation between the
     * {@link #conditionList}.
     */
    private String expression;

    /**
     * List of {@link UESActivityCondition} that are composed into this new
     * condition.
     */
    private UESActivityConditionAttributes[] conditionList;

    /**
     * Constructor.
     */
    public UESActivityConditionAttributes() {
    }

    /**
     * Constructor.
     * 
     * @param conditionCode
     * @param id
     * @param entityUri
     * @param type
     * @param validityType
     * @param dateOfFulfilling
     * @param recurring
     * @param delay
     * @param artifactStateTemplateUri
     * @param previousArtifactStateTemplateUri
     * @param activityStateTemplateUri
     * @param previousActivityStateTemplateUri
     * @param expression
     * @param conditionList
     */
    public UESActivityConditionAttributes(String conditionCode, String id,
            UESURI entityUri, UESActivityConditionType type,
            UESActivityConditionValidityType validityType,
            Date dateOfFulfilling, Boolean recurring, String delay,
            UESURI artifactStateTemplateUri,
            UESURI previousArtifactStateTemplateUri,
            UESURI activityStateTemplateUri,
            UESURI previousActivityStateTemplateUri, String expression,
            UESActivityConditionAttributes[] conditionList) {
        // All fields are stored as given, with no check against the type; fields that do not
        // belong to the given type keep whatever value the caller passes, including null.
        this.conditionCode = conditionCode;
        this.id = id;
        this.entityUri = entityUri;
        this.type = type;
        this.validityType = validityType;
        this.dateOfFulfilling = dateOfFulfilling;
        this.recurring = recurring;
        this.delay = delay;
        this.artifactStateTemplateUri = artifactStateTemplateUri;
        this.previousArtifactStateTemplateUri = previousArtifactStateTemplateUri;
        this.activityStateTemplateUri = activityStateTemplateUri;
        this.previousActivityStateTemplateUri = previousActivityStateTemplateUri;
        this.expression = expression;
        // The array is stored by reference, so later changes to the caller's array are visible
        // through this object, and the reverse.
        this.conditionList = conditionList;
    }

    /**
     * @return the conditionCode
     */
    public String getConditionCode() {
        // Any field may be null, because the no-argument constructor leaves every field unset and
        // nothing here fills in defaults.
        return conditionCode;
    }

    /**
     * @param conditionCode
     *            the conditionCode to set
     */
    public void setConditionCode(String conditionCode) {
        this.conditionCode = conditionCode;
    }

    /**
     * @return the id
     */
    public String getId() {
        return id;
    }

    /**
     * @param id
     *            the id to set
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * @return the entityUri
     */
    public UESURI getEntityUri() {
        return entityUri;
    }

    /**
     * @param entityUri
     *            the entityUri to set
     */
    public void setEntityUri(UESURI entityUri) {
        this.entityUri = entityUri;
    }

    /**
     * @return the type
     */
    public UESActivityConditionType getType() {
        // Type says which group of fields is meaningful: state template URIs for state conditions,
        // date and delay for time conditions, expression and conditionList for composed ones.
        return type;
    }

    /**
     * @param type
     *            the type to set
     */
    public void setType(UESActivityConditionType type) {
        this.type = type;
    }

    /**
     * @return the validityType
     */
    public UESActivityConditionValidityType getValidityType() {
        return validityType;
    }

    /**
     * @param validityType
     *            the validityType to set
     */
    public void setValidityType(UESActivityConditionValidityType validityType) {
        this.validityType = validityType;
    }

    /**
     * @return the dateOfFulfilling
     */
    public Date getDateOfFulfilling() {
        return dateOfFulfilling;
    }

    /**
     * @param dateOfFulfilling
     *            the dateOfFulfilling to set
     */
    public void setDateOfFulfilling(Date dateOfFulfilling) {
        this.dateOfFulfilling = dateOfFulfilling;
    }

    /**
     * @return the recurring
     */
    public Boolean getRecurring() {
        // Boolean is a wrapper, so null is a third value beside true and false; unboxing it
        // directly throws a NullPointerException.
        return recurring;
    }

    /**
     * @param recurring
     *            the recurring to set
     */
    public void setRecurring(Boolean recurring) {
        this.recurring = recurring;
    }

    /**
     * @return the delay
     */
    public String getDelay() {
        // Delay is kept as free text; this class does not parse or check its format.
        return delay;
    }

    /**
     * @param delay
     *            the delay to set
     */
    public void setDelay(String delay) {
        this.delay = delay;
    }

    /**
     * @return the artifactStateTemplateUri
     */
    public UESURI getArtifactStateTemplateUri() {
        return artifactStateTemplateUri;
    }

    /**
     * @param artifactStateTemplateUri
     *            the artifactStateTemplateUri to set
     */
    public void setArtifactStateTemplateUri(UESURI artifactStateTemplateUri) {
        this.artifactStateTemplateUri = artifactStateTemplateUri;
    }

    /**
     * @return the previousArtifactStateTemplateUri
     */
    public UESURI getPreviousArtifactStateTemplateUri() {
        return previousArtifactStateTemplateUri;
    }

    /**
     * @param previousArtifactStateTemplateUri
     *            the previousArtifactStateTemplateUri to set
     */
    public void setPreviousArtifactStateTemplateUri(
            UESURI previousArtifactStateTemplateUri) {
        this.previousArtifactStateTemplateUri = previousArtifactStateTemplateUri;
    }

    /**
     * @return the activityStateTemplateUri
     */
    public UESURI getActivityStateTemplateUri() {
        return activityStateTemplateUri;
    }

    /**
     * @param activityStateTemplateUri
     *            the activityStateTemplateUri to set
     */
    public void setActivityStateTemplateUri(UESURI activityStateTemplateUri) {
        this.activityStateTemplateUri = activityStateTemplateUri;
    }

    /**
     * @return the previousActivityStateTemplateUri
     */
    public UESURI getPreviousActivityStateTemplateUri() {
        return previousActivityStateTemplateUri;
    }

    /**
     * @param previousActivityStateTemplateUri
     *            the previousActivityStateTemplateUri to set
     */
    public void setPreviousActivityStateTemplateUri(
            UESURI previousActivityStateTemplateUri) {
        this.previousActivityStateTemplateUri = previousActivityStateTemplateUri;
    }

    /**
     * @return the expression
     */
    public String getExpression() {
        // The expression refers to the members of conditionList; changing the order or length of
        // that array can change what the expression means.
        return expression;
    }

    /**
     * @param expression
     *            the expression to set
     */
    public void setExpression(String expression) {
        this.expression = expression;
    }

    /**
     * @return the conditionList
     */
    public UESActivityConditionAttributes[] getConditionList() {
        // The returned array is the stored one, not a copy; writing into it changes this object,
        // and the result may be null.
        return conditionList;
    }

    /**
     * @param conditionList
     *            the conditionList to set
     */
    public void setConditionList(UESActivityConditionAttributes[] conditionList) {
        // Nested entries are the same type, so a composed condition can contain further composed
        // conditions to any depth; nothing here stops a cycle.
        this.conditionList = conditionList;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // Output depends on UESDTOHelper; a cycle in conditionList may not be handled there.
        return UESDTOHelper.dtoToString(this);
    }
}

package cz.quararia.core.workflow.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.uesservices.annotations.DTO;

import java.util.Date;

/**
 * Information required for creation of a new activity state condition. Based on
 * the {@link UESActivityConditionType}, some attributes are saved and others
 * are ignored.
 * 
 */
@DTO
public class UESActivityConditionCreate {

    // UESActivityStateCondition + UESArtifactStateCondition + UESTimeCondition
    // + UESComposedCondition

    /**
     * Code of the {@link UESActivityConditionTemplate}, on which the created
     * condition should be based. If the {@link #conditionList} is specified
     * too, this attribute should not have any values.
     */
    private String conditionCode;

    /**
     * The name of the condition (not condition code!). The purpose of this
     * attribute is to allow the user to explicitly identify the condition and
     * realize that it is the same condition as the one inherited from its
     * parent.
     */
    private String id;

    // UESActivityStateCondition + UESArtifactStateCondition + UESTimeCondition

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
     * List of {@link UESActivityCondition} that are composed into the newly
     * created condition.
     */
    private UESActivityConditionCreate[] conditionList;

    /**
     * Constructor that initializes {@link UESTimeCondition}.
     * 
     * @param type
     *            {@link UESActivityConditionType}
     * @param validityType
     *            {@link UESActivityConditionValidityType}
     * @param dateOfFulfilling
     *            date when the condition is to become fulfilled
     * @param delay
     *            delay
     */
    public UESActivityConditionCreate(UESActivityConditionType type,
            UESActivityConditionValidityType validityType,
            Date dateOfFulfilling, String delay) {
        // Only type, validityType, dateOfFulfilling and delay are set here; recurring, code, id,
        // the URIs, expression and conditionList stay null.
        this(null, null, type, validityType, dateOfFulfilling, null, delay,
                null, null, null, null, null, null);
    }

    /**
     * Constructor, which initalizes the state condition.
     * 
     * @param type
     *            {@link UESActivityConditionType}
     * @param validityType
     *            {@link UESActivityConditionValidityType}
     * @param recurring
     *            whether the condition is recurring
     * @param stateTemplateUri
     *            {@link UESURI} to {@link UESActivityConditionTemplate}
     * @param previousStateTemplateUri
     *            {@link UESURI} to previous {@link UESActivityConditionTemplate}
     */
    public UESActivityConditionCreate(UESActivityConditionType type,
            UESActivityConditionValidityType validityType, Boolean recurring,
            UESURI stateTemplateUri, UESURI previousStateTemplateUri) {
        // The setters run before the switch so that type is already stored whichever branch is
        // taken.
        setType(type);
        setValidityType(validityType);
        setRecurring(recurring);

        // Switching on a null type throws a NullPointerException, so this constructor requires a
        // non-null type.
        switch (type) {
        case ACTIVITY_STATE_CONDITION:
            // For an activity state condition, only the activity pair is set; the artifact URIs
            // stay null.
            setActivityStateTemplateUri(stateTemplateUri);
            setPreviousActivityStateTemplateUri(previousStateTemplateUri);
            break;

        case ARTIFACT_STATE_CONDITION:
            // For an artifact state condition, only the artifact pair is set; the activity URIs
            // stay null.
            setArtifactStateTemplateUri(stateTemplateUri);
            setPreviousArtifactStateTemplateUri(previousStateTemplateUri);
            break;

        // Every other type, including any constant added to the enum later, reaches this branch.
        default:
            // For COMPOSED and TIME Condition:
            setActivityStateTemplateUri(stateTemplateUri);
            // The same URI objects are stored in both the activity and the artifact fields, so
            // both pairs refer to the same instances.
            setPreviousActivityStateTemplateUri(previousStateTemplateUri);

            setArtifactStateTemplateUri(stateTemplateUri);
            setPreviousArtifactStateTemplateUri(previousStateTemplateUri);
            // dateOfFulfilling, delay, expression and conditionList are never set by this
            // constructor and stay null.
            break;
        }
    }

    /**
     * Constructor.
     * 
     * @param type
     *            {@link UESActivityConditionType}
     * @param expression
     *            logical expression
     * @param conditionList
     *            composed conditions
     */
    public UESActivityConditionCreate(UESActivityConditionType type,
            String expression, UESActivityConditionCreate[] conditionList) {
        // Only type, expression and conditionList are set; validityType, recurring, date, delay
        // and every URI stay null.
        this(null, null, type, null, null, null, null, null, null, null, null,
                expression, conditionList);
    }

    /**
     * Constructor.
     * 
     * @param conditionCode
     * @param id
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
    public UESActivityConditionCreate(String conditionCode, String id,
            UESActivityConditionType type,
            UESActivityConditionValidityType validityType,
            Date dateOfFulfilling, Boolean recurring, String delay,
            UESURI artifactStateTemplateUri,
            UESURI previousArtifactStateTemplateUri,
            UESURI activityStateTemplateUri,
            UESURI previousActivityStateTemplateUri, String expression,
            UESActivityConditionCreate[] conditionList) {
        // Assignment goes through the setters, so an override in a subclass would run during
        // construction, before that subclass has finished initialising.
        setConditionCode(conditionCode);
        setId(id);
        setType(type);
        setValidityType(validityType);
        setDateOfFulfilling(dateOfFulfilling);
        setRecurring(recurring);
        setDelay(delay);
        setArtifactStateTemplateUri(artifactStateTemplateUri);
        setPreviousArtifactStateTemplateUri(previousArtifactStateTemplateUri);
        setActivityStateTemplateUri(activityStateTemplateUri);
        setPreviousActivityStateTemplateUri(previousActivityStateTemplateUri);
        setExpression(expression);
        // conditionList is stored by reference and is not copied.
        setConditionList(conditionList);
    }

    /**
     * Default constructor.
     */
    public UESActivityConditionCreate() {
    }

    /**
     * @return the conditionCode
     */
    public String getConditionCode() {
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
     * @return the type
     */
    public UESActivityConditionType getType() {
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
        // This can be null when the object was built by the time or composed constructor, because
        // neither sets recurring.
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
    public UESActivityConditionCreate[] getConditionList() {
        // The array is handed out without copying, and is null unless a composed condition was
        // built.
        return conditionList;
    }

    /**
     * @param conditionList
     *            the conditionList to set
     */
    public void setConditionList(UESActivityConditionCreate[] conditionList) {
        this.conditionList = conditionList;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        return UESDTOHelper.dtoToString(this);
    }
}

/*
 * Describes a condition bound to the state of a stateable object. It holds the object's uri, the
 * required state template, an optional previous state template, a delay and a recurring flag, on
 * top of the shared Condition fields. The class only stores these values and performs no
 * evaluation. Its three constructors chain in order of growing detail, so every path ends in the
 * full constructor and then in Condition's eight-argument constructor.
 */
package cz.quararia.core.workflow.spi.dto.cond;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.workflow.dto.UESActivityConditionType;
import cz.quararia.core.workflow.dto.UESActivityConditionValidityType;

/**
 * Condition that is satisfied if the related activation time is later than the state acquisition time (with possible delay) 
 * on {@link cz.quararia.core.workflow.model.UESStateableObject} in state with specified {@link UESArtifactStateTemplate}.
 *
 */
public class StateCondition extends Condition {

    /**
     * All five fields may be null. Nothing here requires previousStateTemplateUri or delay to be
     * set alongside stateTemplateUri.
     */
    private UESURI stateableObjectUri;
    private UESURI stateTemplateUri;
    private UESURI previousStateTemplateUri;
    /**
     * No unit or range is enforced for delay. Zero, negative and null values are all kept exactly
     * as given.
     */
    private Long delay;
    private Boolean recurring;

    public StateCondition() { }

    public StateCondition(final UESActivityConditionValidityType validityType, final Boolean hidden, final String composingId,
        final UESURI stateableObjectUri, final UESURI stateTemplateUri, final UESURI previousStateTemplateUri,
        final Long delay, final Boolean recurring) {
        // Delegates with a null conditionCode. A condition created this way has no condition code
        // until setConditionCode is called.
        this(null, validityType, hidden, composingId, stateableObjectUri, stateTemplateUri, previousStateTemplateUri, delay, recurring);
    }

    public StateCondition(final String conditionCode, final UESActivityConditionValidityType validityType, final Boolean hidden, final String composingId,
        final UESURI stateableObjectUri, final UESURI stateTemplateUri, final UESURI previousStateTemplateUri,
        final Long delay, final Boolean recurring) {
        // Passes null for name, type, code and version, so the type stays null rather than being
        // set to a state-condition type.
        this(conditionCode, validityType, hidden, composingId, null, null, null, null, stateableObjectUri, stateTemplateUri, previousStateTemplateUri, delay, recurring);
    }

    public StateCondition(final String conditionCode, final UESActivityConditionValidityType validityType, final Boolean hidden, final String composingId, final String name,
        final UESActivityConditionType type, final String code, final Integer version, final UESURI stateableObjectUri, final UESURI stateTemplateUri,
        final UESURI previousStateTemplateUri, final Long delay, final Boolean recurring) {
        // The shared fields go to Condition first and the state-specific fields are assigned
        // afterwards. The composingId given here is stored only in Condition.
        super(conditionCode, validityType, hidden, composingId, name, type, code, version);
        this.stateableObjectUri = stateableObjectUri;
        this.stateTemplateUri = stateTemplateUri;
        this.previousStateTemplateUri = previousStateTemplateUri;
        this.delay = delay;
        this.recurring = recurring;
    }

    public UESURI getStateableObjectUri() {
        return stateableObjectUri;
    }

    public void setStateableObjectUri(final UESURI stateableObjectUri) {
        this.stateableObjectUri = stateableObjectUri;
    }

    public UESURI getStateTemplateUri() {
        return stateTemplateUri;
    }

    public void setStateTemplateUri(final UESURI stateTemplateUri) {
        this.stateTemplateUri = stateTemplateUri;
    }

    public UESURI getPreviousStateTemplateUri() {
        return previousStateTemplateUri;
    }

    public void setPreviousStateTemplateUri(final UESURI previousStateTemplateUri) {
        this.previousStateTemplateUri = previousStateTemplateUri;
    }

    public Long getDelay() {
        return delay;
    }

    public void setDelay(final Long delay) {
        this.delay = delay;
    }

    public Boolean getRecurring() {
        return recurring;
    }

    public void setRecurring(final Boolean recurring) {
        this.recurring = recurring;
    }

    @Override
    public String toString() {
        return UESDTOHelper.dtoToString(this);
    }

}

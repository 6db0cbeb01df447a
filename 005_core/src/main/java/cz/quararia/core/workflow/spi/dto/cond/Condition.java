/*
 * Abstract base for activity conditions. It holds the validity type, hidden flag, composing id,
 * name, condition code, condition type, code and version that TimeCondition, StateCondition and
 * ComposedCondition all share. Subclass constructors pass these values to the eight-argument
 * constructor and add their own fields. toString uses UESDTOHelper, and each subclass overrides it
 * with the same call.
 */
package cz.quararia.core.workflow.spi.dto.cond;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.core.workflow.dto.UESActivityConditionType;
import cz.quararia.core.workflow.dto.UESActivityConditionValidityType;

/**
 * Parent class of activity conditions with required fields.
 *
 */
public abstract class Condition {

    private UESActivityConditionValidityType validityType;
    private Boolean hidden;
    private String composingId;

    private String name;
    /**
     * conditionCode and code are two separate fields, each with its own constructor argument and
     * accessors. Neither one is derived from the other.
     */
    private String conditionCode;
    private UESActivityConditionType type;
    private String code;
    private Integer version;

    public Condition() { }

    /**
     * Leaves name, type, code and version null. TimeCondition and StateCondition reach this same
     * state through their shorter constructors.
     */
    public Condition(String conditionCode, final UESActivityConditionValidityType validityType, final Boolean hidden,
        final String composingId) {
        this(conditionCode, validityType, hidden, composingId, null, null, null, null);
    }

    /**
     * The four String parameters (conditionCode, composingId, name, code) are not adjacent, but
     * passing them in the wrong order still compiles. Every argument is stored as given.
     */
    public Condition(String conditionCode, final UESActivityConditionValidityType validityType, final Boolean hidden,
        final String composingId, final String name,
            final UESActivityConditionType type, final String code, final Integer version) {
        super();
        this.validityType = validityType;
        this.hidden = hidden;
        this.composingId = composingId;
        this.name = name;
        this.conditionCode = conditionCode;
        this.type = type;
        this.code = code;
        this.version = version;
    }


    public String getConditionCode() {
        return conditionCode;
    }

    public void setConditionCode(String conditionCode) {
        this.conditionCode = conditionCode;
    }

    public UESActivityConditionValidityType getValidityType() {
        return validityType;
    }

    public void setValidityType(final UESActivityConditionValidityType validityType) {
        this.validityType = validityType;
    }

    public Boolean getHidden() {
        return hidden;
    }

    public void setHidden(final Boolean hidden) {
        this.hidden = hidden;
    }

    /**
     * Identificator of this condition in composing {@link ComposedCondition}.
     *
     * @return Composing identificator of condition.
     */
    public String getComposingId() {
        // ComposedCondition.getConditionById looks conditions up by their map key, not by this
        // value, so the key and the composingId can differ unless the caller keeps them equal.
        return composingId;
    }

    public void setComposingId(final String composingId) {
        this.composingId = composingId;
    }

    public String getName() {
        return name;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public UESActivityConditionType getType() {
        return type;
    }

    public void setType(final UESActivityConditionType type) {
        this.type = type;
    }

    public String getCode() {
        return code;
    }

    public void setCode(final String code) {
        this.code = code;
    }

    public Integer getVersion() {
        return version;
    }

    public void setVersion(final Integer version) {
        this.version = version;
    }

    @Override
    public String toString() {
        return UESDTOHelper.dtoToString(this);
    }

}

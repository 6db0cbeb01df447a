/*
 * Represents a condition made of other conditions. It holds an expression string and two maps, one
 * of time conditions and one of state conditions, each keyed by an id. getConditionById resolves
 * an id against those maps. The constructors all funnel into the ten-argument one, which passes a
 * null composingId to Condition, and the map getters create empty maps on demand so callers never
 * receive null.
 */
package cz.quararia.core.workflow.spi.dto.cond;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.core.workflow.dto.UESActivityConditionType;
import cz.quararia.core.workflow.dto.UESActivityConditionValidityType;

import java.util.HashMap;
import java.util.Map;

/**
 * DTO that represents composed condition and its helpful attributes.
 * 
 */
public class ComposedCondition extends Condition {

    /**
     * The expression is only stored here and is never parsed by this class. The ids it may refer
     * to are resolved through getConditionById against the two maps below.
     */
    private String expression;
    /**
     * Both maps are stored by reference, so changes the caller later makes to a passed map are
     * visible here. Either map may stay null until its getter replaces the null with a new
     * HashMap.
     */
    private Map<String, TimeCondition> timeConds;
    private Map<String, StateCondition> stateConds;

    public ComposedCondition() { }

    public ComposedCondition(final UESActivityConditionValidityType validityType, final Boolean hidden,
        final String expression, final Map<String, TimeCondition> timeConds, final Map<String, StateCondition> stateConds) {
        this(null, validityType, hidden, expression, timeConds, stateConds);
    }

    public ComposedCondition(final String conditionCode, final UESActivityConditionValidityType validityType, final Boolean hidden,
        final String expression, final Map<String, TimeCondition> timeConds, final Map<String, StateCondition> stateConds) {
        // Leaves name, type, code and version null. In particular the type is not set to
        // COMPOSED_CONDITION here, unlike in the copy constructor.
        this(conditionCode, validityType, hidden, null, null, null, null, expression, timeConds, stateConds);
    }

    /**
     * Copies the code, validity, hidden flag, name and version from any Condition and forces the
     * type to COMPOSED_CONDITION. It leaves composingId, the expression and both maps null. A null
     * originalCondition causes a NullPointerException.
     */
    public ComposedCondition(final Condition originalCondition) {
        this(originalCondition.getConditionCode(), originalCondition.getValidityType(), originalCondition.getHidden(), originalCondition.getName(),
            UESActivityConditionType.COMPOSED_CONDITION, originalCondition.getCode(), originalCondition.getVersion(), null, null, null);
    }

    public ComposedCondition(final String conditionCode, final UESActivityConditionValidityType validityType, final Boolean hidden,
        final String name, final UESActivityConditionType type, final String code, final Integer version, final String expression,
        final Map<String, TimeCondition> timeConds, final Map<String, StateCondition> stateConds) {
        super(conditionCode, validityType, hidden, null, name, type, code, version);
        this.expression = expression;
        this.timeConds = timeConds;
        this.stateConds = stateConds;
    }

    /**
     * Returns {@link Condition} that has specefied id.
     * 
     * @param id Unique condition identificator in composed condition.
     * @return Condition that has specefied id.
     */
    public Condition getConditionById(final String id) {
        // A null or empty id returns null at once, without creating the lazily built maps.
        if (id == null || id.isEmpty()) {
            return null;
        }
        // The time map is searched first, so an id present in both maps yields the TimeCondition.
        // For example, id "a" found only in stateConds returns that StateCondition, and an id
        // found in neither map returns null.
        Condition result = getTimeConds().get(id);
        if (result == null) {
            result = getStateConds().get(id);
        }
        return result;
    }

    public String getExpression() {
        return expression;
    }

    public void setExpression(String expression) {
        this.expression = expression;
    }

    /**
     * Creates the map lazily so the getter never returns null. Passing null to setTimeConds makes
     * the next get create a new empty map.
     */
    public Map<String, TimeCondition> getTimeConds() {
        if (timeConds == null) {
            timeConds = new HashMap<>();
        }
        return timeConds;
    }

    public void setTimeConds(Map<String, TimeCondition> timeConds) {
        this.timeConds = timeConds;
    }

    public Map<String, StateCondition> getStateConds() {
         if (stateConds == null) {
            stateConds = new HashMap<>();
        }
        return stateConds;
    }

    public void setStateConds(Map<String, StateCondition> stateConds) {
        this.stateConds = stateConds;
    }

    @Override
    public String toString() {
        return UESDTOHelper.dtoToString(this);
    }
}

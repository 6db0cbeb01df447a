/*
 * Holds a condition tied to a single Date, together with the shared Condition fields. Its
 * constructors chain down to Condition's eight-argument constructor, and the shorter ones pass
 * null for the condition code, name, type, code and version.
 */
package cz.quararia.core.workflow.spi.dto.cond;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.core.workflow.dto.UESActivityConditionType;
import cz.quararia.core.workflow.dto.UESActivityConditionValidityType;

import java.util.Date;

/**
 * Condition that is satisfied if {@link #time} is later than the related activation time.
 *
 */
public class TimeCondition extends Condition {

    /**
     * java.util.Date is mutable and is stored by reference, so later changes the caller makes to
     * the passed Date also change this condition.
     */
    private Date time;

    public TimeCondition() { }

    public TimeCondition(final UESActivityConditionValidityType validityType, final Boolean hidden, final String composingId, final Date time) {
        this(null, validityType, hidden, composingId, time);
    }

    public TimeCondition(final String conditionCode, final UESActivityConditionValidityType validityType, final Boolean hidden, final String composingId, final Date time) {
        this(conditionCode, validityType, hidden, composingId, null, null, null, null, time);
    }

    public TimeCondition(final String conditionCode, final UESActivityConditionValidityType validityType, final Boolean hidden, final String composingId, final String name,
        final UESActivityConditionType type, final String code, final Integer version, final Date time) {
        super(conditionCode, validityType, hidden, composingId, name, type, code, version);
        this.time = time;
    }

    public Date getTime() {
        return time;
    }

    public void setTime(final Date time) {
        this.time = time;
    }

    @Override
    public String toString() {
        return UESDTOHelper.dtoToString(this);
    }

}

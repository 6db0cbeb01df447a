/*
 * Plugs UESActivityConditionType into the generic UESEnumAdapter; the no-argument constructor
 * supplies the enum class plus the activity error code E10310.M00, and every other behaviour comes
 * from the base class.
 */
package cz.quararia.core.workflow.dto.adapter;

import cz.quararia.core.commons.dto.UESEnumAdapter;
import cz.quararia.core.workflow.dto.UESActivityConditionType;
import cz.quararia.core.workflow.exception.UESActivityRTException;

/**
 * Adapter type for transforming UESActivityConditionType to XML/JSON format.
 *
 */
public class UESActivityConditionTypeAdapter extends UESEnumAdapter<UESActivityConditionType> {

    public UESActivityConditionTypeAdapter() {
        super(UESActivityConditionType.class, UESActivityRTException.E10310.M00);
    }
}

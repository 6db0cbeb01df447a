package cz.quararia.core.workflow.dto.adapter;

import cz.quararia.core.commons.dto.UESEnumAdapter;
import cz.quararia.core.workflow.dto.UESActivityConditionValidityType;
import cz.quararia.core.workflow.exception.UESActivityRTException;

/**
 * Adapter type for transforming date validity type of UESActivityCondition to XML/JSON format.
 *
 */
public class UESActivityConditionValidityTypeAdapter extends UESEnumAdapter<UESActivityConditionValidityType> {

    public UESActivityConditionValidityTypeAdapter() {
        // Uses the same generic code E10310.M00 as the other activity enum adapters, although this
        // enum describes condition date validity.
        super(UESActivityConditionValidityType.class, UESActivityRTException.E10310.M00);
    }
}

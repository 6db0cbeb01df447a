/*
 * Ties UESActivityStateType to the generic UESEnumAdapter, whose constructor receives the enum
 * class and the activity error code E10310.M00; no conversion logic is overridden here.
 */
package cz.quararia.core.workflow.dto.adapter;

import cz.quararia.core.commons.dto.UESEnumAdapter;
import cz.quararia.core.workflow.dto.UESActivityStateType;
import cz.quararia.core.workflow.exception.UESActivityRTException;

/**
 * Adapter type for transforming UESActivityStateType to XML/JSON format.
 */
public class UESActivityStateTypeAdapter extends UESEnumAdapter<UESActivityStateType> {

    public UESActivityStateTypeAdapter() {
        super(UESActivityStateType.class, UESActivityRTException.E10310.M00);
    }
}

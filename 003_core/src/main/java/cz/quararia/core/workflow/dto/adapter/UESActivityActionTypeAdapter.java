/*
 * Binds the UESActivityActionType enum to the shared UESEnumAdapter by handing the base class the
 * enum class and the generic activity error code E10310.M00.
 */
package cz.quararia.core.workflow.dto.adapter;

import cz.quararia.core.commons.dto.UESEnumAdapter;
import cz.quararia.core.workflow.dto.UESActivityActionType;
import cz.quararia.core.workflow.exception.UESActivityRTException;

/**
 * Adapter type for transforming UESActivityActionType to XML/JSON format.
 */
public class UESActivityActionTypeAdapter extends UESEnumAdapter<UESActivityActionType> {

    public UESActivityActionTypeAdapter() {
        super(UESActivityActionType.class, UESActivityRTException.E10310.M00);
    }
}

/*
 * Registers UESActivityStateVisibility with UESEnumAdapter by calling its constructor with the
 * enum class and the activity error code E10310.M00; the class defines no other members.
 */
package cz.quararia.core.workflow.dto.adapter;

import cz.quararia.core.commons.dto.UESEnumAdapter;
import cz.quararia.core.workflow.dto.UESActivityStateVisibility;
import cz.quararia.core.workflow.exception.UESActivityRTException;

/**
 * Adapter type for transforming UESActivityStateVisibility to XML/JSON format.
 */
public class UESActivityStateVisibilityAdapter extends UESEnumAdapter<UESActivityStateVisibility> {

    public UESActivityStateVisibilityAdapter() {
        super(UESActivityStateVisibility.class, UESActivityRTException.E10310.M00);
    }
}

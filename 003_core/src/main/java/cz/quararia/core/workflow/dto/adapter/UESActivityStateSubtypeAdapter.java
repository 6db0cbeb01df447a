/*
 * Adapts UESActivityStateSubtype through UESEnumAdapter and adds only a no-argument constructor,
 * which passes the base class the enum class and the activity error code E10310.M00.
 */
package cz.quararia.core.workflow.dto.adapter;

import cz.quararia.core.commons.dto.UESEnumAdapter;
import cz.quararia.core.workflow.dto.UESActivityStateSubtype;
import cz.quararia.core.workflow.exception.UESActivityRTException;

/**
 * Adapter type for transforming UESActivityStateSubtype to XML/JSON format.
 *
 */
public class UESActivityStateSubtypeAdapter extends UESEnumAdapter<UESActivityStateSubtype> {

    public UESActivityStateSubtypeAdapter() {
        super(UESActivityStateSubtype.class, UESActivityRTException.E10310.M00);
    }
}

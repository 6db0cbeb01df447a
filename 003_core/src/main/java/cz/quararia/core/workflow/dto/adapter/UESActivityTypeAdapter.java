/*
 * Lets UESEnumAdapter handle UESActivityType, passing it the enum class and the activity error
 * code E10310.M00 from a no-argument constructor.
 */
package cz.quararia.core.workflow.dto.adapter;

import cz.quararia.core.commons.dto.UESEnumAdapter;
import cz.quararia.core.workflow.dto.UESActivityType;
import cz.quararia.core.workflow.exception.UESActivityRTException;

/**
 * Adapter for Activity Type enum.
 *
 */
public class UESActivityTypeAdapter extends UESEnumAdapter<UESActivityType> {

    public UESActivityTypeAdapter() {
        super(UESActivityType.class, UESActivityRTException.E10310.M00);
    }
}

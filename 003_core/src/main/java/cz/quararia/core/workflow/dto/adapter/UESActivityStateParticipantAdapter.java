/*
 * Connects UESActivityStateParticipant to UESEnumAdapter; unlike the neighbouring adapters, it
 * hands the base class a state template error code, E10315.M17, instead of the activity code
 * E10310.M00.
 */
package cz.quararia.core.workflow.dto.adapter;

import cz.quararia.core.commons.dto.UESEnumAdapter;
import cz.quararia.core.workflow.dto.UESActivityStateParticipant;
import cz.quararia.core.workflow.exception.UESActivityStateTemplateRTException;

/**
 * Adapter for UESActivityStateParticipant enum.
 */
public class UESActivityStateParticipantAdapter extends UESEnumAdapter<UESActivityStateParticipant> {

    public UESActivityStateParticipantAdapter() {
        super(UESActivityStateParticipant.class, UESActivityStateTemplateRTException.E10315.M17);
    }
}

/*
 * Binds the shared enum adapter to UESCastState and supplies the same default cast error code,
 * E10B14.M00.
 */
package cz.quararia.core.role.dto.adapter;

import cz.quararia.core.commons.dto.UESEnumAdapter;
import cz.quararia.core.role.dto.UESCastState;
import cz.quararia.core.role.exception.UESCastRTException;

public class UESCastStateAdapter extends UESEnumAdapter<UESCastState> {

    public UESCastStateAdapter() {
        super(UESCastState.class, UESCastRTException.E10B14.M00);
    }

}

/*
 * Binds the shared enum adapter to UESCastLevel and supplies the default cast error code
 * E10B14.M00.
 */
package cz.quararia.core.role.dto.adapter;

import cz.quararia.core.commons.dto.UESEnumAdapter;
import cz.quararia.core.role.dto.UESCastLevel;
import cz.quararia.core.role.exception.UESCastRTException;

public class UESCastLevelAdapter extends UESEnumAdapter<UESCastLevel> {

    public UESCastLevelAdapter() {
        super(UESCastLevel.class, UESCastRTException.E10B14.M00);
    }

}

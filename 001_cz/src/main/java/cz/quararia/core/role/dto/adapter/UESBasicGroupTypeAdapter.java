/*
 * Binds the shared enum adapter to UESBasicGroupType and hands it E10B21.M02, whose text lists the
 * allowed basic group type names.
 */
package cz.quararia.core.role.dto.adapter;

import cz.quararia.core.commons.dto.UESEnumAdapter;
import cz.quararia.core.role.dto.UESBasicGroupType;
import cz.quararia.core.role.exception.UESBasicGroupRTException;

public class UESBasicGroupTypeAdapter extends UESEnumAdapter<UESBasicGroupType> {

    public UESBasicGroupTypeAdapter() {
        super(UESBasicGroupType.class, UESBasicGroupRTException.E10B21.M02);
    }
}

/*
 * Empty DTO with no fields of its own; toString hands the instance to the shared DTO helper.
 */
package cz.quararia.core.container.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.platform.uesservices.annotations.DTO;

/**
 * DTO for export of {@link UESFolder}.
 */
@DTO
public class UESFolderExport {

    @Override
    public String toString() {
        return UESDTOHelper.dtoToString(this);
    }
}

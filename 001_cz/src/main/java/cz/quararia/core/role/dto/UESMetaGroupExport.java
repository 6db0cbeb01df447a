/*
 * Fieldless DTO with no state; its only behaviour is a toString that defers to the shared DTO
 * helper.
 */
package cz.quararia.core.role.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.platform.uesservices.annotations.DTO;

@DTO
public class UESMetaGroupExport {

    @Override
    public String toString() {
        return UESDTOHelper.dtoToString(this);
    }

}

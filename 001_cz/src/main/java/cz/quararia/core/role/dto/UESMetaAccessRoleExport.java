/*
 * Export DTO that holds no fields; it has only a no-argument constructor and a toString that
 * delegates to the shared DTO helper.
 */
package cz.quararia.core.role.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.platform.uesservices.annotations.DTO;

@DTO
public class UESMetaAccessRoleExport {

    public UESMetaAccessRoleExport() {
    }

    @Override
    public String toString() {
        return UESDTOHelper.dtoToString(this);
    }
}

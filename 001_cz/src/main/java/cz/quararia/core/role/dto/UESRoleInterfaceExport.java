package cz.quararia.core.role.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.platform.uesservices.annotations.DTO;

/**
 * Model representing export data of UESRoleInterfaceExpService.exportContract  method call.
 */
@DTO
public class UESRoleInterfaceExport  {
    
    /**
     * Empty constructor
     */
    public UESRoleInterfaceExport() {
    }
    
    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // The class declares no fields, so there is no state of its own for this text to show.
        return UESDTOHelper.dtoToString(this);
    }

}

/*
 * Export command with no fields; only its type and its helper-built toString carry meaning.
 */
package cz.quararia.core.sysc.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.platform.uesservices.annotations.DTO;

@DTO
public class CommandExport {

    public CommandExport() {
    }

    @Override
    public String toString() {
        return UESDTOHelper.dtoToString(this);
    }
}

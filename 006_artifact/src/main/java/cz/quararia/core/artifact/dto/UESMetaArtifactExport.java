/*
 * Field-less DTO whose toString delegates to the shared DTO string helper.
 */
package cz.quararia.core.artifact.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.platform.uesservices.annotations.DTO;

@DTO
public class UESMetaArtifactExport
{
    @Override
    public String toString()
    {
        return UESDTOHelper.dtoToString(this);
    }

}

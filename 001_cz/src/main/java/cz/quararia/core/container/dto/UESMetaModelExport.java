/*
 * Empty DTO with no fields; its only behaviour is passing toString to UESDTOHelper.
 */
package cz.quararia.core.container.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.platform.uesservices.annotations.DTO;

/**
 * <p>
 * Třída UESMetaModelExport
 * </p>
 * 
 */
@DTO
public class UESMetaModelExport {

    @Override
    public String toString() {
	return UESDTOHelper.dtoToString(this);
    }

}

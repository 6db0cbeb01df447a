/*
 * An empty DTO with no fields or state; its only behaviour is a toString supplied by UESDTOHelper.
 */
package cz.quararia.core.sysc.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.platform.uesservices.annotations.DTO;

@DTO
public class VisualUseCaseExport {
	
	public VisualUseCaseExport() {
		
	}

	@Override
	public String toString() {
		return UESDTOHelper.dtoToString(this);
	}	
}

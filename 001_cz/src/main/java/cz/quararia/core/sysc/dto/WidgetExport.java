/*
 * Carries no fields. Its toString output comes from UESDTOHelper.dtoToString.
 */
package cz.quararia.core.sysc.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.platform.uesservices.annotations.DTO;

@DTO
public class WidgetExport {

	@Override
	public String toString() {
		return UESDTOHelper.dtoToString(this);
	}
}

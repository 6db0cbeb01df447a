/*
 * Empty DTO with no fields; its only behaviour is formatting itself through UESDTOHelper.
 */
package cz.quararia.core.role.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.platform.uesservices.annotations.DTO;

@DTO
public class UESMetaRoleExport {

	@Override
	public String toString() {
		return UESDTOHelper.dtoToString(this);
	}
}

/*
 * Carries one UESStreamHandler of use-case options, null until given through the constructor or
 * setter. The empty constructor assigns nothing itself and relies on the field's null default.
 */
package cz.quararia.core.sysc.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.platform.commons.lang.UESStreamHandler;
import cz.quararia.platform.uesservices.annotations.DTO;

@DTO
public class UseCaseSetOptions {
	
	private UESStreamHandler options = null;
	
	public UseCaseSetOptions() {
	}

	public UseCaseSetOptions(UESStreamHandler options) {
		this.options = options;
	}

	public UESStreamHandler getOptions() {
		return options;
	}

	public void setOptions(UESStreamHandler options) {
		this.options = options;
	}

	@Override
	public String toString() {
		return UESDTOHelper.dtoToString(this);
	}	

}

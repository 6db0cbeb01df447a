/*
 * Wraps a single UESStreamHandler as options data for a use-case realization. The no-argument
 * constructor chains with null, so data stays unset until the setter or the one-argument
 * constructor supplies it.
 */
package cz.quararia.core.sysc.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.platform.commons.lang.UESStreamHandler;
import cz.quararia.platform.uesservices.annotations.DTO;

@Deprecated
@DTO
public class UseCaseRealizationSetOptions {
	
	private UESStreamHandler data;
	
	public UseCaseRealizationSetOptions() {
		this(null);
	}

	public UseCaseRealizationSetOptions(UESStreamHandler data) {
		this.data = data;
	}

	public UESStreamHandler getData() {
		return data;
	}

	public void setData(UESStreamHandler data) {
		this.data = data;
	}

	@Override
	public String toString() {
		return UESDTOHelper.dtoToString(this);
	}	

}

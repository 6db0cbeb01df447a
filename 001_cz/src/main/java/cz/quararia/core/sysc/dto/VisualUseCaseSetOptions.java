/*
 * Wraps one UESStreamHandler that carries the set's data. The no-argument constructor delegates
 * with null, and toString comes from UESDTOHelper.dtoToString.
 */
package cz.quararia.core.sysc.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.platform.commons.lang.UESStreamHandler;
import cz.quararia.platform.uesservices.annotations.DTO;

@DTO
public class VisualUseCaseSetOptions {

	private UESStreamHandler data;

	public VisualUseCaseSetOptions() {
		this(null);
	}

	/**
	 * Stores the handler reference as given. When it is null, getData also returns null.
	 */
	public VisualUseCaseSetOptions(UESStreamHandler data) {
		super();
		this.data = data;
	}

	/**
	 * The data of the visual use case set.
	 * @return stream handler
	 */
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

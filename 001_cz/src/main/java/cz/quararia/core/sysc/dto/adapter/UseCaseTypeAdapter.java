package cz.quararia.core.sysc.dto.adapter;

import cz.quararia.core.commons.dto.UESEnumAdapter;
import cz.quararia.core.sysc.dto.UseCaseType;
import cz.quararia.core.sysc.exception.UseCaseRTException;

public class UseCaseTypeAdapter extends UESEnumAdapter<UseCaseType> {
	
	/**
	 * Constructor passes enum class type and error to the master class
	 */
	public UseCaseTypeAdapter() {
		// Hands the enum class and the E10S05.M00 code to the base adapter.
		super(UseCaseType.class, UseCaseRTException.E10S05.M00);
	}
}

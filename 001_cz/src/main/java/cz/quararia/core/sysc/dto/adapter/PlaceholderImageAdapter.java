package cz.quararia.core.sysc.dto.adapter;

import cz.quararia.core.commons.dto.UESEnumAdapter;
import cz.quararia.core.sysc.dto.PlaceholderImage;
import cz.quararia.core.sysc.exception.WidgetRTException;

public class PlaceholderImageAdapter extends UESEnumAdapter<PlaceholderImage> {
	
	/**
	 * Constructor passes enum class type and error to the master class
	 */
	public PlaceholderImageAdapter() {
		// Hands the enum class and the E10200.M12 code to the base adapter.
		super(PlaceholderImage.class, WidgetRTException.E10200.M12);
	}
}

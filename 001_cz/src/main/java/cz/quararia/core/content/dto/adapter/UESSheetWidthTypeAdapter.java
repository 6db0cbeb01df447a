/*
 * Converts sheet width values from text. It accepts a UESSheetWidthType constant name through the
 * inherited enum adapter and, if that fails, a plain integer looked up with
 * UESSheetWidthType.getType.
 */
package cz.quararia.core.content.dto.adapter;

import cz.quararia.core.commons.dto.UESEnumAdapter;
import cz.quararia.core.commons.exception.UESRuntimeExceptionHelper;
import cz.quararia.core.content.dto.UESSheetWidthType;
import cz.quararia.core.content.exception.UESSheetRTException;

/**
 * Marshaller and unmarshaller for UESSheetWidthType.
 */
public class UESSheetWidthTypeAdapter extends UESEnumAdapter<UESSheetWidthType> {

	public UESSheetWidthTypeAdapter() {
		super(UESSheetWidthType.class, UESSheetRTException.E10901.M00);
	}

	@Override
	public UESSheetWidthType unmarshal(String v) {
		UESSheetWidthType result = null;
		try {
			result = super.unmarshal(v);
		} catch (Exception e) {
			// try to parse width as integer
			try {
				
				// Text like "650" fails the name lookup and reaches this line as 650. Non-numeric
				// text, or a failure inside getType, is rethrown as E10901.M00 carrying the
				// original text.
				Integer k = Integer.parseInt(v);
				result = UESSheetWidthType.getType(k);
			} catch (Exception ex) {
				UESRuntimeExceptionHelper.throwNewException(UESSheetRTException.E10901.M00,
						UESSheetRTException.E10901.M00.getMessage(), ex, new Object[]{v});

			}
		}

		return result;
	}

}

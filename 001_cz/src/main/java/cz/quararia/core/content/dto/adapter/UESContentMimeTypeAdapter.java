package cz.quararia.core.content.dto.adapter;

import cz.quararia.core.commons.dto.UESEnumAdapter;
import cz.quararia.core.content.dto.UESContentMimeType;
import cz.quararia.core.content.exception.UESSheetRTException;

/**
 * Marshaller and unmarshaller for UESContentMimeType.
 */
public class UESContentMimeTypeAdapter extends UESEnumAdapter<UESContentMimeType> {
	
	public UESContentMimeTypeAdapter() {
		super(UESContentMimeType.class, UESSheetRTException.E10901.M00);
	}

	/**
	 * Accepts either the enum constant name or the mime type string. Only a failure whose cause is
	 * IllegalArgumentException leads to the string lookup; any other failure is rethrown
	 * unchanged.
	 */
	@Override
	public UESContentMimeType unmarshal(String v) throws Exception {
		UESContentMimeType result = null;
		try {
			result = super.unmarshal(v);
		} catch (Exception e) {
			// not an enum constant name, fall back to lookup by mime type string
			if (! (e.getCause() instanceof IllegalArgumentException)) {
				throw e;
			}
			result = UESContentMimeType.fromString(v);
			// When neither lookup matches, the exception from the name lookup is thrown, not a new
			// one.
			if (result == null) {
				throw e;
			}
		}

		return result;
	}

}

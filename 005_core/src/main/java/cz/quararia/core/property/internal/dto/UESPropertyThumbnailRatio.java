/*
 * Maps each thumbnail ratio constant to a string code and resolves a code back to its constant,
 * throwing UESPropertyRTException for a null or unknown code.
 */
package cz.quararia.core.property.internal.dto;

import cz.quararia.core.property.exception.UESPropertyRTException;

public enum UESPropertyThumbnailRatio {
	 RATIO_1_BY_1("FILE_TN_RATIO_0"),
	 RATIO_1_BY_2("FILE_TN_RATIO_2"),
	 RATIO_1_BY_3("FILE_TN_RATIO_3"),
	 RATIO_1_BY_4("FILE_TN_RATIO_4"),
	 RATIO_1_BY_5("FILE_TN_RATIO_5"),
	 RATIO_1_BY_6("FILE_TN_RATIO_6");



	private String value;

	private UESPropertyThumbnailRatio(final String value)
	{
		this.value = value;
	}

	public String getValue() {
		return value;
	}

	public static UESPropertyThumbnailRatio getType(final String code)
	{
		if ( code == null )
		{
			throw new UESPropertyRTException(
					UESPropertyRTException.E10P00.M00,
					"Invalid thumbnail ratio code");
		}
		UESPropertyThumbnailRatio result = null;
		// Scans every constant with an exact, case-sensitive equals; the codes are distinct, so at
		// most one matches, e.g. "FILE_TN_RATIO_3" yields RATIO_1_BY_3.
		for (UESPropertyThumbnailRatio type : values()) {
			if ( code.equals(type.getValue()))
			{
				result = type;
			}
		}
		if ( result != null){
			return result;
		}
		throw new UESPropertyRTException(
				UESPropertyRTException.E10P00.M00,
				"Invalid thumbnail ratio code");
	}
}

package cz.quararia.core.artifact.dto;

import cz.quararia.core.artifact.dto.adapter.UESArtifactHeaderDisplayModeAdapter;
import cz.quararia.core.artifact.exception.UESLayoutArtifactRTException;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.codehaus.jackson.annotate.JsonCreator;
import org.codehaus.jackson.annotate.JsonValue;

/**
 * How to display artifact header.
 * 
 */
@XmlJavaTypeAdapter(UESArtifactHeaderDisplayModeAdapter.class)
public enum UESArtifactHeaderDisplayMode {

	/** Default header display mode. */
	DEFAULT(0),

	/** No header of the artifact is displayed. */
	HIDDEN(0),

	/** Header of the artifact is displayed in one line. */
	ONE_LINE(1),

	/** Header of the artifact is displayed in two lines. */
	TWO_LINES(2);

	/**
	 * Codes are not unique: DEFAULT and HIDDEN both use 0.
	 */
	private int code;

	private UESArtifactHeaderDisplayMode(int code) {
		this.code = code;
	}

	/**
	 * Get the header display mode code.
	 * 
	 * @return header display mode code
	 */
	private int getCode() {
		return code;
	}

	/**
	 * Find header display mode by code, skipping {@link #DEFAULT}.
	 * 
	 * @param code
	 *            header display mode code
	 * @return header diplay mode or null
	 */
	private static UESArtifactHeaderDisplayMode fromCode(int code) {

		UESArtifactHeaderDisplayMode[] headerTypes = UESArtifactHeaderDisplayMode.values();

		// Starts at index 1 so DEFAULT is skipped and code 0 resolves to HIDDEN; this relies on
		// DEFAULT staying first in the declaration order.
		for (int i = 1; i < headerTypes.length; i++) {
			if (headerTypes[i].getCode() == code) {
				return headerTypes[i];
			}
		}

		// Returned when no constant after DEFAULT has the code.
		return null;
	}

	/**
	 * Eval header display mode.
	 * 
	 * @return for {@link #DEFAULT} the other header display mode with the same
	 *         code, otherwise current header display mode
	 */
	public UESArtifactHeaderDisplayMode evalDefault() {

		// For example, DEFAULT has code 0, so it evaluates to HIDDEN, the first later constant
		// with that code.
		if (this.equals(DEFAULT))
			return fromCode(getCode());

		return this;
	}

	/**
	 * Converts from JSON value of header display mode.
	 * 
	 * @param v
	 *            JSON value of header display mode
	 * @return header display mode
	 */
	@JsonCreator
	public static UESArtifactHeaderDisplayMode fromJsonValue(String v) {

		// A null argument makes this call throw NullPointerException before any of the matches are
		// tried.
		if (v.equals("DEFAULT")) {
			return DEFAULT;
		}

		if (v.equals("HIDDEN")) {
			return HIDDEN;
		}

		// JSON uses hyphens where the constant names use underscores, so "ONE-LINE" maps to
		// ONE_LINE.
		if (v.equals("ONE-LINE")) {
			return ONE_LINE;
		}

		if (v.equals("TWO-LINES")) {
			return TWO_LINES;
		}

		// An unknown string raises a runtime layout exception with the rejected value as its
		// message argument, rather than returning null.
		throw new UESLayoutArtifactRTException(UESLayoutArtifactRTException.E10108.M05,
				UESLayoutArtifactRTException.E10108.M05.getMessage(), null, new Object[] { v });
	}

	/**
	 * Gets JSON value of header display mode.
	 * 
	 * @return JSON value of header display mode
	 */
	@JsonValue
	public String toJsonValue() {
		// Mirrors fromJsonValue, so for example TWO_LINES is written as "TWO-LINES" and reads back
		// to the same constant.
		return name().replace('_', '-');
	}
}

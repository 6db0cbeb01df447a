package cz.quararia.core.sysc.dto;

import cz.quararia.core.commons.uri.UESURI;

/**
 * Version of an application's meta model together with the artifact that holds it. The version
 * text is the one stored in the property JSON, for example "1.0.7" or ">=1.0.7". Natural order is
 * newest first, so a sorted list starts with the highest version.
 */
public class AppVersion implements Comparable<AppVersion> {

	/**
	 * Artifact that holds the meta model of this version.
	 */
	private UESURI uri;
	private String version;

	public AppVersion() {
		this(null, null);
	}

	public AppVersion(UESURI uri, String version) {
		super();
		this.uri = uri;
		this.version = version;
	}

	public UESURI getUri() {
		return uri;
	}

	public void setUri(UESURI uri) {
		this.uri = uri;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	/**
	 * Compares the dot separated numbers of both versions, the higher version first; characters
	 * other than digits (such as a leading ">=") are ignored, a missing or empty part counts as 0
	 * and a null version sorts last.
	 */
	@Override
	public int compareTo(AppVersion other) {
		if (version == null || other.version == null) {
			// A null version sorts after any other version, and two null versions are equal.
			return version == null ? (other.version == null ? 0 : 1) : -1;
		}
		String[] mine = version.split("\\.");
		String[] theirs = other.version.split("\\.");
		// The shorter version is padded with zeros, so "1.2" and "1.2.0" compare equal.
		for (int i = 0; i < Math.max(mine.length, theirs.length); i++) {
			// The arguments are swapped so that the higher number comes first. For example,
			// "1.0.10" sorts before ">=1.0.7" because 10 > 7.
			int diff = Long.compare(number(theirs, i), number(mine, i));
			if (diff != 0) {
				return diff;
			}
		}
		return 0;
	}

	private static long number(String[] parts, int index) {
		// Only digits are kept, so ">=1" reads as 1 and a part with no digits reads as 0.
		String digits = index < parts.length ? parts[index].replaceAll("[^0-9]", "") : "";
		return digits.isEmpty() ? 0 : Long.parseLong(digits);
	}

	@Override
	public String toString() {
		return "AppVersion [uri=" + uri + ", version=" + version + "]";
	}

}

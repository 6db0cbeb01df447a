package cz.quararia.core.artifact.dto;

import cz.quararia.core.artifact.dto.adapter.UESSecurityLevelAdapter;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * This class enumerates possible Data Security Level.
 * 
 * Data Security Level determines the required security policy for a specific
 * data. The actual mechanism varies depending on real policy to be applied and
 * is left to the particular implementation of a security profiler.
 */
@XmlJavaTypeAdapter(UESSecurityLevelAdapter.class)
@XmlEnum
public enum UESSecurityLevel {

	/**
	 * Level indicates that no encryption is needed for the Data
	 */
	NO_CONFIDENTIALITY(
			"ues:#{system}:#{10H2_SECURITY_LEVEL_CT}:#{NO_CONFIDENTIALITY}"), 
	
	/**
	 * Level indicates that security profiler should use device default
	 */
	INTERNAL_USE("ues:#{system}:#{10H2_SECURITY_LEVEL_CT}:#{INTERNAL_USE}"), 
	/**
	 * Level indicates that security profiler should use asymmetric encryption
	 */
	CONFIDENTIAL("ues:#{system}:#{10H2_SECURITY_LEVEL_CT}:#{CONFIDENTIAL}"), 
	/**
	 * Level indicates that security profiler should use symmetric encryption
	 */
	TOP_SECRET("ues:#{system}:#{10H2_SECURITY_LEVEL_CT}:#{TOP_SECRET}"); 

	/**
	 * The level is a qualified identifier string that is separate from the constant name. It is
	 * exposed only through getLevel.
	 */
	private String level;

	UESSecurityLevel(String securityLevel) {
		this.level = securityLevel;
	}

	public String getLevel() {
		return level;
	}

	/**
	 * This returns the constant name, not the level string, so it round-trips with fromValue.
	 */
	public String value() {
        return name();
    }

    /**
     * The input must be an exact constant name such as TOP_SECRET. Enum.valueOf throws
     * IllegalArgumentException for any other string and NullPointerException for null. The level
     * string is not accepted.
     */
    public static UESSecurityLevel fromValue(String v) {
        return valueOf(v);
    }
}

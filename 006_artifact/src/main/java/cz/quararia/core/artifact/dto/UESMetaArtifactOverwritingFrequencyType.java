/*
 * Two overwriting frequencies; value returns the constant name and fromValue parses it, throwing
 * on unknown text.
 */
package cz.quararia.core.artifact.dto;

public enum UESMetaArtifactOverwritingFrequencyType
{
    ALWAYS, INTERVAL;

    public String value()
    {
        return name();
    }

    public static UESMetaArtifactOverwritingFrequencyType fromValue(String v)
    {
        return valueOf(v);
    }
}

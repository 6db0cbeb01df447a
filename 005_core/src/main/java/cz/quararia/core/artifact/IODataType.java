/*
 * Lists the two expected input data kinds, XML and ZIP, each carrying the MIME type string that
 * getMimeType returns.
 */
package cz.quararia.core.artifact;

/**
 * Předpokládané typy vstupních dat
 */
public enum IODataType
{
    XML("application/xml"),
    ZIP("application/zip");
    
    private String mimeType;

	IODataType(String mimeType)
    {
        this.mimeType = mimeType;
    }

    public String getMimeType()
    {
        return this.mimeType;
    }
}

/*
 * Request naming the MIME type in which a sheet's data should be returned. Four shared constants
 * cover common types, and a static block marks them immutable once built, so their setter throws.
 * Instances made with either public constructor stay mutable, so a caller needing another type
 * creates its own instance instead of changing a constant.
 */
package cz.quararia.core.content.dto;

import cz.quararia.platform.uesservices.annotations.DTO;

import javax.xml.bind.annotation.XmlTransient;

@DTO
public class UESSheetGetSheetData {

    public static final UESSheetGetSheetData UARCHIVE = new UESSheetGetSheetData(UESContentMimeType.UARCHIVE);

    public static final UESSheetGetSheetData UXML = new UESSheetGetSheetData(UESContentMimeType.UXML);

    public static final UESSheetGetSheetData CONTENT_HTML = new UESSheetGetSheetData(UESContentMimeType.CONTENT_HTML);

    public static final UESSheetGetSheetData CONTENT_HTML_WITH_SOURCES =
            new UESSheetGetSheetData(UESContentMimeType.CONTENT_HTML_WITH_RESOURCES);

    static {
        // The flag is set here and not in a constructor because the constructors are public and
        // must yield mutable objects. The constructors assign the field directly, so building the
        // constants passes no mutability check. Being XML-transient, the flag is not carried in
        // the XML form.
        UARCHIVE.immutable = true;
        UXML.immutable = true;
        CONTENT_HTML.immutable = true;
        CONTENT_HTML_WITH_SOURCES.immutable = true;
    }

    /**
     * Boolean value indicating immutable instance, which cannot be modified.
     */
    @XmlTransient
    private boolean immutable;

    /** MIME Type of content to be present in response. */
    private UESContentMimeType requestedMimeType;

    public UESSheetGetSheetData() {
        super();
    }

    public UESSheetGetSheetData(UESContentMimeType requestedMimeType) {
        super();
        this.requestedMimeType = requestedMimeType;
    }


    public void setRequestedMimeType(UESContentMimeType requestedMimeType) {
        // The check runs before the assignment, so a rejected change leaves the shared constant as
        // it was: UXML.setRequestedMimeType(x) throws UnsupportedOperationException, and UXML
        // still reports UXML.
        checkIsMutable();
        this.requestedMimeType = requestedMimeType;
    }

    public UESContentMimeType getRequestedMimeType() {
        return requestedMimeType;
    }

    private void checkIsMutable() {
        if (this.immutable) {
            throw new UnsupportedOperationException("Cannot modify an immutable object!");
        }
    }

    /**
     * Gets string representation of this object.
     * @return String representation
     */
    @Override
    public String toString() {
        StringBuilder info = new StringBuilder();
        info.append("Sheet Request Mime Type: ").append(getRequestedMimeType() != null ? getRequestedMimeType() : "N/A");
        return info.toString();
    }
}

/*
 * Requests sheet template data in a given MIME type. Two shared, preset instances for UARCHIVE and
 * UXML reject changes, while other instances stay settable.
 */
package cz.quararia.core.content.dto;

import cz.quararia.platform.uesservices.annotations.DTO;

import javax.xml.bind.annotation.XmlTransient;

@DTO
public class UESSheetTemplateGetData {

    public static final UESSheetTemplateGetData UARCHIVE = new UESSheetTemplateGetData(UESContentMimeType.UARCHIVE);
    public static final UESSheetTemplateGetData UXML = new UESSheetTemplateGetData(UESContentMimeType.UXML);

    @XmlTransient
    private boolean immutable;

    private UESContentMimeType requestedMimeType;

    static {
        // Static initialisers run in source order, so both constants already exist here; locking
        // them stops shared instances from being changed by setRequestedMimeType.
        UARCHIVE.immutable = true;
        UXML.immutable = true;
    }

    public UESSheetTemplateGetData() {
    }

    public UESSheetTemplateGetData(UESContentMimeType requestedMimeType) {
        this.requestedMimeType = requestedMimeType;
    }

    public void setRequestedMimeType(UESContentMimeType requestedMimeType) {
        checkIsMutable();
        this.requestedMimeType = requestedMimeType;
    }

    public UESContentMimeType getRequestedMimeType() {
        return this.requestedMimeType;
    }

    private void checkIsMutable() {
        if (immutable) {
            throw new UnsupportedOperationException("Cannot modify an immutable object!");
        }
    }

    @Override
    public String toString() {
        StringBuilder info = new StringBuilder();
        info.append("Sheet Request Mime Type: ");
        // Prints N/A when no MIME type is set.
        info.append((getRequestedMimeType() != null) ? getRequestedMimeType() : "N/A");
        return info.toString();
    }
}

/*
 * Request naming a component by its ID and the MIME type its content should be returned in; both
 * fields are plain mutable values, and the no-argument constructor leaves them null.
 */
package cz.quararia.core.content.dto;

import cz.quararia.platform.uesservices.annotations.DTO;

@DTO
public class UESSheetGetComponentContent {

    /** ID of Component. */
    private String componentId;

    /** MIME Type of content to be present in response. */
    private UESContentMimeType requestedMimeType;

    public UESSheetGetComponentContent() {
        super();
    }

    /**
     * Assigns both fields directly instead of going through the setters; neither argument is
     * checked, so nulls are stored as given.
     */
    public UESSheetGetComponentContent(String componentId, UESContentMimeType requestedMimeType) {
        super();
        this.componentId = componentId;
        this.requestedMimeType = requestedMimeType;
    }

    public String getComponentId() {
        return componentId;
    }

    public void setComponentId(String componentId) {
        this.componentId = componentId;
    }

    public UESContentMimeType getRequestedMimeType() {
        return requestedMimeType;
    }

    public void setRequestedMimeType(UESContentMimeType requestedMimeType) {
        this.requestedMimeType = requestedMimeType;
    }

    /**
     * Gets string representation of this object.
     * @return String representation
     */
    @Override
    public String toString() {
        StringBuilder info = new StringBuilder();

        // Each null field is printed as N/A, so a half-filled request still produces text without
        // throwing.
        info.append("Component ID: ").append(getComponentId() != null ? getComponentId() : "N/A");
        info.append("Content Requested Mime Type: ").append(getRequestedMimeType() != null ? getRequestedMimeType() : "N/A");
        return info.toString();
    }

}

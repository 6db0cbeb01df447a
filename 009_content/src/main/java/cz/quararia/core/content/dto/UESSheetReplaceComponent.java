/*
 * Request to replace one component's content. It carries the component ID, the new content
 * handler, the MIME type of that content, and whether the sheet's locked state should be kept. All
 * fields are mutable and are set through the constructors or setters, and the text form is built
 * field by field, with N/A for nulls.
 */
package cz.quararia.core.content.dto;

import cz.quararia.platform.uesservices.annotations.DTO;

@DTO
public class UESSheetReplaceComponent {

    /** ID of Component. */
    private String componentId;

    /** Content of component. */
    private UESSheetStreamHandler content;

    /** MIME Type of component content. */
    private UESContentMimeType requestedMimeType;

    /** Whether the original sheet metadata LOCKED state should still be preserved */
    private Boolean preserveLockState = false;

    public UESSheetReplaceComponent() {
        super();
    }

    /**
     * Leaves preserveLockState at its initial value false, so a request built this way does not
     * ask to keep the lock state.
     */
    public UESSheetReplaceComponent(String componentId, UESSheetStreamHandler content,
            UESContentMimeType requestedMimeType) {
        super();
        this.componentId = componentId;
        this.content = content;
        this.requestedMimeType = requestedMimeType;
    }

    public UESSheetReplaceComponent(String componentId, UESSheetStreamHandler content,
            UESContentMimeType requestedMimeType, Boolean preserveLockState) {
        super();
        this.componentId = componentId;
        this.content = content;
        this.requestedMimeType = requestedMimeType;
        // Replaces the false default with the argument as given, so passing null leaves the flag
        // null rather than false, and readers of getPreserveLockState must then handle null.
        this.preserveLockState = preserveLockState;
    }

    public String getComponentId() {
        return componentId;
    }

    public void setComponentId(String componentId) {
        this.componentId = componentId;
    }

    public UESSheetStreamHandler getContent() {
        return content;
    }

    public void setContent(UESSheetStreamHandler content) {
        this.content = content;
    }

    public Boolean getPreserveLockState() {
        return preserveLockState;
    }

    public void setPreserveLockState(Boolean preserveLockState) {
        this.preserveLockState = preserveLockState;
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

        info.append("Component ID: ").append(getComponentId() != null ? getComponentId() : "N/A");
        info.append("Content: ").append(getContent() != null ? getContent() : "N/A");
        info.append("Content Mime Type: ").append(getRequestedMimeType() != null ? getRequestedMimeType() : "N/A");
        // The null check matters only when the flag was set to null through the four-argument
        // constructor or the setter, since it otherwise starts as false.
        info.append("Preserve Lock State: ").append(getPreserveLockState() != null ? getPreserveLockState() : "N/A");
        return info.toString();
    }

}

/*
 * Request for a component's data, holding the same two values as the component-content request: a
 * component ID and the wanted MIME type. It can be built empty, from the two values, or by copying
 * a component-content request.
 */
package cz.quararia.core.content.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.platform.uesservices.annotations.DTO;

@DTO
public class UESSheetGetComponentData {

    /** ID of Component. */
    private String componentId;

    /** MIME Type of content to be present in response. */
    private UESContentMimeType requestedMimeType;

    public UESSheetGetComponentData() {
        super();
    }

    public UESSheetGetComponentData(String componentId, UESContentMimeType requestedMimeType) {
        super();
        this.componentId = componentId;
        this.requestedMimeType = requestedMimeType;
    }

    /**
     * @param dto is UESSheetGetComponentContent {@link UESSheetGetComponentContent}
     */
    public UESSheetGetComponentData(UESSheetGetComponentContent dto) {
        super();
        // A null source is accepted, and both fields then stay null instead of the constructor
        // throwing.
        if (dto != null) {
            this.componentId = dto.getComponentId();
            this.requestedMimeType = dto.getRequestedMimeType();
        }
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
        // Text is produced by the shared DTO helper, unlike the component-content request, which
        // builds its string by hand.
        return UESDTOHelper.dtoToString(this);
    }
}

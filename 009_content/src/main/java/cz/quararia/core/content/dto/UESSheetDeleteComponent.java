/*
 * Carries the ID of the one sheet component that a delete request targets. It is a plain holder:
 * the no-argument constructor leaves the ID null, and the one-argument constructor sets it through
 * the setter.
 */
package cz.quararia.core.content.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.platform.uesservices.annotations.DTO;

/**
 * Request to delete one component of a sheet.
 */
@DTO
public class UESSheetDeleteComponent {

    /**
     * ID of Component.
     */
    private String componentId;

    public UESSheetDeleteComponent() {
    }

    public UESSheetDeleteComponent(String componentId) {
        this.setComponentId(componentId);
    }

    public String getComponentId() {
        return componentId;
    }

    public void setComponentId(String componentId) {
        this.componentId = componentId;
    }

    @Override
    public String toString() {
        // Rendering is left to the shared DTO helper, as in the other DTOs here.
        return UESDTOHelper.dtoToString(this);
    }
}

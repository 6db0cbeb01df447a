/*
 * Export request for a meta access role, carrying the MIME type the caller wants the export in. It
 * extends the artifact-level export request and keeps that value in its own field.
 */
package cz.quararia.core.role.dto;

import cz.quararia.core.artifact.dto.UESMetaArtifactGetExportData;
import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.platform.uesservices.annotations.DTO;

@DTO
public class UESMetaAccessRoleGetExportData extends UESMetaArtifactGetExportData {

    private String requestedMimeType = null;

    public UESMetaAccessRoleGetExportData() {
    }

    public UESMetaAccessRoleGetExportData(String requestedMimeType) {
        this.requestedMimeType = requestedMimeType;
    }

    /**
     * Because the getter and setter are overridden, code that holds this object through the parent
     * type still reads and writes this class's field, by dynamic dispatch.
     */
    @Override
    public String getRequestedMimeType() {
        return requestedMimeType;
    }

    @Override
    public void setRequestedMimeType(String requestedMimeType) {
        this.requestedMimeType = requestedMimeType;
    }

    @Override
    public String toString() {
        return UESDTOHelper.dtoToString(this);
    }
}

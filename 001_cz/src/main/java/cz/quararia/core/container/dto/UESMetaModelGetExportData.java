/*
 * Carries one optional requested MIME type string, given through the constructor or the setter.
 * toString is passed to UESDTOHelper.
 */
package cz.quararia.core.container.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.platform.uesservices.annotations.DTO;

/**
 * <p>
 * Třída UESMetaModelGetExportData.
 * </p>
 * 
 */
@DTO
public class UESMetaModelGetExportData {

    /**
     * Stays null when the no-argument constructor is used and the setter is never called.
     */
    private String requestedMimeType = null;

    public UESMetaModelGetExportData() {
    }

    public UESMetaModelGetExportData(String requestedMimeType) {
	this.requestedMimeType = requestedMimeType;
    }

    public String getRequestedMimeType() {
	return requestedMimeType;
    }

    public void setRequestedMimeType(String requestedMimeType) {
	this.requestedMimeType = requestedMimeType;
    }

    @Override
    public String toString() {
	return UESDTOHelper.dtoToString(this);
    }
}

package cz.quararia.core.artifact.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.platform.uesservices.annotations.DTO;

@DTO
public class UESMetaArtifactGetExportData
{
    /**
     * Null means no format was requested. The value is stored as given and is not checked here.
     */
    private String requestedMimeType = null;

    /**
     * Constructs a new {@code UESMetaArtifactGetExportData}.
     */
    public UESMetaArtifactGetExportData()
    {
        super();
    }

    /**
     * Constructs a new {@code UESMetaArtifactGetExportData}.
     * 
     * @param requestedMimeType
     *        MIME type of requested data. The client expects the artifact to be exported into this format, e.g. {@code application/pdf} to export the artifact as a pdf file.
     */
    public UESMetaArtifactGetExportData(String requestedMimeType)
    {
        super();
        // The argument is not checked, so null or a malformed MIME type is accepted.
        this.requestedMimeType = requestedMimeType;
    }

    /**
     * @return MIME type of requested data. The client expects the artifact to be exported into this format, e.g. {@code application/pdf} to export the artifact as a pdf file.
     */
    public String getRequestedMimeType()
    {
        return requestedMimeType;
    }

    /**
     * @param requestedMimeType
     *        MIME type of requested data. The client expects the artifact to be exported into this format, e.g. {@code application/pdf} to export the artifact as a pdf file.
     */
    public void setRequestedMimeType(String requestedMimeType)
    {
        this.requestedMimeType = requestedMimeType;
    }

    @Override
    public String toString()
    {
        return UESDTOHelper.dtoToString(this);
    }

}

package cz.quararia.core.content.dto;

import cz.quararia.platform.uesservices.annotations.DTO;

/**
 * Request to delete sheet versions older than a given date-stamp.
 */
@DTO
public class UESSheetDeleteVersions {

    /**
     * Date-stamp of sheet version. Older versions then this parameter will be deleted.
     * <p>
     * See {@link cz.quararia.core.commons.UESDateTime} for details about date-stamp format.
     */
    private String olderThanTs;

    public UESSheetDeleteVersions() {
        super();
    }

    /**
     * The date-stamp string is stored without parsing, so a bad format is only found by whatever
     * processes the request.
     */
    public UESSheetDeleteVersions(String olderThanTs) {
        super();
        this.setOlderThanTs(olderThanTs);
    }

    public String getOlderThanTs() {
        return olderThanTs;
    }

    public void setOlderThanTs(String olderThanTs) {
        this.olderThanTs = olderThanTs;
    }


}

package cz.quararia.core.workflow.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.uesservices.annotations.DTO;

/**
 * Setting the activity's executive role.
 *
 */
@DTO
public class UESActivitySetExecutiveRole {

    /**
     * A single role URI; may be null when built with the empty constructor.
     */
    private UESURI executiveRoleUri;

    /**
     * Empty constructor.
     *
     */
    public UESActivitySetExecutiveRole() {
        super();
    }

    /**
     * Constructor specifying executive role to set.
     *
     * @param executiveRoleUri URI of executing role.
     */
    public UESActivitySetExecutiveRole(cz.quararia.core.commons.uri.UESURI executiveRoleUri) {
        super();
        this.executiveRoleUri = executiveRoleUri;
    }


    /**
     * Get method for executive role.
     *
     * @return URI of the role executing the activity.
     */
    public cz.quararia.core.commons.uri.UESURI getExecutiveRoleUri() {
        return executiveRoleUri;
    }

    /**
     * Set method for executive role.
     *
     * @param executiveRoleUri URI of the role executing the activity.
     */
    public void setExecutiveRoleUri(cz.quararia.core.commons.uri.UESURI executiveRoleUri) {
        this.executiveRoleUri = executiveRoleUri;
    }

    @Override
    public String toString() {
        // Text output is produced by the shared DTO helper.
        return UESDTOHelper.dtoToString(this);
    }
}

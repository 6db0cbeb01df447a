package cz.quararia.core.workflow.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.uesservices.annotations.DTO;

/**
 * Setting the activity's competent role.
 *
 */
@DTO
public class UESActivitySetCompetentRole {

    /**
     * May be null when built with the empty constructor.
     */
    private UESURI competentRoleUri;


    /**
     * Empty constructor.
     *
     */
    public UESActivitySetCompetentRole() {
        super();
    }

    /**
     * Constructor specifying competent role to set.
     *
     * @param competentRoleUri URI of the role which is competent over the activity.
     */
    public UESActivitySetCompetentRole(cz.quararia.core.commons.uri.UESURI competentRoleUri) {
        super();
        this.competentRoleUri = competentRoleUri;
    }


    /**
     * Get method for competent role.
     *
     * @return URI of the role which is competent over the objet.
     */
    public cz.quararia.core.commons.uri.UESURI getCompetentRoleUri() {
        return competentRoleUri;
    }

    /**
     * Set method for competent role.
     *
     * @param competentRoleUri URI of the role which is competent over the objet.
     */
    public void setCompetentRoleUri(cz.quararia.core.commons.uri.UESURI competentRoleUri) {
        this.competentRoleUri = competentRoleUri;
    }

    @Override
    public String toString() {
        // Text output is produced by the shared DTO helper.
        return UESDTOHelper.dtoToString(this);
    }
}

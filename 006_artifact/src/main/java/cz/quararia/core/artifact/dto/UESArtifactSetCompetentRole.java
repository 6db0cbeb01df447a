/*
 * Single-field DTO holding one competent-role URI, set through the constructor or the setter, with
 * toString delegated to UESDTOHelper.
 */
package cz.quararia.core.artifact.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.uesservices.annotations.DTO;

/**
 * Artifact set competent role.
 * 
 */
@DTO
public class UESArtifactSetCompetentRole {

    private UESURI competentRoleUri;

    public UESArtifactSetCompetentRole() {
    }

    /**
     * Stores the URI exactly as given, and null is accepted.
     */
    public UESArtifactSetCompetentRole(UESURI competentRoleUri) {
        super();
        this.competentRoleUri = competentRoleUri;
    }


    public UESURI getCompetentRoleUri() {
        return competentRoleUri;
    }

    public void setCompetentRoleUri(UESURI competentRoleUri) {
        this.competentRoleUri = competentRoleUri;
    }
    
    @Override
    public String toString() {
        return UESDTOHelper.dtoToString(this);
    }
}

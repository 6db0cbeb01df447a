package cz.quararia.core.role.dto;

import cz.quararia.core.commons.dto.UESDTOHelper;
import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.uesservices.annotations.DTO;

/**
 * Model representing input data of UESRoleInterfaceService.removeMetaArtifact method call.
 */
@DTO
public class UESRoleInterfaceRemoveMetaArtifact  {
    
    /**
     * Uri to metaArtifact to be disassociated.
     */
    private UESURI metaArtifactUri;

    /**
     * Empty constructor.
     */
    public UESRoleInterfaceRemoveMetaArtifact() {
    }
    
    /**
     * Constructor.
     */
    public UESRoleInterfaceRemoveMetaArtifact(UESURI metaArtifactUri) {
         // Stores the URI as given; null is not rejected here.
         this.metaArtifactUri = metaArtifactUri;
    }
    
    public UESURI getMetaArtifactUri() {
        return metaArtifactUri;
    }

    /**
     * A request carries a single metaArtifact URI, so setting it again replaces the previous one.
     */
    public void setMetaArtifactUri(UESURI metaArtifactUri) {
        this.metaArtifactUri = metaArtifactUri;
    }
    
    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        return UESDTOHelper.dtoToString(this);
    }
}

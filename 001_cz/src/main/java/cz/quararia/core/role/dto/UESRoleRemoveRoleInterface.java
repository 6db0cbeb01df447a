package cz.quararia.core.role.dto;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.platform.uesservices.annotations.DTO;

/**
 * Model representing input data of UESRoleService.removeRoleInterface method call.
 */
@DTO
public class UESRoleRemoveRoleInterface  {
    
    /**
     * Uri to the role interface to be disassociated.
     */
    private UESURI roleInterfaceUri;
    
    /**
     * Empty constructor.
     */
    public UESRoleRemoveRoleInterface() {
    }
    
    /**
     * Constructor.
     */
    public UESRoleRemoveRoleInterface(UESURI roleInterfaceUri) {
         // Stores the URI as given; null is not rejected. This class declares no toString, so it
         // falls back to the one from Object.
         this.roleInterfaceUri = roleInterfaceUri;
    }
    
    public UESURI getRoleInterfaceUri() {
        return roleInterfaceUri;
    }

    public void setRoleInterfaceUri(UESURI roleInterfaceUri) {
        this.roleInterfaceUri = roleInterfaceUri;
    }
    
}

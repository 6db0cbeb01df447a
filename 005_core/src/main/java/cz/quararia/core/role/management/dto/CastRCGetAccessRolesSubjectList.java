package cz.quararia.core.role.management.dto;

import java.util.Collection;

/**
 * Access roles subject list request params
 */
public class CastRCGetAccessRolesSubjectList {

    /**
     * URIs of the access roles; the result is keyed by them
     */
    private Collection<String> accessRoleUris;

    /**
     * No-argument constructor, leaving every field null.
     */
    public CastRCGetAccessRolesSubjectList() {
    }

    /**
     * The collection reference is stored as given, not copied.
     */
    public CastRCGetAccessRolesSubjectList(Collection<String> accessRoleUris) {
        // Only the reference is kept, so later changes the caller makes to the collection show
        // here.
        this.setAccessRoleUris(accessRoleUris);
    }

    /**
     * Null when the no-argument constructor was used and the setter was never called.
     */
    public Collection<String> getAccessRoleUris() {
        return accessRoleUris;
    }

    public void setAccessRoleUris(Collection<String> accessRoleUris) {
        this.accessRoleUris = accessRoleUris;
    }
}

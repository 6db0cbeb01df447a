/*
 * Pairs a role code with the role's UESURI as two independent mutable values.
 */
package cz.quararia.core.security.authz2.spi.dto;

import cz.quararia.core.commons.uri.UESURI;

/**
 * One role the caller is cast in: the role's code and URI.
 */
public class BROAuthorizationServiceRolesCastIn {

    private String roleCode;
    private UESURI roleUri;

    public String getRoleCode() {
        return roleCode;
    }

    public void setRoleCode(String roleCode) {
        this.roleCode = roleCode;
    }

    public UESURI getRoleUri() {
        return roleUri;
    }

    public void setRoleUri(UESURI roleUri) {
        this.roleUri = roleUri;
    }

    /**
     * Hand-built text, so null fields print as the word null rather than N/A.
     */
    @Override
    public String toString() {
        return "BROAuthorizationServiceRolesCastIn [roleCode=" + roleCode + ", roleUri=" + roleUri + ']';
    }
}

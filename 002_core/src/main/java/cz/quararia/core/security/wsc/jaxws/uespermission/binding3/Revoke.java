/*
 * Holds the request data for the revoke operation, an entity URI and a permission to revoke, which
 * JAXB maps to and from a revoke element.
 */
package cz.quararia.core.security.wsc.jaxws.uespermission.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.security.authz.dto.UESPermissionRevoke;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the fields directly, and propOrder writes entityUri before
 * permission.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "revoke", propOrder = {
    "entityUri",
    "permission"
})
public class Revoke {

    // The field name matches the child element name, so renaming it changes the XML.
    protected UESURI entityUri;
    protected UESPermissionRevoke permission;

    public UESURI getEntityUri() {
        return entityUri;
    }

    public void setEntityUri(UESURI value) {
        this.entityUri = value;
    }

    public UESPermissionRevoke getPermission() {
        return permission;
    }

    public void setPermission(UESPermissionRevoke value) {
        this.permission = value;
    }

}

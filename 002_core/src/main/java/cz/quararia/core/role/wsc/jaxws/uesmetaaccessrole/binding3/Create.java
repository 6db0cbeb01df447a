/*
 * Request wrapper for creating a meta access role. It pairs the location URI under which the role
 * is created with the creation data, and CreateResponse returns a URI.
 */
package cz.quararia.core.role.wsc.jaxws.uesmetaaccessrole.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.role.dto.UESMetaAccessRoleCreate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the protected fields directly. The propOrder fixes locationUri first and
 * metaAccessRole second in the serialized request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "create", propOrder = {
    "locationUri",
    "metaAccessRole"
})
public class Create {

    protected UESURI locationUri;
    protected UESMetaAccessRoleCreate metaAccessRole;

    public UESURI getLocationUri() {
        return locationUri;
    }

    public void setLocationUri(UESURI value) {
        this.locationUri = value;
    }

    public UESMetaAccessRoleCreate getMetaAccessRole() {
        return metaAccessRole;
    }

    public void setMetaAccessRole(UESMetaAccessRoleCreate value) {
        this.metaAccessRole = value;
    }

}

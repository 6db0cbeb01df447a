/*
 * Request body for create, pairing a location URI with the role data; JAXB maps the fields
 * directly and writes locationUri before role, as propOrder fixes.
 */
package cz.quararia.core.role.wsc.jaxws.uesrole.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.role.dto.UESRoleCreate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "create", propOrder = {
    "locationUri",
    "role"
})
public class Create {

    // Unset fields stay null and are omitted when the request is marshalled.
    protected UESURI locationUri;
    protected UESRoleCreate role;

    public Create() {
    }

    public UESURI getLocationUri() {
        return locationUri;
    }

    public void setLocationUri(UESURI value) {
        this.locationUri = value;
    }

    public UESRoleCreate getRole() {
        return role;
    }

    public void setRole(UESRoleCreate value) {
        this.role = value;
    }

}

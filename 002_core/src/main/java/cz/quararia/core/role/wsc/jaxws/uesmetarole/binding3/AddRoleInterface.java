/*
 * Request wrapper for an addRoleInterface call, carrying the URI of the target meta role and the
 * role interface description to add.
 */
package cz.quararia.core.role.wsc.jaxws.uesmetarole.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.role.dto.UESMetaRoleAddRoleInterface;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access means JAXB reads and writes the protected fields rather than the accessors, and
 * propOrder puts metaRoleUri before roleInterface in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addRoleInterface", propOrder = { "metaRoleUri", "roleInterface" })
public class AddRoleInterface {

    protected UESURI metaRoleUri;
    protected UESMetaRoleAddRoleInterface roleInterface;

    public UESURI getMetaRoleUri() {
        return metaRoleUri;
    }

    public void setMetaRoleUri(UESURI value) {
        this.metaRoleUri = value;
    }

    public UESMetaRoleAddRoleInterface getRoleInterface() {
        return roleInterface;
    }

    public void setRoleInterface(UESMetaRoleAddRoleInterface value) {
        this.roleInterface = value;
    }

}

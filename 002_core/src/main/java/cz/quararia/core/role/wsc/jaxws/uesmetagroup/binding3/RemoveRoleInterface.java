/*
 * Carries the arguments of the removeRoleInterface request: the URI of the meta group to change
 * and a DTO describing the role interface to remove. JAXB reads and writes the two fields
 * directly, in propOrder sequence, and the accessors only get and set them.
 */
package cz.quararia.core.role.wsc.jaxws.uesmetagroup.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.role.dto.UESMetaGroupRemoveRoleInterface;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeRoleInterface", propOrder = {
        "metaGroupUri",
        "roleInterface"
})
public class RemoveRoleInterface {

    protected UESURI metaGroupUri;
    protected UESMetaGroupRemoveRoleInterface roleInterface;

    public UESURI getMetaGroupUri() {
        return metaGroupUri;
    }

    public void setMetaGroupUri(UESURI value) {
        this.metaGroupUri = value;
    }

    public UESMetaGroupRemoveRoleInterface getRoleInterface() {
        return roleInterface;
    }

    public void setRoleInterface(UESMetaGroupRemoveRoleInterface value) {
        this.roleInterface = value;
    }

}

/*
 * Holds the two parts of an addRoleInterface request, a role URI and the interface description,
 * which JAXB reads and writes directly through the fields in the order roleUri then roleInterface.
 */
package cz.quararia.core.role.wsc.jaxws.uesrole.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.role.dto.UESRoleAddRoleInterface;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addRoleInterface", propOrder = {
    "roleUri",
    "roleInterface"
})
public class AddRoleInterface {

    // Both fields start null, and a field left unset is left out of the marshalled XML.
    protected UESURI roleUri;
    protected UESRoleAddRoleInterface roleInterface;

    public AddRoleInterface() {
    }

    public UESURI getRoleUri() {
        return roleUri;
    }

    public void setRoleUri(UESURI value) {
        this.roleUri = value;
    }

    public UESRoleAddRoleInterface getRoleInterface() {
        return roleInterface;
    }

    public void setRoleInterface(UESRoleAddRoleInterface value) {
        this.roleInterface = value;
    }

}

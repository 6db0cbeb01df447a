/*
 * Request body for delete that carries only the URI of the role; JAXB binds the field directly and
 * leaves it out of the XML while it is null.
 */
package cz.quararia.core.role.wsc.jaxws.uesrole.binding3;

import cz.quararia.core.commons.uri.UESURI;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "delete", propOrder = {
    "roleUri"
})
public class Delete {

    protected UESURI roleUri;

    public Delete() {
    }

    public UESURI getRoleUri() {
        return roleUri;
    }

    public void setRoleUri(UESURI value) {
        this.roleUri = value;
    }

}

/*
 * Request body for getRoleInterfaceList, carrying the role URI and the listing criteria; JAXB uses
 * field access and writes roleUri first, then criteria, following propOrder.
 */
package cz.quararia.core.role.wsc.jaxws.uesrole.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.role.dto.UESRoleGetRoleInterfaceList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRoleInterfaceList", propOrder = {
    "roleUri",
    "criteria"
})
public class GetRoleInterfaceList {

    // Both start null; JAXB skips null fields on output and leaves them null when their elements
    // are absent on input.
    protected UESURI roleUri;
    protected UESRoleGetRoleInterfaceList criteria;

    public GetRoleInterfaceList() {
    }

    public UESURI getRoleUri() {
        return roleUri;
    }

    public void setRoleUri(UESURI value) {
        this.roleUri = value;
    }

    public UESRoleGetRoleInterfaceList getCriteria() {
        return criteria;
    }

    public void setCriteria(UESRoleGetRoleInterfaceList value) {
        this.criteria = value;
    }

}

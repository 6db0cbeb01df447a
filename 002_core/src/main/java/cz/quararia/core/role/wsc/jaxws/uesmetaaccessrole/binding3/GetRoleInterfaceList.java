/*
 * Request wrapper for listing role interfaces. It names the meta access role by URI and passes
 * filter criteria, and the matches come back in GetRoleInterfaceListResponse.
 */
package cz.quararia.core.role.wsc.jaxws.uesmetaaccessrole.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.role.dto.UESMetaAccessRoleGetRoleInterfaceList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The elements serialize as metaAccessRoleUri then criteria. A null criteria is simply omitted
 * from the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRoleInterfaceList", propOrder = {
    "metaAccessRoleUri",
    "criteria"
})
public class GetRoleInterfaceList {

    protected UESURI metaAccessRoleUri;
    protected UESMetaAccessRoleGetRoleInterfaceList criteria;

    public UESURI getMetaAccessRoleUri() {
        return metaAccessRoleUri;
    }

    public void setMetaAccessRoleUri(UESURI value) {
        this.metaAccessRoleUri = value;
    }

    public UESMetaAccessRoleGetRoleInterfaceList getCriteria() {
        return criteria;
    }

    public void setCriteria(UESMetaAccessRoleGetRoleInterfaceList value) {
        this.criteria = value;
    }

}

/*
 * Request wrapper for getRoleInterfaceList, carrying the URI of the meta role whose interfaces are
 * listed and a UESMetaRoleGetRoleInterfaceList criteria object, both bound by field.
 */
package cz.quararia.core.role.wsc.jaxws.uesmetarole.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.role.dto.UESMetaRoleGetRoleInterfaceList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts metaRoleUri before criteria, and renaming a field requires updating this list,
 * because JAXB matches propOrder entries to field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRoleInterfaceList", propOrder = {
    "metaRoleUri",
    "criteria"
})
public class GetRoleInterfaceList {

    protected UESURI metaRoleUri;
    protected UESMetaRoleGetRoleInterfaceList criteria;

    public UESURI getMetaRoleUri() {
        return metaRoleUri;
    }

    public void setMetaRoleUri(UESURI value) {
        this.metaRoleUri = value;
    }

    public UESMetaRoleGetRoleInterfaceList getCriteria() {
        return criteria;
    }

    public void setCriteria(UESMetaRoleGetRoleInterfaceList value) {
        this.criteria = value;
    }

}

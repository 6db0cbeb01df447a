/*
 * Request wrapper for getRoleInterfaceList, combining the group role URI with a criteria DTO that
 * narrows the listing.
 */
package cz.quararia.core.role.wsc.jaxws.uesgroup.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.role.dto.UESGroupGetRoleInterfaceList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRoleInterfaceList", propOrder = {
    "groupRoleUri",
    "criteria"
})
public class GetRoleInterfaceList {

    protected UESURI groupRoleUri;
    // This serialises as a criteria element after groupRoleUri, following propOrder; a null value
    // is left out of the XML.
    protected UESGroupGetRoleInterfaceList criteria;

    public UESURI getGroupRoleUri() {
        return groupRoleUri;
    }

    public void setGroupRoleUri(UESURI value) {
        this.groupRoleUri = value;
    }

    public UESGroupGetRoleInterfaceList getCriteria() {
        return criteria;
    }

    public void setCriteria(UESGroupGetRoleInterfaceList value) {
        this.criteria = value;
    }

}

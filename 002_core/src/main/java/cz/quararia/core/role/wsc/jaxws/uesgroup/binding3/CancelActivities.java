/*
 * Request wrapper for cancelActivities, pairing the group role URI with the cancel DTO, serialised
 * as groupRoleUri then group.
 */
package cz.quararia.core.role.wsc.jaxws.uesgroup.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.role.dto.UESGroupCancelActivities;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cancelActivities", propOrder = {
    "groupRoleUri",
    "group"
})
public class CancelActivities {

    protected UESURI groupRoleUri;
    // The XML element name is taken from this field name, so renaming it changes the wire format
    // and requires the same change in propOrder.
    protected UESGroupCancelActivities group;

    public UESURI getGroupRoleUri() {
        return groupRoleUri;
    }

    public void setGroupRoleUri(UESURI value) {
        this.groupRoleUri = value;
    }

    public UESGroupCancelActivities getGroup() {
        return group;
    }

    public void setGroup(UESGroupCancelActivities value) {
        this.group = value;
    }

}

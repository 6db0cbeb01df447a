/*
 * Holds a set-attributes request, the URI of the meta role and the attribute values, written by
 * JAXB as metaRoleUri and then metaRole.
 */
package cz.quararia.core.role.wsc.jaxws.uesmetarole.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.role.dto.UESMetaRoleSetAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setAttributes", propOrder = {
        "metaRoleUri",
        "metaRole"
})
public class SetAttributes {

    protected UESURI metaRoleUri;
    protected UESMetaRoleSetAttributes metaRole;

    public UESURI getMetaRoleUri() {
        return metaRoleUri;
    }

    public void setMetaRoleUri(UESURI value) {
        this.metaRoleUri = value;
    }

    public UESMetaRoleSetAttributes getMetaRole() {
        return metaRole;
    }

    public void setMetaRole(UESMetaRoleSetAttributes value) {
        this.metaRole = value;
    }

}

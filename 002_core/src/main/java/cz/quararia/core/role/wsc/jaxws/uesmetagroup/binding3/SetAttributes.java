/*
 * Holds the arguments of the setAttributes request: the target meta group's URI and a DTO with the
 * attribute values to apply. Field access together with propOrder makes JAXB write metaGroupUri
 * before metaGroup, and renaming a field changes its element name.
 */
package cz.quararia.core.role.wsc.jaxws.uesmetagroup.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.role.dto.UESMetaGroupSetAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setAttributes", propOrder = {
        "metaGroupUri",
        "metaGroup"
})
public class SetAttributes {

    protected UESURI metaGroupUri;
    protected UESMetaGroupSetAttributes metaGroup;

    public UESURI getMetaGroupUri() {
        return metaGroupUri;
    }

    public void setMetaGroupUri(UESURI value) {
        this.metaGroupUri = value;
    }

    public UESMetaGroupSetAttributes getMetaGroup() {
        return metaGroup;
    }

    public void setMetaGroup(UESMetaGroupSetAttributes value) {
        this.metaGroup = value;
    }

}

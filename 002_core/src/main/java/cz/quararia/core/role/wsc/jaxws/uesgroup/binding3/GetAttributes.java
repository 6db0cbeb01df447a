/*
 * Request wrapper for getAttributes, naming the group whose attributes are wanted by its URI.
 */
package cz.quararia.core.role.wsc.jaxws.uesgroup.binding3;

import cz.quararia.core.commons.uri.UESURI;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAttributes", propOrder = {
    "groupUri"
})
public class GetAttributes {

	protected UESURI groupUri;

    public UESURI getGroupUri() {
        return groupUri;
    }

    public void setGroupUri(UESURI value) {
        this.groupUri = value;
    }

}

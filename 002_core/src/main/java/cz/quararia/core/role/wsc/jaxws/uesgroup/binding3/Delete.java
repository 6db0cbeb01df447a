/*
 * Request wrapper for delete, naming the group by its URI as its only element.
 */
package cz.quararia.core.role.wsc.jaxws.uesgroup.binding3;

import cz.quararia.core.commons.uri.UESURI;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "delete", propOrder = {
    "groupUri"
})
public class Delete {

	protected UESURI groupUri;

    public UESURI getGroupUri() {
        return groupUri;
    }

    public void setGroupUri(UESURI value) {
        this.groupUri = value;
    }

}

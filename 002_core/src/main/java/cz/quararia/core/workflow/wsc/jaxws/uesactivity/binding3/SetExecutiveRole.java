/*
 * Request body for setExecutiveRole, sending the URI of the activity and a
 * UESActivitySetExecutiveRole with the new executive role.
 */
package cz.quararia.core.workflow.wsc.jaxws.uesactivity.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.workflow.dto.UESActivitySetExecutiveRole;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must list every bound field by its Java name; it writes activityUri first, then
 * newExecutive, and if a field is missing from it JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setExecutiveRole", propOrder = {
        "activityUri",
        "newExecutive"
})
public class SetExecutiveRole {

    protected UESURI activityUri;
    protected UESActivitySetExecutiveRole newExecutive;

    public UESURI getActivityUri() {
        return activityUri;
    }

    public void setActivityUri(UESURI value) {
        this.activityUri = value;
    }

    public UESActivitySetExecutiveRole getNewExecutive() {
        return newExecutive;
    }

    public void setNewExecutive(UESActivitySetExecutiveRole value) {
        this.newExecutive = value;
    }

}

package cz.quararia.core.role.wsc.jaxws.uesaccessrole.binding3;

import cz.quararia.core.commons.uri.UESURI;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for activateAccess complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "activateAccess", propOrder = {"accessRoleUri"})
public class ActivateAccess {

    // The field is the only element of this request. It is null when the XML omits it, and nothing
    // here rejects that.
    protected UESURI accessRoleUri;

    /**
     * Gets the value of the accessRoleUri property.
     * 
     * @return possible object is {@link UESURI }
     * 
     */
    public UESURI getAccessRoleUri() {
        return accessRoleUri;
    }

    /**
     * Sets the value of the accessRoleUri property.
     * 
     * @param value allowed object is {@link UESURI }
     * 
     */
    public void setAccessRoleUri(UESURI value) {
        this.accessRoleUri = value;
    }

}

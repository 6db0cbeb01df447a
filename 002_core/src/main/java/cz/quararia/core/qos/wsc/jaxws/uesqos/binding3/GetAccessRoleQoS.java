package cz.quararia.core.qos.wsc.jaxws.uesqos.binding3;

import cz.quararia.core.commons.uri.UESURI;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getAccessRoleQoS complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAccessRoleQoS", propOrder = {"accessRoleUri"})
public class GetAccessRoleQoS {

    // This field is bound directly because access is FIELD, and it is the only entry in propOrder.
    // Renaming it changes the XML element name unless propOrder is updated too.
    protected UESURI accessRoleUri;

    /**
     * Gets the value of the accessRoleUri property.
     * 
     * @return possible object is {@link UESURI }
     * 
     */
    public UESURI getAccessRoleUri() {
        // This is null when the request carried no accessRoleUri element.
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

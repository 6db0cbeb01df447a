package cz.quararia.core.role.wsc.jaxws.uesaccessrole.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.role.dto.UESAccessRoleGetRoleInterfaceList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getRoleInterfaceList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRoleInterfaceList", propOrder = {"accessRoleUri", "criteria"})
public class GetRoleInterfaceList {

    // Fields serialize in propOrder, with accessRoleUri before criteria. Changing a field name
    // requires the same change in propOrder.
    protected UESURI accessRoleUri;
    // Criteria is optional at this level and is null if the element is missing from the message.
    protected UESAccessRoleGetRoleInterfaceList criteria;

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

    /**
     * Gets the value of the criteria property.
     * 
     * @return possible object is {@link UESAccessRoleGetRoleInterfaceList }
     * 
     */
    public UESAccessRoleGetRoleInterfaceList getCriteria() {
        return criteria;
    }

    /**
     * Sets the value of the criteria property.
     * 
     * @param value allowed object is {@link UESAccessRoleGetRoleInterfaceList }
     * 
     */
    public void setCriteria(UESAccessRoleGetRoleInterfaceList value) {
        this.criteria = value;
    }

}

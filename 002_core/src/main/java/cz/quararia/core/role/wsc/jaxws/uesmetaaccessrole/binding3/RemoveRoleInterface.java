package cz.quararia.core.role.wsc.jaxws.uesmetaaccessrole.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.role.dto.UESMetaAccessRoleRemoveRoleInterface;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for removeRoleInterface complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeRoleInterface", propOrder = {
    "metaAccessRoleUri",
    "roleInterface"
})
public class RemoveRoleInterface {

    // Field access means JAXB reads and writes these fields directly, without going through the
    // accessors. Any logic added to a getter or setter is therefore bypassed during unmarshalling.
    protected UESURI metaAccessRoleUri;
    // propOrder fixes this field as the second child element, after metaAccessRoleUri. Renaming
    // the field requires renaming it in propOrder too, or the JAXB context fails to build.
    protected UESMetaAccessRoleRemoveRoleInterface roleInterface;

    /**
     * Gets the value of the metaAccessRoleUri property.
     * 
     * @return
     *     possible object is
     *     {@link UESURI }
     *     
     */
    public UESURI getMetaAccessRoleUri() {
        return metaAccessRoleUri;
    }

    /**
     * Sets the value of the metaAccessRoleUri property.
     * 
     * @param value
     *     allowed object is
     *     {@link UESURI }
     *     
     */
    public void setMetaAccessRoleUri(UESURI value) {
        this.metaAccessRoleUri = value;
    }

    /**
     * Gets the value of the roleInterface property.
     * 
     * @return
     *     possible object is
     *     {@link UESMetaAccessRoleRemoveRoleInterface }
     *     
     */
    public UESMetaAccessRoleRemoveRoleInterface getRoleInterface() {
        return roleInterface;
    }

    /**
     * Sets the value of the roleInterface property.
     * 
     * @param value
     *     allowed object is
     *     {@link UESMetaAccessRoleRemoveRoleInterface }
     *     
     */
    public void setRoleInterface(UESMetaAccessRoleRemoveRoleInterface value) {
        this.roleInterface = value;
    }

}

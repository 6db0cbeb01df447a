package cz.quararia.core.role.wsc.jaxws.uesmetagroup.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.role.dto.UESMetaGroupAddRoleInterface;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addRoleInterface complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addRoleInterface", propOrder = {
    "metaGroupUri",
    "roleInterface"
})
public class AddRoleInterface {

    // Because of FIELD access, JAXB reads and writes these fields directly and skips the setters.
    // The propOrder lists these field names, so renaming a field without updating it breaks the
    // binding.
    protected UESURI metaGroupUri;
    // This is written after metaGroupUri because propOrder says so. A null field is left out of
    // the XML, so any check for a missing role interface has to happen after unmarshalling.
    protected UESMetaGroupAddRoleInterface roleInterface;

    /**
     * Gets the value of the metaGroupUri property.
     *
     * @return
     *     possible object is
     *     {@link UESURI }
     *
     */
    public UESURI getMetaGroupUri() {
        return metaGroupUri;
    }

    /**
     * Sets the value of the metaGroupUri property.
     *
     * @param value
     *     allowed object is
     *     {@link UESURI }
     *
     */
    public void setMetaGroupUri(UESURI value) {
        this.metaGroupUri = value;
    }

    /**
     * Gets the value of the roleInterface property.
     *
     * @return
     *     possible object is
     *     {@link UESMetaGroupAddRoleInterface }
     *
     */
    public UESMetaGroupAddRoleInterface getRoleInterface() {
        return roleInterface;
    }

    /**
     * Sets the value of the roleInterface property.
     *
     * @param value
     *     allowed object is
     *     {@link UESMetaGroupAddRoleInterface }
     *
     */
    public void setRoleInterface(UESMetaGroupAddRoleInterface value) {
        this.roleInterface = value;
    }

}

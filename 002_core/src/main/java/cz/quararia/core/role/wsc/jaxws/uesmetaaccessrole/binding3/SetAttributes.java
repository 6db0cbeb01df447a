package cz.quararia.core.role.wsc.jaxws.uesmetaaccessrole.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.role.dto.UESMetaAccessRoleSetAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for setAttributes complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setAttributes", propOrder = {
    "metaAccessRoleUri",
    "metaAccessRole"
})
public class SetAttributes {

    // Field order in propOrder governs element order on the wire. Swapping the entries would send
    // roleUri after the role payload, which breaks schema sequence validation.
    protected UESURI metaAccessRoleUri;
    // The field name becomes the XML element name "metaAccessRole" by default because no
    // @XmlElement override is given.
    protected UESMetaAccessRoleSetAttributes metaAccessRole;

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
     * Gets the value of the metaAccessRole property.
     * 
     * @return
     *     possible object is
     *     {@link UESMetaAccessRoleSetAttributes }
     *     
     */
    public UESMetaAccessRoleSetAttributes getMetaAccessRole() {
        return metaAccessRole;
    }

    /**
     * Sets the value of the metaAccessRole property.
     * 
     * @param value
     *     allowed object is
     *     {@link UESMetaAccessRoleSetAttributes }
     *     
     */
    public void setMetaAccessRole(UESMetaAccessRoleSetAttributes value) {
        this.metaAccessRole = value;
    }

}

package cz.quararia.core.role.wsc.jaxws.uesroleinterface.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.role.dto.UESRoleInterfaceSetAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for setAttributes complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="setAttributes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="roleInterfaceUri" type="UESURI" minOccurs="0"/>
 *         &lt;element name="roleInterface" type="uesRoleInterfaceSetAttributes" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setAttributes", propOrder = {
    "roleInterfaceUri",
    "roleInterface"
})
public class SetAttributes {

    // The order in propOrder fixes the element order on the wire: roleInterfaceUri has to come
    // before roleInterface.
    protected UESURI roleInterfaceUri;
    // Both elements have minOccurs of zero, so a request may arrive without either one and the
    // field then stays null.
    protected UESRoleInterfaceSetAttributes roleInterface;

    /**
     * Gets the value of the roleInterfaceUri property.
     * 
     * @return
     *     possible object is
     *     {@link UESURI }
     *     
     */
    public UESURI getRoleInterfaceUri() {
        return roleInterfaceUri;
    }

    /**
     * Sets the value of the roleInterfaceUri property.
     * 
     * @param value
     *     allowed object is
     *     {@link UESURI }
     *     
     */
    public void setRoleInterfaceUri(UESURI value) {
        this.roleInterfaceUri = value;
    }

    /**
     * Gets the value of the roleInterface property.
     * 
     * @return
     *     possible object is
     *     {@link UESRoleInterfaceSetAttributes }
     *     
     */
    public UESRoleInterfaceSetAttributes getRoleInterface() {
        return roleInterface;
    }

    /**
     * Sets the value of the roleInterface property.
     * 
     * @param value
     *     allowed object is
     *     {@link UESRoleInterfaceSetAttributes }
     *     
     */
    public void setRoleInterface(UESRoleInterfaceSetAttributes value) {
        this.roleInterface = value;
    }

}

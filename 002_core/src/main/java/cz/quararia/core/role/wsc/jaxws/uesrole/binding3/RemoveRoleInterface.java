package cz.quararia.core.role.wsc.jaxws.uesrole.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.role.dto.UESRoleRemoveRoleInterface;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * jaxws.uesrole Java class for removeRoleInterface complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="removeRoleInterface">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="roleUri" type="{}UESURI" minOccurs="0"/>
 *         &lt;element name="roleInterface" type="{}UESRoleRemoveRoleInterface" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeRoleInterface", propOrder = {
    "roleUri",
    "roleInterface"
})
public class RemoveRoleInterface {

    // With field access, JAXB binds these fields directly, so their names must match the element
    // names roleUri and roleInterface and their order must match propOrder.
    protected UESURI roleUri;
    // Both elements have minOccurs="0", so either field may be null after unmarshalling when the
    // element is absent.
    protected UESRoleRemoveRoleInterface roleInterface;

    /**
     * Gets the value of the roleUri property.
     * 
     * @return possible object is {@link UESURI }
     * 
     */
    public UESURI getRoleUri() {
        return roleUri;
    }

    /**
     * Sets the value of the roleUri property.
     * 
     * @param value
     *     allowed object is {@link UESURI }
     * 
     */
    public void setRoleUri(UESURI value) {
        // No validation here; a null value simply leaves the element out of the marshalled
        // request.
        this.roleUri = value;
    }

    /**
     * Gets the value of the roleInterface property.
     * 
     * @return possible object is {@link UESRoleRemoveRoleInterface }
     * 
     */
    public UESRoleRemoveRoleInterface getRoleInterface() {
        return roleInterface;
    }

    /**
     * Sets the value of the roleInterface property.
     * 
     * @param value
     *     allowed object is {@link UESRoleRemoveRoleInterface }
     * 
     */
    public void setRoleInterface(UESRoleRemoveRoleInterface value) {
        this.roleInterface = value;
    }

}

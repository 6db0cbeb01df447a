package cz.quararia.core.role.wsc.jaxws.uesrole.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.role.dto.UESRoleSetAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * jaxws.uesrole Java class for setAttributes complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="setAttributes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="roleUri" type="{}UESURI" minOccurs="0"/>
 *         &lt;element name="role" type="{}UESRoleSetAttributes" minOccurs="0"/>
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
        "roleUri", "role"
})
public class SetAttributes {

    // Field names are the XML element names under field access; renaming one without also updating
    // propOrder breaks the binding.
    protected UESURI roleUri;
    // May be null because the schema marks the role element optional.
    protected UESRoleSetAttributes role;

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
     *            allowed object is {@link UESURI }
     * 
     */
    public void setRoleUri(UESURI value) {
        this.roleUri = value;
    }

    /**
     * Gets the value of the role property.
     * 
     * @return possible object is {@link UESRoleSetAttributes }
     * 
     */
    public UESRoleSetAttributes getRole() {
        return role;
    }

    /**
     * Sets the value of the role property.
     * 
     * @param value
     *            allowed object is {@link UESRoleSetAttributes }
     * 
     */
    public void setRole(UESRoleSetAttributes value) {
        this.role = value;
    }

}

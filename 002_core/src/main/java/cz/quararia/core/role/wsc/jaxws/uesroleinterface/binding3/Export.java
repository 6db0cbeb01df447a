package cz.quararia.core.role.wsc.jaxws.uesroleinterface.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.role.dto.UESRoleInterfaceExport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for export complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "export", propOrder = { "roleInterfaceUri", "roleInterface" })
public class Export {

    // The element order on the wire follows propOrder: roleInterfaceUri first, then roleInterface.
    protected UESURI roleInterfaceUri;
    // Serialized under the element name roleInterface, taken from the field name.
    protected UESRoleInterfaceExport roleInterface;

    /**
     * Gets the value of the roleInterfaceUri property.
     * 
     * @return possible object is {@link UESURI }
     * 
     */
    public UESURI getRoleInterfaceUri() {
	return roleInterfaceUri;
    }

    /**
     * Sets the value of the roleInterfaceUri property.
     * 
     * @param value
     *            allowed object is {@link UESURI }
     * 
     */
    public void setRoleInterfaceUri(UESURI value) {
	this.roleInterfaceUri = value;
    }

    /**
     * Gets the value of the roleInterface property.
     * 
     * @return possible object is {@link UESRoleInterfaceExport }
     * 
     */
    public UESRoleInterfaceExport getRoleInterface() {
	// Can be null if the element was omitted.
	return roleInterface;
    }

    /**
     * Sets the value of the roleInterface property.
     * 
     * @param value
     *            allowed object is {@link UESRoleInterfaceExport }
     * 
     */
    public void setRoleInterface(UESRoleInterfaceExport value) {
	this.roleInterface = value;
    }

}

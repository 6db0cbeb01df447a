package cz.quararia.core.role.wsc.jaxws.uesroleinterface.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.role.dto.UESRoleInterfaceCreate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for create complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "create", propOrder = { "locationUri", "roleInterface" })
public class Create {

    // Field names double as element names and must match propOrder exactly. Reordering propOrder
    // changes the element sequence on the wire.
    protected UESURI locationUri;
    // Null when absent; with FIELD access, setter logic would not run on unmarshal.
    protected UESRoleInterfaceCreate roleInterface;

    /**
     * Gets the value of the locationUri property.
     * 
     * @return possible object is {@link UESURI }
     * 
     */
    public UESURI getLocationUri() {
	return locationUri;
    }

    /**
     * Sets the value of the locationUri property.
     * 
     * @param value
     *            allowed object is {@link UESURI }
     * 
     */
    public void setLocationUri(UESURI value) {
	this.locationUri = value;
    }

    /**
     * Gets the value of the roleInterface property.
     * 
     * @return possible object is {@link UESRoleInterfaceCreate }
     * 
     */
    public UESRoleInterfaceCreate getRoleInterface() {
	// Returns whatever was unmarshalled or set, and can be null.
	return roleInterface;
    }

    /**
     * Sets the value of the roleInterface property.
     * 
     * @param value
     *            allowed object is {@link UESRoleInterfaceCreate }
     * 
     */
    public void setRoleInterface(UESRoleInterfaceCreate value) {
	this.roleInterface = value;
    }

}

package cz.quararia.core.role.wsc.jaxws.uesroleinterface.binding3;

import cz.quararia.core.commons.uri.UESURI;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for delete complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "delete", propOrder = { "roleInterfaceUri" })
public class Delete {

    // The only element of the delete request. It is null when not sent.
    protected UESURI roleInterfaceUri;

    /**
     * Gets the value of the roleInterfaceUri property.
     * 
     * @return possible object is {@link UESURI }
     * 
     */
    public UESURI getRoleInterfaceUri() {
	// No validation is done here, so callers must handle null.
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

}

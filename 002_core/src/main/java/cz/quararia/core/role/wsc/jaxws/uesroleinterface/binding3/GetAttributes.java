package cz.quararia.core.role.wsc.jaxws.uesroleinterface.binding3;

import cz.quararia.core.commons.uri.UESURI;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getAttributes complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAttributes", propOrder = { "roleInterfaceUri" })
public class GetAttributes {

    // The single request element. With FIELD access it is bound directly, and it is null if
    // omitted.
    protected UESURI roleInterfaceUri;

    /**
     * Gets the value of the roleInterfaceUri property.
     * 
     * @return possible object is {@link UESURI }
     * 
     */
    public UESURI getRoleInterfaceUri() {
	// Callers must handle a null value.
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

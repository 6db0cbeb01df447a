package cz.quararia.core.role.wsc.jaxws.uesroleinterface.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.role.dto.UESRoleInterfaceGetRoleList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getRoleList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRoleList", propOrder = { "roleInterfaceUri", "criteria" })
public class GetRoleList {

    // Serialized first, per propOrder, followed by criteria.
    protected UESURI roleInterfaceUri;
    // The element name is criteria, taken from the field. Keep it in sync with propOrder.
    protected UESRoleInterfaceGetRoleList criteria;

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
     * Gets the value of the criteria property.
     * 
     * @return possible object is {@link UESRoleInterfaceGetRoleList }
     * 
     */
    public UESRoleInterfaceGetRoleList getCriteria() {
	// Null if criteria was omitted.
	return criteria;
    }

    /**
     * Sets the value of the criteria property.
     * 
     * @param value
     *            allowed object is {@link UESRoleInterfaceGetRoleList }
     * 
     */
    public void setCriteria(UESRoleInterfaceGetRoleList value) {
	this.criteria = value;
    }

}

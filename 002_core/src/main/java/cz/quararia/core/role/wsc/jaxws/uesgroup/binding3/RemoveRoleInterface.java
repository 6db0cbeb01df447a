package cz.quararia.core.role.wsc.jaxws.uesgroup.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.role.dto.UESGroupRemoveRoleInterface;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for removeRoleInterface complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeRoleInterface", propOrder = {
    "groupRoleUri",
    "roleInterface"
})
public class RemoveRoleInterface {

	// Element order on the wire follows propOrder, so groupRoleUri is written before roleInterface
	// whatever order the setters are called in.
	protected UESURI groupRoleUri;
	protected UESGroupRemoveRoleInterface roleInterface;

	/**
	 * Gets the value of the groupRoleUri property.
	 * 
	 * @return possible object is {@link UESURI }
	 * 
	 */
	public UESURI getGroupRoleUri() {
		return groupRoleUri;
	}

	/**
	 * Sets the value of the groupRoleUri property.
	 * 
	 * @param value
	 *            allowed object is {@link UESURI }
	 * 
	 */
	public void setGroupRoleUri(UESURI value) {
		this.groupRoleUri = value;
	}

	/**
	 * Gets the value of the roleInterface property.
	 * 
	 * @return possible object is {@link UESGroupRemoveRoleInterface }
	 * 
	 */
	public UESGroupRemoveRoleInterface getRoleInterface() {
		return roleInterface;
	}

	/**
	 * Sets the value of the roleInterface property.
	 * 
	 * @param value
	 *            allowed object is {@link UESGroupRemoveRoleInterface }
	 * 
	 */
	public void setRoleInterface(UESGroupRemoveRoleInterface value) {
		this.roleInterface = value;
	}

}

package cz.quararia.core.role.wsc.jaxws.uesgroup.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.role.dto.UESGroupPropagateActivities;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for propagateActivities complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "propagateActivities", propOrder = {
    "group",
    "castedRoles"
})
public class PropagateActivities {

	// With FIELD access JAXB binds these fields directly, so renaming a field changes the XML
	// element name unless an XmlElement name is added.
	protected UESURI group;
	// The field order must agree with propOrder; a field left out of propOrder, or a name there
	// with no matching field, makes JAXB reject the class.
	protected UESGroupPropagateActivities castedRoles;

	/**
	 * Gets the value of the group property.
	 * 
	 * @return possible object is {@link UESURI }
	 * 
	 */
	public UESURI getGroup() {
		return group;
	}

	/**
	 * Sets the value of the group property.
	 * 
	 * @param value
	 *            allowed object is {@link UESURI }
	 * 
	 */
	public void setGroup(UESURI value) {
		this.group = value;
	}

	/**
	 * Gets the value of the castedRoles property.
	 * 
	 * @return possible object is {@link UESGroupPropagateActivities }
	 * 
	 */
	public UESGroupPropagateActivities getCastedRoles() {
		return castedRoles;
	}

	/**
	 * Sets the value of the castedRoles property.
	 * 
	 * @param value
	 *            allowed object is {@link UESGroupPropagateActivities }
	 * 
	 */
	public void setCastedRoles(UESGroupPropagateActivities value) {
		this.castedRoles = value;
	}

}

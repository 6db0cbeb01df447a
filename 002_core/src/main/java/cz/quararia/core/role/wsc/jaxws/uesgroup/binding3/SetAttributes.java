package cz.quararia.core.role.wsc.jaxws.uesgroup.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.role.dto.UESGroupSetAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for setAttributes complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setAttributes", propOrder = {
    "groupUri",
    "group"
})
public class SetAttributes {

	// groupUri identifies the group to change, and group carries the new attribute values; either
	// may be null, in which case that element is simply left out.
	protected UESURI groupUri;
	protected UESGroupSetAttributes group;

	/**
	 * Gets the value of the groupUri property.
	 * 
	 * @return possible object is {@link UESURI }
	 * 
	 */
	public UESURI getGroupUri() {
		return groupUri;
	}

	/**
	 * Sets the value of the groupUri property.
	 * 
	 * @param value
	 *            allowed object is {@link UESURI }
	 * 
	 */
	public void setGroupUri(UESURI value) {
		this.groupUri = value;
	}

	/**
	 * Gets the value of the group property.
	 * 
	 * @return possible object is {@link UESGroupSetAttributes }
	 * 
	 */
	public UESGroupSetAttributes getGroup() {
		return group;
	}

	/**
	 * Sets the value of the group property.
	 * 
	 * @param value
	 *            allowed object is {@link UESGroupSetAttributes }
	 * 
	 */
	public void setGroup(UESGroupSetAttributes value) {
		this.group = value;
	}

}

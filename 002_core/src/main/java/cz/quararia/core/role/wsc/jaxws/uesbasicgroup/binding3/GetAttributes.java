package cz.quararia.core.role.wsc.jaxws.uesbasicgroup.binding3;

import cz.quararia.core.commons.uri.UESURI;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for the getAttributes complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAttributes", propOrder = { "basicGroupUri" })
public class GetAttributes {

	protected UESURI basicGroupUri;

	/**
	 * Gets the value of the basicGroupUri property.
	 * 
	 * @return possible object is {@link UESURI }
	 * 
	 */
	public UESURI getBasicGroupUri() {
		return basicGroupUri;
	}

	/**
	 * Sets the value of the basicGroupUri property.
	 * 
	 * @param value
	 *            allowed object is {@link UESURI }
	 * 
	 */
	public void setBasicGroupUri(UESURI value) {
		this.basicGroupUri = value;
	}

}

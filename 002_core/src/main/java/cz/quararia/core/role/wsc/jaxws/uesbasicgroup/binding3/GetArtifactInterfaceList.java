package cz.quararia.core.role.wsc.jaxws.uesbasicgroup.binding3;

import cz.quararia.core.commons.uri.UESURI;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for the getArtifactInterfaceList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getArtifactInterfaceList", propOrder = { "basicGroupUri" })
public class GetArtifactInterfaceList {

	// This is the only element in the type, and its name must match the propOrder entry, which
	// field access binds directly.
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

package cz.quararia.core.role.wsc.jaxws.uesbasicgroup.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.role.dto.UESBasicGroupAddArtifactInterface;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for the addArtifactInterface complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addArtifactInterface", propOrder = { "basicGroupUri",
		"addArtifactInterface" })
public class AddArtifactInterface {

	// With field access, field names become element names and must keep matching the propOrder
	// entries, or JAXB rejects the class.
	protected UESURI basicGroupUri;
	// Marshalled after basicGroupUri because propOrder lists it second, so reordering propOrder
	// changes the wire order.
	protected UESBasicGroupAddArtifactInterface addArtifactInterface;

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

	/**
	 * Gets the value of the addArtifactInterface property.
	 * 
	 * @return possible object is {@link UESBasicGroupAddArtifactInterface }
	 * 
	 */
	public UESBasicGroupAddArtifactInterface getAddArtifactInterface() {
		return addArtifactInterface;
	}

	/**
	 * Sets the value of the addArtifactInterface property.
	 * 
	 * @param value
	 *            allowed object is {@link UESBasicGroupAddArtifactInterface }
	 * 
	 */
	public void setAddArtifactInterface(UESBasicGroupAddArtifactInterface value) {
		this.addArtifactInterface = value;
	}

}

package cz.quararia.core.role.wsc.jaxws.uesbasicgroup.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.role.dto.UESBasicGroupCreate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for the create complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "create", propOrder = { "locationUri", "basicGroup" })
public class Create {

	// With field access the field name is the element name, and it must stay listed in propOrder,
	// which puts it before basicGroup.
	protected UESURI locationUri;
	// Comes second in the sequence, so renaming this field means renaming it in propOrder too.
	protected UESBasicGroupCreate basicGroup;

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
	 * Gets the value of the basicGroup property.
	 * 
	 * @return possible object is {@link UESBasicGroupCreate }
	 * 
	 */
	public UESBasicGroupCreate getBasicGroup() {
		return basicGroup;
	}

	/**
	 * Sets the value of the basicGroup property.
	 * 
	 * @param value
	 *            allowed object is {@link UESBasicGroupCreate }
	 * 
	 */
	public void setBasicGroup(UESBasicGroupCreate value) {
		this.basicGroup = value;
	}

}

package cz.quararia.core.role.wsc.jaxws.uesbasicgroup.binding3;

import cz.quararia.platform.commons.lang.UESResultList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for the getArtifactInterfaceListResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getArtifactInterfaceListResponse", propOrder = { "_return" })
public class GetArtifactInterfaceListResponse {

	// The field is named _return because return is reserved in Java, and the annotation restores
	// the element name return used by the service.
	@XmlElement(name = "return")
	protected UESResultList _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link UESResultList }
	 * 
	 */
	public UESResultList getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link UESResultList }
	 * 
	 */
	public void setReturn(UESResultList value) {
		this._return = value;
	}

}

package cz.quararia.core.sysc.wsc.jaxws.appbox.binding3;

import cz.quararia.platform.commons.lang.UESResultList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getAppListResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAppListResponse", propOrder = { //$NON-NLS-1$
		"_return" //$NON-NLS-1$
})
public class GetAppListResponse {

	// The XML element is return, which cannot be a Java field name, hence _return here and in
	// propOrder.
	@XmlElement(name = "return") //$NON-NLS-1$
	protected UESResultList _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link  UESResultList }
	 * 
	 */
	public UESResultList getReturn() {
		// Null when the response held no return element.
		return this._return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *			allowed object is {@link  UESResultList }
	 * 
	 */
	public void setReturn(UESResultList value) {
		// Stored as given.
		this._return = value;
	}

}

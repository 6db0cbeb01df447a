package cz.quararia.core.sysc.wsc.jaxws.appbox.binding3;

import cz.quararia.platform.commons.lang.UESResultList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getEntryListResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEntryListResponse", propOrder = { //$NON-NLS-1$
		"_return" //$NON-NLS-1$
})
public class GetEntryListResponse {

	// Field named _return because return is a keyword; the annotation restores the XML name.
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

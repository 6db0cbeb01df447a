package cz.quararia.core.sysc.wsc.jaxws.appbox.binding3;

import cz.quararia.core.sysc.dto.AppBoxAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getAttributesResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAttributesResponse", propOrder = { //$NON-NLS-1$
		"_return" //$NON-NLS-1$
})
public class GetAttributesResponse {

	// Annotation maps the keyword-clashing field back to the return element.
	@XmlElement(name = "return") //$NON-NLS-1$
	protected AppBoxAttributes _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link AppBoxAttributes }
	 * 
	 */
	public AppBoxAttributes getReturn() {
		// Null if the response had no return element.
		return this._return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *			allowed object is {@link AppBoxAttributes }
	 * 
	 */
	public void setReturn(AppBoxAttributes value) {
		// Stored as given.
		this._return = value;
	}

}

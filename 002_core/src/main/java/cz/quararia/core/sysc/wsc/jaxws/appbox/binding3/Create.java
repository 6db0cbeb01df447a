package cz.quararia.core.sysc.wsc.jaxws.appbox.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.sysc.dto.AppBoxCreate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for create complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "create", propOrder = { //$NON-NLS-1$
		"locationUri", //$NON-NLS-1$
		"appBox" //$NON-NLS-1$
})
public class Create {

	// With field access, fields are marshalled in propOrder order, so locationUri always precedes
	// appBox in the XML.
	protected UESURI locationUri;
	// Renaming either field requires updating propOrder, which lists field names.
	protected AppBoxCreate appBox;

	/**
	 * Gets the value of the locationUri property.
	 * 
	 * @return possible object is {@link UESURI }
	 * 
	 */
	public UESURI getLocationUri() {
		// May return null when the element was absent from the message.
		return this.locationUri;
	}

	/**
	 * Sets the value of the locationUri property.
	 * 
	 * @param value
	 * 			allowed object is {@link UESURI }
	 * 
	 */
	public void setLocationUri(UESURI value) {
		// No validation; null leaves the element out when marshalled.
		this.locationUri = value;
	}

	/**
	 * Gets the value of the appBox property.
	 * 
	 * @return possible object is {@link AppBoxCreate }
	 * 
	 */
	public AppBoxCreate getAppBox() {
		// Null when the request carried no appBox element.
		return this.appBox;
	}

	/**
	 * Sets the value of the appBox property.
	 * 
	 * @param value
	 *			allowed object is {@link AppBoxCreate }
	 * 
	 */
	public void setAppBox(AppBoxCreate value) {
		// Stored as given, without a copy.
		this.appBox = value;
	}

}

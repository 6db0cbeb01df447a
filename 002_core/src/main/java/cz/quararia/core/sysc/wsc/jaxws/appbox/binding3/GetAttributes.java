package cz.quararia.core.sysc.wsc.jaxws.appbox.binding3;

import cz.quararia.core.commons.uri.UESURI;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getAttributes complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAttributes", propOrder = { "appBoxUri" }) //$NON-NLS-1$
public class GetAttributes {

	// The only property, so propOrder has a single entry that must match this field name.
	protected UESURI appBoxUri;

	/**
	 * Gets the value of the appBoxUri property.
	 * 
	 * @return possible object is {@link UESURI }
	 * 
	 */
	public UESURI getAppBoxUri() {
		// Null when the element was absent.
		return this.appBoxUri;
	}

	/**
	 * Sets the value of the appBoxUri property.
	 * 
	 * @param value
	 *			allowed object is {@link UESURI }
	 * 
	 */
	public void setAppBoxUri(UESURI value) {
		// No validation; null omits the element.
		this.appBoxUri = value;
	}

}

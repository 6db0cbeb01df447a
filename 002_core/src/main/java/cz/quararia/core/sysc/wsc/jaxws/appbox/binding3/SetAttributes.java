package cz.quararia.core.sysc.wsc.jaxws.appbox.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.sysc.dto.AppBoxSetAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for setAttributes complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setAttributes", propOrder = { //$NON-NLS-1$
		"appBoxUri", //$NON-NLS-1$
		"appBox" //$NON-NLS-1$
})
public class SetAttributes {

	// Field access plus propOrder puts appBoxUri before appBox.
	protected UESURI appBoxUri;
	// propOrder names this field, so keep them in step.
	protected AppBoxSetAttributes appBox;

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

	/**
	 * Gets the value of the appBox property.
	 * 
	 * @return possible object is {@link AppBoxSetAttributes }
	 * 
	 */
	public AppBoxSetAttributes getAppBox() {
		// Null if no appBox element was sent.
		return this.appBox;
	}

	/**
	 * Sets the value of the appBox property.
	 * 
	 * @param value
	 *			allowed object is {@link AppBoxSetAttributes }
	 * 
	 */
	public void setAppBox(AppBoxSetAttributes value) {
		// Stored as given, without a copy.
		this.appBox = value;
	}

}

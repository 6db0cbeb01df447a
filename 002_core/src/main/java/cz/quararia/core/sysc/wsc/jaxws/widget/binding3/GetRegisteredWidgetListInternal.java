package cz.quararia.core.sysc.wsc.jaxws.widget.binding3;

import cz.quararia.core.commons.uri.UESURI;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getRegisteredWidgetListInternal complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRegisteredWidgetListInternal", propOrder = { "uri" })
public class GetRegisteredWidgetListInternal {

	// Field access binds this field as the single "uri" element, listed in propOrder.
	protected UESURI uri;

	/**
	 * Gets the value of the uri property.
	 * 
	 * @return possible object is {@link UESURI }
	 * 
	 */
	public UESURI getUri() {
		// Null when the request carried no uri element.
		return uri;
	}

	/**
	 * Sets the value of the uri property.
	 * 
	 * @param value
	 *            allowed object is {@link UESURI }
	 * 
	 */
	public void setUri(UESURI value) {
		this.uri = value;
	}

}

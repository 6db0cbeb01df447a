package cz.quararia.core.sysc.wsc.jaxws.widget.binding3;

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
@XmlType(name = "getAttributes", propOrder = { "widgetUri" })
public class GetAttributes {

	// Field access makes this name the XML element name, and it must match the entry in propOrder.
	protected UESURI widgetUri;

	/**
	 * Gets the value of the widgetUri property.
	 * 
	 * @return possible object is {@link UESURI }
	 * 
	 */
	public UESURI getWidgetUri() {
		return widgetUri;
	}

	/**
	 * Sets the value of the widgetUri property.
	 * 
	 * @param value
	 *            allowed object is {@link UESURI }
	 * 
	 */
	public void setWidgetUri(UESURI value) {
		this.widgetUri = value;
	}

}

package cz.quararia.core.sysc.wsc.jaxws.widget.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.sysc.dto.WidgetCreate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for create complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "create", propOrder = { "locationUri", "widget" })
public class Create {

	// Field access binds fields directly, so renaming a field changes the XML element name and
	// breaks wire compatibility.
	protected UESURI locationUri;
	// The propOrder names these fields, so locationUri is written before widget; a rename must
	// update propOrder too.
	protected WidgetCreate widget;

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
	 * Gets the value of the widget property.
	 * 
	 * @return possible object is {@link WidgetCreate }
	 * 
	 */
	public WidgetCreate getWidget() {
		return widget;
	}

	/**
	 * Sets the value of the widget property.
	 * 
	 * @param value
	 *            allowed object is {@link WidgetCreate }
	 * 
	 */
	public void setWidget(WidgetCreate value) {
		this.widget = value;
	}

}

package cz.quararia.core.sysc.wsc.jaxws.widget.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.sysc.dto.WidgetSetAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for the setAttributes complex type, holding the widgetUri and
 * widget elements in this order.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setAttributes", propOrder =
{ "widgetUri", "widget" })
public class SetAttributes
{

	// With FIELD access JAXB reads and writes these protected fields directly, so renaming a field
	// changes the XML element name unless an @XmlElement name is added.
	protected UESURI widgetUri;

	// The field order must match propOrder, which fixes widgetUri before widget in the XML output.
	protected WidgetSetAttributes widget;

	/**
	 * Gets the value of the widgetUri property.
	 * 
	 * @return possible object is {@link UESURI }
	 * 
	 */
	public UESURI getWidgetUri()
	{
		return widgetUri;
	}

	/**
	 * Sets the value of the widgetUri property.
	 * 
	 * @param value
	 *        allowed object is {@link UESURI }
	 * 
	 */
	public void setWidgetUri(UESURI value)
	{
		this.widgetUri = value;
	}

	/**
	 * Gets the value of the widget property.
	 * 
	 * @return possible object is {@link WidgetSetAttributes }
	 * 
	 */
	public WidgetSetAttributes getWidget()
	{
		return widget;
	}

	/**
	 * Sets the value of the widget property.
	 * 
	 * @param value
	 *        allowed object is {@link WidgetSetAttributes }
	 * 
	 */
	public void setWidget(WidgetSetAttributes value)
	{
		this.widget = value;
	}

}

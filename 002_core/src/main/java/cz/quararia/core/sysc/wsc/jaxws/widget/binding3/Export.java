package cz.quararia.core.sysc.wsc.jaxws.widget.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.sysc.dto.WidgetExport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for export complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "export", propOrder = { "widgetUri", "widget" })
public class Export {

	// Field access binds fields directly and propOrder writes widgetUri before widget, so renames
	// must change both together.
	protected UESURI widgetUri;
	// Null when the request carried no widget element.
	protected WidgetExport widget;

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

	/**
	 * Gets the value of the widget property.
	 * 
	 * @return possible object is {@link WidgetExport }
	 * 
	 */
	public WidgetExport getWidget() {
		return widget;
	}

	/**
	 * Sets the value of the widget property.
	 * 
	 * @param value
	 *            allowed object is {@link WidgetExport }
	 * 
	 */
	public void setWidget(WidgetExport value) {
		this.widget = value;
	}

}

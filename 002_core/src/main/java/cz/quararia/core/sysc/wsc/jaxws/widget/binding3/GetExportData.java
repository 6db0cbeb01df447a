package cz.quararia.core.sysc.wsc.jaxws.widget.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.sysc.dto.WidgetGetExportData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getExportData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getExportData", propOrder = { "widgetUri", "widget" })
public class GetExportData {

	// Field access ties this name to the XML element, and propOrder writes it before widget.
	protected UESURI widgetUri;
	// Null when the request carried no widget element.
	protected WidgetGetExportData widget;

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
	 * @return possible object is {@link WidgetGetExportData }
	 * 
	 */
	public WidgetGetExportData getWidget() {
		return widget;
	}

	/**
	 * Sets the value of the widget property.
	 * 
	 * @param value
	 *            allowed object is {@link WidgetGetExportData }
	 * 
	 */
	public void setWidget(WidgetGetExportData value) {
		this.widget = value;
	}

}

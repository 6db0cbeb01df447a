package cz.quararia.core.sysc.wsc.jaxws.widget.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.sysc.dto.WidgetGetWidgetList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getWidgetList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getWidgetList", propOrder = { "entityUri", "citeria" })
public class GetWidgetList {

	// propOrder writes entityUri before citeria, and the field name is the element name.
	protected UESURI entityUri;
	// The spelling "citeria" is the wire element name and must stay in step with propOrder.
	protected WidgetGetWidgetList citeria;

	/**
	 * Gets the value of the entityUri property.
	 * 
	 * @return possible object is {@link UESURI }
	 * 
	 */
	public UESURI getEntityUri() {
		return entityUri;
	}

	/**
	 * Sets the value of the entityUri property.
	 * 
	 * @param value
	 *            allowed object is {@link UESURI }
	 * 
	 */
	public void setEntityUri(UESURI value) {
		this.entityUri = value;
	}

	/**
	 * Gets the value of the citeria property.
	 * 
	 * @return possible object is {@link WidgetGetWidgetList }
	 * 
	 */
	public WidgetGetWidgetList getCiteria() {
		// Null when the request carried no citeria element.
		return citeria;
	}

	/**
	 * Sets the value of the citeria property.
	 * 
	 * @param value
	 *            allowed object is {@link WidgetGetWidgetList }
	 * 
	 */
	public void setCiteria(WidgetGetWidgetList value) {
		this.citeria = value;
	}

}

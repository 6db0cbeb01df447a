package cz.quararia.core.sysc.wsc.jaxws.widget.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.sysc.dto.WidgetGetWidgetList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getRegisteredWidgetList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRegisteredWidgetList", propOrder = { "containerUri", "citeria" })
public class GetRegisteredWidgetList {

	// Written before citeria as propOrder requires; the field name is also the element name.
	protected UESURI containerUri;
	// The spelling "citeria" is the wire element name, so correcting it would break compatibility
	// with existing peers.
	protected WidgetGetWidgetList citeria;

	/**
	 * Gets the value of the containerUri property.
	 * 
	 * @return possible object is {@link UESURI }
	 * 
	 */
	public UESURI getContainerUri() {
		return containerUri;
	}

	/**
	 * Sets the value of the containerUri property.
	 * 
	 * @param value
	 *            allowed object is {@link UESURI }
	 * 
	 */
	public void setContainerUri(UESURI value) {
		this.containerUri = value;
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

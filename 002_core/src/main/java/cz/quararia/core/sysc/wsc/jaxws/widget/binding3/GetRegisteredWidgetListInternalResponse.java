package cz.quararia.core.sysc.wsc.jaxws.widget.binding3;

import cz.quararia.core.sysc.dto.WidgetGetWidgetListItem;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getRegisteredWidgetListInternalResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRegisteredWidgetListInternalResponse", propOrder = { "_return" })
public class GetRegisteredWidgetListInternalResponse {

	// Each list item is written as its own repeated "return" element; there is no wrapper element.
	@XmlElement(name = "return")
	protected List<WidgetGetWidgetListItem> _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the return property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getReturn().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link WidgetGetWidgetListItem }
	 * 
	 * 
	 */
	public List<WidgetGetWidgetListItem> getReturn() {
		// The list is created lazily on first access, so callers never get null, and an empty list
		// means no return elements.
		if (_return == null) {
			_return = new ArrayList<WidgetGetWidgetListItem>();
		}
		// The live list is returned, not a copy, so callers can add items to it directly.
		return this._return;
	}

}

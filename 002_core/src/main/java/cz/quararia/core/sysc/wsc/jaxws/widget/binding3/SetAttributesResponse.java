package cz.quararia.core.sysc.wsc.jaxws.widget.binding3;

import cz.quararia.core.commons.uri.UESURI;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for the setAttributesResponse complex type, holding a single
 * "return" element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setAttributesResponse", propOrder =
{ "_return" })
public class SetAttributesResponse
{

	// The explicit name is needed because "return" is a Java keyword and cannot be used as a field
	// name; without it the element would be written as "_return".
	@XmlElement(name = "return")
	protected UESURI _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link UESURI }
	 * 
	 */
	public UESURI getReturn()
	{
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *        allowed object is {@link UESURI }
	 * 
	 */
	public void setReturn(UESURI value)
	{
		this._return = value;
	}

}

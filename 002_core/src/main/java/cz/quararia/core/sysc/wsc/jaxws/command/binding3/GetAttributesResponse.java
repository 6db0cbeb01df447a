package cz.quararia.core.sysc.wsc.jaxws.command.binding3;

import cz.quararia.core.sysc.dto.CommandAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getAttributesResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getAttributesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://unicornuniverse.eu/cz/quararia/core/sysc/dto}commandAttributes" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAttributesResponse", propOrder = { "_return" })
public class GetAttributesResponse {

	// Bound to the commandAttributes type in the sysc dto namespace; it may be null.
	@XmlElement(name = "return")
	protected CommandAttributes _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link CommandAttributes }
	 * 
	 */
	public CommandAttributes getReturn() {
		// Null when the service sends back no return element.
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link CommandAttributes }
	 * 
	 */
	public void setReturn(CommandAttributes value) {
		this._return = value;
	}

}

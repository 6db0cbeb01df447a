package cz.quararia.core.sysc.wsc.jaxws.command.binding3;

import cz.quararia.core.commons.uri.UESURI;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getAttributes complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getAttributes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="commandUri" type="{http://unicornuniverse.eu/ues/core/commons/uri}uesuri" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAttributes", propOrder = { "commandUri" })
public class GetAttributes {

	// The only request field; it may be null because minOccurs is 0.
	protected UESURI commandUri;

	/**
	 * Gets the value of the commandUri property.
	 * 
	 * @return possible object is {@link UESURI }
	 * 
	 */
	public UESURI getCommandUri() {
		return commandUri;
	}

	/**
	 * Sets the value of the commandUri property.
	 * 
	 * @param value
	 *            allowed object is {@link UESURI }
	 * 
	 */
	public void setCommandUri(UESURI value) {
		this.commandUri = value;
	}

}

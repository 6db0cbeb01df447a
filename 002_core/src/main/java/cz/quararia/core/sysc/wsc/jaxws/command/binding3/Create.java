package cz.quararia.core.sysc.wsc.jaxws.command.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.sysc.dto.CommandCreate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for create complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="create">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="locationUri" type="{http://unicornuniverse.eu/ues/core/commons/uri}uesuri" minOccurs="0"/>
 *         &lt;element name="command" type="{http://unicornuniverse.eu/cz/quararia/core/sysc/dto}command.create" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "create", propOrder = { "locationUri", "command" })
public class Create {

	// The schema gives minOccurs="0", so either field may be null after unmarshalling.
	protected UESURI locationUri;
	// propOrder fixes the XML order: locationUri first, then command.
	protected CommandCreate command;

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
	 * Gets the value of the command property.
	 * 
	 * @return possible object is {@link CommandCreate }
	 * 
	 */
	public CommandCreate getCommand() {
		return command;
	}

	/**
	 * Sets the value of the command property.
	 * 
	 * @param value
	 *            allowed object is {@link CommandCreate }
	 * 
	 */
	public void setCommand(CommandCreate value) {
		this.command = value;
	}

}

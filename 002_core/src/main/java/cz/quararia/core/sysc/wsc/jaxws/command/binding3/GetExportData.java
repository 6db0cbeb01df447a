package cz.quararia.core.sysc.wsc.jaxws.command.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.sysc.dto.CommandGetExportData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getExportData complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getExportData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="commandUri" type="{http://unicornuniverse.eu/ues/core/commons/uri}uesuri" minOccurs="0"/>
 *         &lt;element name="command" type="{http://unicornuniverse.eu/cz/quararia/core/sysc/dto}command.getExportData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getExportData", propOrder = { "commandUri", "command" })
public class GetExportData {

	// propOrder gives commandUri before command in the marshalled XML; both may be null.
	protected UESURI commandUri;
	// Carries the parameters of the export-data request.
	protected CommandGetExportData command;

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

	/**
	 * Gets the value of the command property.
	 * 
	 * @return possible object is {@link CommandGetExportData }
	 * 
	 */
	public CommandGetExportData getCommand() {
		return command;
	}

	/**
	 * Sets the value of the command property.
	 * 
	 * @param value
	 *            allowed object is {@link CommandGetExportData }
	 * 
	 */
	public void setCommand(CommandGetExportData value) {
		this.command = value;
	}

}

package cz.quararia.core.sysc.wsc.jaxws.command.binding3;

import cz.quararia.platform.commons.lang.UESStreamHandler;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getExportDataResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getExportDataResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://unicornuniverse.eu/ues/platform/commons/lang}streamHandler" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getExportDataResponse", propOrder = { "_return" })
public class GetExportDataResponse {

	// Holds the platform UESStreamHandler type, not binding3's abstract InputStream.
	@XmlElement(name = "return")
	protected UESStreamHandler _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link UESStreamHandler }
	 * 
	 */
	public UESStreamHandler getReturn() {
		// May be null, since the return element is optional in the schema.
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link UESStreamHandler }
	 * 
	 */
	public void setReturn(UESStreamHandler value) {
		this._return = value;
	}

}

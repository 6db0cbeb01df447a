package cz.quararia.core.security.wsc.jaxws.uesmetapermission.binding3;

import cz.quararia.platform.commons.lang.UESStreamHandler;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A container class for the result of the getAuthorityData service's operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAuthorityDataResponse", propOrder = { "_return" })
public class GetAuthorityDataResponse {

	/**
	 * Stream content representing authority data of a meta-permission.
	 */
	@XmlElement(name = "return")
	protected UESStreamHandler _return;

	/**
	 * Stream content representing authority data of a meta-permission.
	 * 
	 * @return possible object is {@link UESStreamHandler }
	 */
	public UESStreamHandler getReturn() {
		// The Java name _return avoids the reserved word, and XmlElement restores the element name
		// "return". Null means the response carried no stream.
		return this._return;
	}

	/**
	 * Sets the value of the return field.
	 * 
	 * @param value
	 *            allowed object is {@link UESStreamHandler }
	 */
	public void setReturn(final UESStreamHandler value) {
		// The handler is stored by reference. This class neither opens nor closes the stream.
		this._return = value;
	}

}

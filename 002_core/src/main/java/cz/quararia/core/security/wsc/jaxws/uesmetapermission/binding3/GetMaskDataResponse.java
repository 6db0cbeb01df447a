package cz.quararia.core.security.wsc.jaxws.uesmetapermission.binding3;

import cz.quararia.platform.commons.lang.UESStreamHandler;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A container class for the result of the getMaskData service's operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMaskDataResponse", propOrder = { "_return" })
public class GetMaskDataResponse {

	/**
	 * Stream content representing the data of a meta-permission mask.
	 */
	@XmlElement(name = "return")
	protected UESStreamHandler _return;

	/**
	 * Stream content representing the data of a meta-permission mask.
	 * 
	 * @return possible object is {@link UESStreamHandler }
	 */
	public UESStreamHandler getReturn() {
		// The Java field _return is bound to the element "return". Null means no stream was
		// returned.
		return this._return;
	}

	/**
	 * Sets the value of the return field.
	 * 
	 * @param value
	 *            allowed object is {@link UESStreamHandler }
	 */
	public void setReturn(final UESStreamHandler value) {
		// The handler is held by reference. The stream's lifecycle is not managed here.
		this._return = value;
	}

}

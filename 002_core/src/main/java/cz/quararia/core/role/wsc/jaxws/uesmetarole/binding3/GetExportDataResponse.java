/*
 * Response wrapper for getExportData, whose return element is bound to a UESStreamHandler rather
 * than to a URI or a DTO.
 */
package cz.quararia.core.role.wsc.jaxws.uesmetarole.binding3;

import cz.quararia.platform.commons.lang.UESStreamHandler;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getExportDataResponse", propOrder = { "_return" })
public class GetExportDataResponse {

	// The field is named _return to sidestep the Java keyword, while the element name stays
	// return.
	@XmlElement(name = "return")
	protected UESStreamHandler _return;

	public UESStreamHandler getReturn() {
		return _return;
	}

	public void setReturn(UESStreamHandler value) {
		this._return = value;
	}

}

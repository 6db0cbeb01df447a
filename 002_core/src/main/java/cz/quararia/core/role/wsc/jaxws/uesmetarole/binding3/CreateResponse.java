/*
 * Response wrapper for create, carrying the UESURI returned by the service in an element named
 * return.
 */
package cz.quararia.core.role.wsc.jaxws.uesmetarole.binding3;

import cz.quararia.core.commons.uri.UESURI;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createResponse", propOrder = { "_return" })
public class CreateResponse {

	// The field is named _return because return is reserved in Java, and the annotation restores
	// the XML name.
	@XmlElement(name = "return")
	protected UESURI _return;

	public UESURI getReturn() {
		return _return;
	}

	public void setReturn(UESURI value) {
		this._return = value;
	}

}

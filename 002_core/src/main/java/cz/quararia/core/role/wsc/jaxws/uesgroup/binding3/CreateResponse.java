/*
 * Reply wrapper for create, whose only content is the URI returned by the operation.
 */
package cz.quararia.core.role.wsc.jaxws.uesgroup.binding3;

import cz.quararia.core.commons.uri.UESURI;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createResponse", propOrder = { "_return" })
public class CreateResponse {

	// return is a Java keyword, so the field is named _return. The annotation restores the XML
	// name, while propOrder uses the Java field name.
	@XmlElement(name = "return")
	protected UESURI _return;

	public UESURI getReturn() {
		return _return;
	}

	public void setReturn(UESURI _return) {
		this._return = _return;
	}
}

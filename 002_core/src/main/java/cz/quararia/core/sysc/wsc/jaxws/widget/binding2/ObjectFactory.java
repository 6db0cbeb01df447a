/*
 * Wraps a core-commons UESURI in a JAXBElement named "uesuri" in the core commons uri namespace,
 * which is a different namespace and type from the platform variant.
 */
package cz.quararia.core.sysc.wsc.jaxws.widget.binding2;

import cz.quararia.core.commons.uri.UESURI;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _Uesuri_QNAME = new QName(
			"http://vendor.example/ues/core/commons/uri", "uesuri");

	public ObjectFactory() {
	}

	@XmlElementDecl(namespace = "http://vendor.example/ues/core/commons/uri", name = "uesuri")
	public JAXBElement<UESURI> createUesuri(UESURI value) {
		// A null scope declares the element globally, and the QName must stay in step with the
		// @XmlElementDecl annotation.
		return new JAXBElement<UESURI>(_Uesuri_QNAME, UESURI.class, null, value);
	}

}

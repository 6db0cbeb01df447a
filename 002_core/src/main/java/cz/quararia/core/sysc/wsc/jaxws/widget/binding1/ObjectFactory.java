/*
 * Wraps a platform-commons UESURI in a JAXBElement named "uesuri" in the platform commons uri
 * namespace, so JAXB can marshal or unmarshal it as a standalone element.
 */
package cz.quararia.core.sysc.wsc.jaxws.widget.binding1;

import cz.quararia.platform.commons.uri.UESURI;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _Uesuri_QNAME = new QName(
			"http://vendor.example/ues/platform/commons/uri", "uesuri");

	public ObjectFactory() {
	}

	@XmlElementDecl(namespace = "http://vendor.example/ues/platform/commons/uri", name = "uesuri")
	public JAXBElement<UESURI> createUesuri(UESURI value) {
		// A null scope marks a global element declaration, and the QName has to match the
		// @XmlElementDecl namespace and name above.
		return new JAXBElement<UESURI>(_Uesuri_QNAME, UESURI.class, null, value);
	}

}

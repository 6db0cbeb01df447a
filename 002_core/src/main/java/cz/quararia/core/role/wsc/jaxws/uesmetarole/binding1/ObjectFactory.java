/*
 * Holds JAXB element declarations so that a UESURI value can be marshalled or unmarshalled as a
 * standalone uesuri element in the platform commons uri namespace.
 */
package cz.quararia.core.role.wsc.jaxws.uesmetarole.binding1;

import cz.quararia.platform.commons.uri.UESURI;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _Uesuri_QNAME = new QName("http://unicornuniverse.eu/ues/platform/commons/uri", "uesuri");

	public ObjectFactory() {
	}

	@XmlElementDecl(namespace = "http://unicornuniverse.eu/ues/platform/commons/uri", name = "uesuri")
	public JAXBElement<UESURI> createUesuri(UESURI value) {
		// JAXBElement treats a null scope as the global scope, which matches the top-level
		// @XmlElementDecl above.
		return new JAXBElement<UESURI>(_Uesuri_QNAME, UESURI.class, null, value);
	}

}

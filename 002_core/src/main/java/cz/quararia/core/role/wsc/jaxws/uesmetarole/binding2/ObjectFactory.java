/*
 * Declares a JAXB root element uesuri in the core commons uri namespace, so createUesuri can wrap
 * a core UESURI for marshalling.
 */
package cz.quararia.core.role.wsc.jaxws.uesmetarole.binding2;

import cz.quararia.core.commons.uri.UESURI;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _Uesuri_QNAME = new QName("http://unicornuniverse.eu/ues/core/commons/uri", "uesuri");

	public ObjectFactory() {
	}

	@XmlElementDecl(namespace = "http://unicornuniverse.eu/ues/core/commons/uri", name = "uesuri")
	public JAXBElement<UESURI> createUesuri(UESURI value) {
		// The QName here must match the namespace and name in @XmlElementDecl, or the wrapper and
		// the declaration would disagree.
		return new JAXBElement<UESURI>(_Uesuri_QNAME, UESURI.class, null, value);
	}

}

/*
 * Declares the global uesuri element in the platform commons uri namespace, so JAXB can wrap a
 * platform UESURI as that root element.
 */
package cz.quararia.core.container.wsc.jaxws.uescompany.binding1;

import cz.quararia.platform.commons.uri.UESURI;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _Uesuri_QNAME = new QName(
			"http://unicornuniverse.eu/ues/platform/commons/uri", "uesuri");

	@XmlElementDecl(namespace = "http://unicornuniverse.eu/ues/platform/commons/uri", name = "uesuri")
	public JAXBElement<UESURI> createUesuri(UESURI value) {
        // A null scope makes the element global rather than local to an enclosing type.
        return new JAXBElement<UESURI>(_Uesuri_QNAME, UESURI.class, null, value);
    }

}

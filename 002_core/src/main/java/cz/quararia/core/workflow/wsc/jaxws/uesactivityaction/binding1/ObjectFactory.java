/*
 * JAXB registry declaring a global "uesuri" element in the platform commons URI namespace, bound
 * to UESURI. The interface lists it in @XmlSeeAlso, so JAXB knows this element when reading and
 * writing messages.
 */
package cz.quararia.core.workflow.wsc.jaxws.uesactivityaction.binding1;

import cz.quararia.platform.commons.uri.UESURI;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Uesuri_QNAME = new QName(
	    "http://unicornuniverse.eu/ues/platform/commons/uri", "uesuri");

    public ObjectFactory() {
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/ues/platform/commons/uri", name = "uesuri")
    public JAXBElement<UESURI> createUesuri(UESURI value) {
	// A null scope makes this a global element rather than a local one.
	return new JAXBElement<UESURI>(_Uesuri_QNAME, UESURI.class, null,
		value);
    }

}

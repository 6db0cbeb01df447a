/*
 * Registers a JAXB factory for the global XML element uesuri in the platform commons URI
 * namespace, so a platform UESURI value can be written or read as that named element.
 */
package cz.quararia.core.role.wsc.jaxws.uesallfromorganizationalunitcast.binding1;

import cz.quararia.platform.commons.uri.UESURI;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Uesuri_QNAME = new QName("http://unicornuniverse.eu/ues/platform/commons/uri", "uesuri");

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/ues/platform/commons/uri", name = "uesuri")
    public JAXBElement<UESURI> createUesuri(UESURI value) {
        // The scope argument is null, which makes this a global element declaration rather than
        // one local to an enclosing type.
        return new JAXBElement<>(_Uesuri_QNAME, UESURI.class, null, value);
    }

}

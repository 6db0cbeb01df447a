/*
 * Registers a JAXB factory for the element uesuri in the core commons URI namespace. It wraps the
 * core UESURI class, while a sibling factory binds the same local name under another namespace.
 */
package cz.quararia.core.role.wsc.jaxws.uesallfromorganizationalunitcast.binding2;

import cz.quararia.core.commons.uri.UESURI;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Uesuri_QNAME = new QName("http://unicornuniverse.eu/ues/core/commons/uri", "uesuri");

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/ues/core/commons/uri", name = "uesuri")
    public JAXBElement<UESURI> createUesuri(UESURI value) {
        // The scope is null, so the element is global. The namespace in the QName must match the
        // one in the declaration.
        return new JAXBElement<>(_Uesuri_QNAME, UESURI.class, null, value);
    }

}

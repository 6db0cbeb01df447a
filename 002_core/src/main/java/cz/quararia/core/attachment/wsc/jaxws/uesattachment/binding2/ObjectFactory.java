/*
 * Declares the global XML element uesuri in the core commons uri namespace; it shares the local
 * name with the platform factory but binds the core UESURI class.
 */
package cz.quararia.core.attachment.wsc.jaxws.uesattachment.binding2;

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
        // A null scope makes the element global, not tied to any enclosing type.
        return new JAXBElement<UESURI>(_Uesuri_QNAME, UESURI.class, null, value);
    }

}

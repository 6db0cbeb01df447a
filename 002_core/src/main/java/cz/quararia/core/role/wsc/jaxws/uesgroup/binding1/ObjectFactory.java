/*
 * Registers with JAXB how to wrap a platform UESURI as a standalone uesuri element in the platform
 * commons URI namespace, using the single static QName.
 */
package cz.quararia.core.role.wsc.jaxws.uesgroup.binding1;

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
        // A null scope marks the element as global, so it can be written as a document root.
        return new JAXBElement<UESURI>(_Uesuri_QNAME, UESURI.class, null, value);
    }

}

/*
 * Tells JAXB how to wrap a platform-commons UESURI as the global element uesuri. A JAXBContext
 * built over this package can then marshal and unmarshal that element.
 */
package cz.quararia.core.role.wsc.jaxws.uesmetaaccessrole.binding1;

import cz.quararia.platform.commons.uri.UESURI;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _Uesuri_QNAME = new QName("http://unicornuniverse.eu/ues/platform/commons/uri", "uesuri");

    public ObjectFactory() {
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/ues/platform/commons/uri", name = "uesuri")
    public JAXBElement<UESURI> createUesuri(UESURI value) {
        // A null scope makes the element global, not local to an enclosing type.
        return new JAXBElement<UESURI>(_Uesuri_QNAME, UESURI.class, null, value);
    }

}

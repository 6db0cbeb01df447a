/*
 * Declares the JAXB element uesuri for the platform-commons UESURI type, so a bare UESURI can be
 * marshalled or unmarshalled as a top-level XML element in its namespace.
 */
package cz.quararia.core.property.wsc.jaxws.uespropertytemplate.binding1;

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
        // The null scope makes this a global element declaration, and the value is wrapped as
        // given, with no copy or check.
        return new JAXBElement<>(_Uesuri_QNAME, UESURI.class, null, value);
    }

}

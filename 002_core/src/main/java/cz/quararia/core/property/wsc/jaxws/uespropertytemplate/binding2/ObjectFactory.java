/*
 * Declares the JAXB element uesuri for the core-commons UESURI type. It shares its local name with
 * the platform-commons factory, but the two stay distinct because their namespace URIs differ.
 */
package cz.quararia.core.property.wsc.jaxws.uespropertytemplate.binding2;

import cz.quararia.core.commons.uri.UESURI;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * The QName pairs the core namespace with the local name, and the annotation on createUesuri
     * must repeat both exactly.
     */
    private final static QName _Uesuri_QNAME = new QName("http://unicornuniverse.eu/ues/core/commons/uri", "uesuri");

    public ObjectFactory() {
    }

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/ues/core/commons/uri", name = "uesuri")
    public JAXBElement<UESURI> createUesuri(UESURI value) {
        return new JAXBElement<>(_Uesuri_QNAME, UESURI.class, null, value);
    }

}

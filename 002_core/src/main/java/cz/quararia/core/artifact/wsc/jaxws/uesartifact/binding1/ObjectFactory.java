/*
 * Registers one global XML element, uesuri, in the namespace given on the annotation. Its content
 * type is the platform-commons UESURI class. A UESURI can then be marshalled or unmarshalled as a
 * root element, wrapped in a JAXBElement.
 */
package cz.quararia.core.artifact.wsc.jaxws.uesartifact.binding1;

import cz.quararia.platform.commons.uri.UESURI;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * The element name and namespace here must match the XmlElementDecl below. JAXB looks up the
     * declaration by that pair.
     */
    private final static QName _Uesuri_QNAME = new QName("http://unicornuniverse.eu/ues/platform/commons/uri", "uesuri");

    @XmlElementDecl(namespace = "http://unicornuniverse.eu/ues/platform/commons/uri", name = "uesuri")
    public JAXBElement<UESURI> createUesuri(UESURI value) {
        // The null scope makes the declaration global, so the element is not tied to any enclosing
        // type.
        return new JAXBElement<UESURI>(_Uesuri_QNAME, UESURI.class, null, value);
    }

}

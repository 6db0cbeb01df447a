package cz.quararia.core.role.wsc.jaxws.uesaccessrole.binding2;

import cz.quararia.core.commons.uri.UESURI;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the cz.quararia.core.commons.uri package. <p>An
 * ObjectFactory allows you to programatically construct new instances of the Java
 * representation for XML content. The Java representation of XML content can
 * consist of schema derived interfaces and classes representing the binding of
 * schema type definitions, element declarations and model groups. Factory methods
 * for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This name uses the core namespace, not the platform one from the other factory. The element
     * name is also uesuri, so the two stay distinct only by namespace and by the UESURI class each
     * one binds.
     */
    private final static QName _Uesuri_QNAME = new QName("http://unicornuniverse.eu/ues/core/commons/uri", "uesuri");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema
     * derived classes for package: cz.quararia.core.commons.uri
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UESURI }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/ues/core/commons/uri", name = "uesuri")
    public JAXBElement<UESURI> createUesuri(UESURI value) {
        // The scope is null, so this declares a global element. It wraps the core UESURI type and
        // is not interchangeable with the platform variant of the same name.
        return new JAXBElement<UESURI>(_Uesuri_QNAME, UESURI.class, null, value);
    }

}

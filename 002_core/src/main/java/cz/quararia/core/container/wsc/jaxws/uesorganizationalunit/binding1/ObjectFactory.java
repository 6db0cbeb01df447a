package cz.quararia.core.container.wsc.jaxws.uesorganizationalunit.binding1;

import cz.quararia.platform.commons.uri.UESURI;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the package. <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This namespace is the platform URI namespace, which differs from the core namespace in
     * binding2, although the local name is the same.
     */
    private final static QName _Uesuri_QNAME = new QName("http://unicornuniverse.eu/ues/platform/commons/uri", "uesuri");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cz.quararia.core.container.wsc.jaxws.uesorganizationalunit.binding1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link cz.quararia.platform.commons.uri.UESURI }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/ues/platform/commons/uri", name = "uesuri")
    public JAXBElement<cz.quararia.platform.commons.uri.UESURI> createUesuri(UESURI value) {
        // A null scope makes this a global element declaration, and the value is wrapped without a
        // copy.
        return new JAXBElement<cz.quararia.platform.commons.uri.UESURI>(_Uesuri_QNAME, cz.quararia.platform.commons.uri.UESURI.class, null, value);
    }

}

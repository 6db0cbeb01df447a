package cz.quararia.core.role.wsc.jaxws.uescast.binding2;

import cz.quararia.core.commons.uri.UESURI;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the cz.quararia.core.role.wsc.jaxws.uescast.binding2 package. 
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This is the core commons namespace, not the platform one used in binding1. The two uesuri
     * declarations coexist only because their QNames differ, so both must stay distinct. This
     * factory also binds cz.quararia.core.commons.uri.UESURI, not the platform class.
     */
    private final static QName _Uesuri_QNAME = new QName("http://platform.example/ues/core/commons/uri", "uesuri");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cz.quararia.core.role.wsc.jaxws.uescast.binding2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UESURI }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://platform.example/ues/core/commons/uri", name = "uesuri")
    public JAXBElement<UESURI> createUesuri(UESURI value) {
        // Passing null as scope registers a global element declaration. The declared type
        // UESURI.class must stay the core commons class imported above, or JAXB maps the element
        // to the wrong Java type.
        return new JAXBElement<UESURI>(_Uesuri_QNAME, UESURI.class, null, value);
    }

}

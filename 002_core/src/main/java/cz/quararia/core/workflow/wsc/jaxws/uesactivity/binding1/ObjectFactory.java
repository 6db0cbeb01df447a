package cz.quararia.core.workflow.wsc.jaxws.uesactivity.binding1;

import cz.quararia.platform.commons.uri.UESURI;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in this package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace here is the platform commons one, which is why UESURI is imported from
     * cz.quararia.platform. Both this and the binding2 factory use the local name "uesuri", so only the
     * namespace tells the two elements apart.
     */
    private final static QName _Uesuri_QNAME = new QName("http://unicornuniverse.eu/ues/platform/commons/uri", "uesuri");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for this package.
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UESURI }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/ues/platform/commons/uri", name = "uesuri")
    public JAXBElement<UESURI> createUesuri(UESURI value) {
        // A null scope makes this a global element declaration. A null value still produces an
        // element, which marshals as empty or nil depending on the schema.
        return new JAXBElement<UESURI>(_Uesuri_QNAME, UESURI.class, null, value);
    }

}

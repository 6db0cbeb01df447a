package cz.quararia.core.role.wsc.jaxws.uesmetagroup.binding2;

import cz.quararia.core.commons.uri.UESURI;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and
 * Java element interface generated in the cz.quararia.core.role.wsc.jaxws.uesmetagroup.binding2
 * package.
 * <p>An ObjectFactory allows you to programatically construct new instances of
 * the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing
 * the binding of schema type definitions, element declarations and model
 * groups.Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This uses the core commons namespace, while binding1 uses the platform namespace for the
     * same local name uesuri. Keeping the two apart stops one UESURI class from replacing the
     * other during unmarshalling.
     */
    private static final QName _Uesuri_QNAME = new QName("http://unicornuniverse.eu/ues/core/commons/uri", "uesuri");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cz.quararia.core.role.wsc.jaxws.uesmetagroup.binding2
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UESURI }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/ues/core/commons/uri", name = "uesuri")
    public JAXBElement<UESURI> createUesuri(UESURI value) {
        // The scope is null, so this element is global and matches the @XmlElementDecl above. The
        // name and namespace must stay equal to _Uesuri_QNAME or marshalling and unmarshalling
        // disagree.
        return new JAXBElement<UESURI>(_Uesuri_QNAME, UESURI.class, null, value);
    }

}

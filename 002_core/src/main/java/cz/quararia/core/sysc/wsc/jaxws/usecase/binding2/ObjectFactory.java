package cz.quararia.core.sysc.wsc.jaxws.usecase.binding2;

import cz.quararia.core.commons.uri.UESURI;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the binding2 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces as well as classes representing the binding of schema types or element declarations to Java representation.
 */
@XmlRegistry
public class ObjectFactory
{
    /**
     * Qualified name of the global uesuri element. The namespace must stay equal to the one in the
     * XmlElementDecl below, or the JAXB context registers one name and the factory builds elements
     * under another.
     */
    private static final QName _Uesuri_QNAME = new QName("http://unicornuniverse.eu/ues/core/commons/uri", "uesuri");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UESURI }{@code >}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link UESURI }{@code >}
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/ues/core/commons/uri", name = "uesuri")
    public JAXBElement<UESURI> createUesuri(UESURI value)
    {
        // The null scope makes this a global element declaration. The value is wrapped as given,
        // so a null value yields an element with no content.
        return new JAXBElement<UESURI>(_Uesuri_QNAME, UESURI.class, null, value);
    }

}

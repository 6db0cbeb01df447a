package cz.quararia.core.content.wsc.jaxws.uessheet.binding2;

import cz.quararia.core.commons.uri.UESURI;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * cz.quararia.core.content.wsc.jaxws.uessheet.binding2 package.
 * 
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
     * This namespace is the core URI package, not the platform one used by the sibling factory,
     * because the imported UESURI here is the core type. Keep it equal to the XmlElementDecl
     * below.
     */
    private final static QName _Uesuri_QNAME = new QName("http://unicornuniverse.eu/ues/core/commons/uri", "uesuri");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * cz.quararia.core.content.wsc.jaxws.uessheet.binding2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UESURI }{@code >}
     * for the uesuri element.
     * 
     * @param value
     *            the wrapped value
     * @return the uesuri element holding the value
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/ues/core/commons/uri", name = "uesuri")
    public JAXBElement<UESURI> createUesuri(UESURI value) {
	// The null scope declares the element as global. A null value is wrapped as is and gives an
	// element without content.
	return new JAXBElement<UESURI>(_Uesuri_QNAME, UESURI.class, null, value);
    }

}

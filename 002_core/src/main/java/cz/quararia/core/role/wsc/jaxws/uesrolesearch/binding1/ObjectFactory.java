package cz.quararia.core.role.wsc.jaxws.uesrolesearch.binding1;

import cz.quararia.platform.commons.uri.UESURI;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * cz.quararia.core.role.wsc.jaxws.uesrolesearch.binding1 package.
 * <p>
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
     * Namespace of the platform UESURI, which differs from the core one in binding2; binding1 uses
     * cz.quararia.platform.commons.uri.UESURI while the service interface uses the core class.
     */
    private final static QName _Uesuri_QNAME = new QName(
	    "http://unicornuniverse.eu/ues/platform/commons/uri", "uesuri");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: cz.quararia.platform.commons.uri
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UESURI }
     * {@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/ues/platform/commons/uri", name = "uesuri")
    public JAXBElement<UESURI> createUesuri(UESURI value) {
	// Scope is null, so the element is declared globally; this only wraps the value and does not
	// copy it.
	return new JAXBElement<UESURI>(_Uesuri_QNAME, UESURI.class, null, value);
    }

}

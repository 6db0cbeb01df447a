package cz.quararia.core.security.wsc.jaxws.uesmetapermission.binding1;

import cz.quararia.platform.commons.uri.UESURI;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in
 * the cz.quararia.core.security.wsc.jaxws.uesmetapermission.binding1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML
 * content. The Java representation of XML content can consist of schema derived interfaces and classes
 * representing the binding of schema type definitions, element declarations and model groups. Factory methods for
 * each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * The namespace here must match the one in the XmlElementDecl on createUesuri; if they differ,
	 * the element name JAXB writes differs from the one it registers for reading. This binding
	 * uses the platform commons namespace, so it is a different element from the uesuri element
	 * that binding2 declares.
	 */
	private final static QName _Uesuri_QNAME = new QName("http://unicornuniverse.eu/ues/platform/commons/uri", "uesuri");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cz.quararia.core.security.wsc.jaxws.uesmetapermission.binding1
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UESURI }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link UESURI }{@code >}
	 */
	@XmlElementDecl(namespace = "http://unicornuniverse.eu/ues/platform/commons/uri", name = "uesuri")
	public JAXBElement<UESURI> createUesuri(final UESURI value) {
		// The scope argument is null, so the element is declared globally rather than local to one
		// type. A null value is passed through unchanged, so the element can still be created.
		return new JAXBElement<UESURI>(_Uesuri_QNAME, UESURI.class, null, value);
	}

}

package cz.quararia.core.role.wsc.jaxws.uesbasicgroup.binding2;

import cz.quararia.core.commons.uri.UESURI;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains the factory method for the uesuri element
 * of the core commons uri namespace.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * This is the core commons uri namespace, which differs from the platform one, so two uesuri
	 * elements can coexist, each bound to its own UESURI class.
	 */
	private final static QName _Uesuri_QNAME = new QName(
			"http://unicornuniverse.eu/ues/core/commons/uri", "uesuri");

	/**
	 * Create a new ObjectFactory.
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UESURI }
	 * {@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://unicornuniverse.eu/ues/core/commons/uri", name = "uesuri")
	public JAXBElement<UESURI> createUesuri(UESURI value) {
		// The null scope declares a global element, and the value is wrapped as given with no null
		// check.
		return new JAXBElement<UESURI>(_Uesuri_QNAME, UESURI.class, null, value);
	}
}

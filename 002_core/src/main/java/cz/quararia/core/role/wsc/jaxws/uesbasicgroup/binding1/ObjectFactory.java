package cz.quararia.core.role.wsc.jaxws.uesbasicgroup.binding1;

import cz.quararia.platform.commons.uri.UESURI;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains the factory method for the uesuri element
 * of the platform commons uri namespace.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _Uesuri_QNAME = new QName(
			"http://unicornuniverse.eu/ues/platform/commons/uri", "uesuri");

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
	@XmlElementDecl(namespace = "http://unicornuniverse.eu/ues/platform/commons/uri", name = "uesuri")
	public JAXBElement<UESURI> createUesuri(UESURI value) {
		// The null scope makes this a global element declaration, and a null value is passed
		// through unchecked.
		return new JAXBElement<UESURI>(_Uesuri_QNAME, UESURI.class, null, value);
	}
}

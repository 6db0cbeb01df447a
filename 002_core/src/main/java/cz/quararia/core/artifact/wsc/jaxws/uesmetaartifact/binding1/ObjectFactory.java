package cz.quararia.core.artifact.wsc.jaxws.uesmetaartifact.binding1;

import cz.quararia.platform.commons.uri.UESURI;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * cz.quararia.core.artifact.wsc.jaxws.uesmetaartifact.binding1 package.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * The namespace here must match the one in the XmlElementDecl below, or JAXB will not link
	 * this factory method to the uesuri element; this one uses the platform commons namespace,
	 * unlike the binding2 factory.
	 */
	private final static QName _Uesuri_QNAME = new QName(
			"http://unicornuniverse.eu/ues/platform/commons/uri", "uesuri");

	/**
	 * JAXB instantiates the registry reflectively, so a public no-argument constructor has to
	 * stay.
	 */
	public ObjectFactory() {
	}

	@XmlElementDecl(namespace = "http://unicornuniverse.eu/ues/platform/commons/uri", name = "uesuri")
	public JAXBElement<UESURI> createUesuri(UESURI value) {
		// A null scope makes this a global element declaration; a null value yields an element
		// with no content.
		return new JAXBElement<UESURI>(_Uesuri_QNAME, UESURI.class, null,
				value);
	}

}

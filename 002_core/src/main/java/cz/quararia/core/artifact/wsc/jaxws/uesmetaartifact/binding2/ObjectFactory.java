package cz.quararia.core.artifact.wsc.jaxws.uesmetaartifact.binding2;

import cz.quararia.core.commons.uri.UESURI;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * cz.quararia.core.artifact.wsc.jaxws.uesmetaartifact.binding2 package.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Same local name as the binding1 factory but a different namespace, matching the core commons
	 * UESURI type imported here; the two must not be merged.
	 */
	private final static QName _Uesuri_QNAME = new QName(
			"http://unicornuniverse.eu/ues/core/commons/uri", "uesuri");

	/**
	 * JAXB needs this public no-argument constructor to create the registry.
	 */
	public ObjectFactory() {
	}

	@XmlElementDecl(namespace = "http://unicornuniverse.eu/ues/core/commons/uri", name = "uesuri")
	public JAXBElement<UESURI> createUesuri(UESURI value) {
		// Null scope marks the element as global rather than local to any enclosing type.
		return new JAXBElement<UESURI>(_Uesuri_QNAME, UESURI.class, null,
				value);
	}

}

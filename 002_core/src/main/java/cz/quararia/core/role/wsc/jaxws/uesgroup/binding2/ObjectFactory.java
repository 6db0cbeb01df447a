/*
 * Declares for JAXB the uesuri element in the core commons URI namespace, wrapping the core UESURI
 * type rather than the platform one.
 */
package cz.quararia.core.role.wsc.jaxws.uesgroup.binding2;

import cz.quararia.core.commons.uri.UESURI;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	/**
	 * This must stay equal to the namespace in the annotation below, so that factory-built
	 * elements match the declared one.
	 */
	private final static QName _Uesuri_QNAME = new QName("http://unicornuniverse.eu/ues/core/commons/uri", "uesuri");

	@XmlElementDecl(namespace = "http://unicornuniverse.eu/ues/core/commons/uri", name = "uesuri")
	public JAXBElement<UESURI> createUesuri(UESURI value) {
		return new JAXBElement<UESURI>(_Uesuri_QNAME, UESURI.class, null,
				value);
	}
}

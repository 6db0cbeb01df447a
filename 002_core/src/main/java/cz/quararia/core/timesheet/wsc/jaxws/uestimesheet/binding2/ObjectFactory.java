/*
 * JAXB registry that declares the uesuri element in the core URI namespace, bound to the core
 * UESURI class rather than the platform one used by binding1.
 */
package cz.quararia.core.timesheet.wsc.jaxws.uestimesheet.binding2;

import cz.quararia.core.commons.uri.UESURI;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _Uesuri_QNAME = new QName(
			"http://unicornuniverse.eu/ues/core/commons/uri", "uesuri");

	@XmlElementDecl(namespace = "http://unicornuniverse.eu/ues/core/commons/uri", name = "uesuri")
	public JAXBElement<UESURI> createUesuri(UESURI value) {
		// Wraps the value so that it marshals under this namespace's uesuri element name.
		return new JAXBElement<UESURI>(_Uesuri_QNAME, UESURI.class, null, value);
	}

}

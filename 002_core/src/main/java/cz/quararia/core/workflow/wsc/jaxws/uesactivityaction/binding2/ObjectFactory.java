package cz.quararia.core.workflow.wsc.jaxws.uesactivityaction.binding2;

import cz.quararia.core.commons.uri.UESURI;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * cz.quararia.core.workflow.wsc.jaxws.uesactivityaction.binding2 package.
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
     * Same local name "uesuri" as in binding1, but under the core commons URI namespace. The two
     * elements are told apart only by namespace, so the namespace strings must not be swapped.
     */
    private final static QName _Uesuri_QNAME = new QName(
	    "http://unicornuniverse.eu/ues/core/commons/uri", "uesuri");

    public ObjectFactory() {
    }

    /**
     * Binds the core UESURI type used by the port's create, delete and getAttributes parameters.
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/ues/core/commons/uri", name = "uesuri")
    public JAXBElement<UESURI> createUesuri(UESURI value) {
	// Wraps the value as a global uesuri element. The null scope means no enclosing type.
	return new JAXBElement<UESURI>(_Uesuri_QNAME, UESURI.class, null,
		value);
    }

}

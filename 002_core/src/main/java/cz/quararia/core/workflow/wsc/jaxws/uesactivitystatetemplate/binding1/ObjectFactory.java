/*
 * JAXB registry that maps the platform UESURI type to the uesuri element in the platform URI
 * namespace. The service interface lists this class in @XmlSeeAlso, so the mapping is available
 * when requests and responses are bound.
 */
package cz.quararia.core.workflow.wsc.jaxws.uesactivitystatetemplate.binding1;

import cz.quararia.platform.commons.uri.UESURI;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Uesuri_QNAME = new QName("http://unicornuniverse.eu/ues/platform/commons/uri", "uesuri");

    public ObjectFactory() {
    }

    /**
     * Create an instance of JAXBElement<UESURI>
     * 
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/ues/platform/commons/uri", name = "uesuri")
    public JAXBElement<UESURI> createUesuri(UESURI value) {
        // A null scope marks the element as a global declaration.
        return new JAXBElement<UESURI>(_Uesuri_QNAME, UESURI.class, null, value);
    }

}

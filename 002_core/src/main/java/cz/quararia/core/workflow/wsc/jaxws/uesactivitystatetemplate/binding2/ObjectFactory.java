/*
 * JAXB registry like binding1's, but it binds the core UESURI type used in the service signatures
 * to the uesuri element in the core URI namespace.
 */
package cz.quararia.core.workflow.wsc.jaxws.uesactivitystatetemplate.binding2;

import cz.quararia.core.commons.uri.UESURI;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _Uesuri_QNAME = new QName("http://unicornuniverse.eu/ues/core/commons/uri", "uesuri");

    public ObjectFactory() {
    }

    /**
     * Create an instance of JAXBElement<UESURI>
     * 
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/ues/core/commons/uri", name = "uesuri")
    public JAXBElement<UESURI> createUesuri(UESURI value) {
        return new JAXBElement<UESURI>(_Uesuri_QNAME, UESURI.class, null, value);
    }

}

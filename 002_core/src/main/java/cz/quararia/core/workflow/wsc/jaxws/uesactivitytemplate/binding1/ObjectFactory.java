package cz.quararia.core.workflow.wsc.jaxws.uesactivitytemplate.binding1;

import cz.quararia.platform.commons.uri.UESURI;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registers the uesuri element in the platform URI namespace. This is a different UESURI class
 * from the one in binding2.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Namespace is the platform commons uri one. Swapping it with binding2's namespace would bind
     * elements to the wrong UESURI type.
     */
    private final static QName _Uesuri_QNAME = new QName("http://unicornuniverse.eu/ues/platform/commons/uri", "uesuri");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cz.quararia.core.workflow.wsc.jaxws.uesactivitytemplate.binding1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UESURI }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/ues/platform/commons/uri", name = "uesuri")
    public JAXBElement<UESURI> createUesuri(UESURI value) {
        // A null scope makes this a global element declaration.
        return new JAXBElement<UESURI>(_Uesuri_QNAME, UESURI.class, null, value);
    }

}

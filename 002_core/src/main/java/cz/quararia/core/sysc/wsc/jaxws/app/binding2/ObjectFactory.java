package cz.quararia.core.sysc.wsc.jaxws.app.binding2;

import cz.quararia.core.commons.uri.UESURI;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * cz.quararia.core.sysc.wsc.jaxws.app.binding2 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces.
 * <p>
 * An ObjectFactory allows you to programatically create instances of the Java
 * representation for XML content. The programming model is similar to a
 * factory pattern.
 * 
 */
@XmlRegistry
public class   ObjectFactory
{

    /**
     * The namespace is the core-level one and differs from binding1's. Both declare "uesuri", and
     * the namespace is the only thing that tells the two apart.
     */
    private static final QName _Uesuri_QNAME = new QName("http://unicornuniverse.eu/ues/core/commons/uri", "uesuri");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * cz.quararia.core.sysc.wsc.jaxws.app.binding2
     * 
     */
    public ObjectFactory() {
    }


    /**
     * Global element declaration for the core UESURI type.
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/ues/core/commons/uri", name = "uesuri")
    public JAXBElement<UESURI> createUesuri(UESURI value) {
        return new JAXBElement<UESURI>(_Uesuri_QNAME, UESURI.class, null, value);
    }

}

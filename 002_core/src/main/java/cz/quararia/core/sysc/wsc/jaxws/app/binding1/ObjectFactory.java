package cz.quararia.core.sysc.wsc.jaxws.app.binding1;

import cz.quararia.platform.commons.uri.UESURI;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * cz.quararia.core.sysc.wsc.jaxws.app.binding1 package.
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
     * The namespace is the platform-level one, matching the platform UESURI imported here;
     * binding2 uses the core-level namespace for its own UESURI.
     */
    private static final QName _Uesuri_QNAME = new QName("http://unicornuniverse.eu/ues/platform/commons/uri", "uesuri");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * cz.quararia.core.sysc.wsc.jaxws.app.binding1
     * 
     */
    public ObjectFactory() {
    }


    /**
     * A JAXBElement with null scope makes this a global element declaration.
     */
    @XmlElementDecl(namespace = "http://unicornuniverse.eu/ues/platform/commons/uri", name = "uesuri")
    public JAXBElement<UESURI> createUesuri(UESURI value) {
        // Wraps the value without copying it; a null value gives an element with no content.
        return new JAXBElement<UESURI>(_Uesuri_QNAME, UESURI.class, null, value);
    }

}

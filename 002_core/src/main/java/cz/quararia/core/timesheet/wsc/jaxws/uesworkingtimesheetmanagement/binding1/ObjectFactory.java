/*
 * Gives JAXB a factory for a global uesuri element in the platform commons URI namespace, which
 * wraps a platform UESURI value so it can be written as that element.
 */
package cz.quararia.core.timesheet.wsc.jaxws.uesworkingtimesheetmanagement.binding1;

import cz.quararia.platform.commons.uri.UESURI;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Built once in the static block; its namespace and local name must stay identical to the
     * XmlElementDecl below, or the wrapped element differs from the declared one.
     */
    private final static QName _Uesuri_QNAME;

    static {
        _Uesuri_QNAME = new QName("http://unicornuniverse.eu/ues/platform/commons/uri", "uesuri");
    }


    @XmlElementDecl(namespace = "http://unicornuniverse.eu/ues/platform/commons/uri", name = "uesuri")
    public JAXBElement<UESURI> createUesuri(UESURI value) {
        // The null scope argument makes this a global element declaration, not one local to an
        // enclosing type.
        return new JAXBElement<UESURI>(_Uesuri_QNAME, UESURI.class, null, value);
    }

}

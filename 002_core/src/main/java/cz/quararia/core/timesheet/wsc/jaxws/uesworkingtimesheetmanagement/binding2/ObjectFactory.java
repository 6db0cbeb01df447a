/*
 * Gives JAXB a factory for a global uesuri element in the core commons URI namespace, which wraps
 * a core UESURI value so it can be written as that element.
 */
package cz.quararia.core.timesheet.wsc.jaxws.uesworkingtimesheetmanagement.binding2;

import cz.quararia.core.commons.uri.UESURI;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Built once in the static block; its namespace must match the XmlElementDecl annotation
     * exactly.
     */
    private static final QName _Uesuri_QNAME;

    static {
        _Uesuri_QNAME = new QName("http://unicornuniverse.eu/ues/core/commons/uri", "uesuri");
    }


    @XmlElementDecl(namespace = "http://unicornuniverse.eu/ues/core/commons/uri", name = "uesuri")
    public JAXBElement<UESURI> createUesuri(UESURI value) {
        // The null scope makes the declaration global; the value is wrapped without any check.
        return new JAXBElement<UESURI>(_Uesuri_QNAME, UESURI.class, null, value);
    }

}

/*
 * JAXB type getCastListResponse that wraps a single UESResultList from the platform commons lang
 * package in an element named return.
 */
package cz.quararia.core.role.wsc.jaxws.uesallfromorganizationalunitcast.binding3;

import cz.quararia.platform.commons.lang.UESResultList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCastListResponse", propOrder = {"_return"
})
public class GetCastListResponse {

    // Named _return since return is reserved in Java. The annotation keeps the XML element name
    // return.
    @XmlElement(name = "return")
    protected UESResultList _return;

    // Null if the element was missing from the unmarshalled reply.
    public UESResultList getReturn() {
        return _return;
    }

    public void setReturn(UESResultList value) {
        this._return = value;
    }

}

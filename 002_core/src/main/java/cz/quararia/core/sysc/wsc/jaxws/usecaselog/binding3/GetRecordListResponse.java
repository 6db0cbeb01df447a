/*
 * JAXB response wrapper for getRecordList whose single field holds the UESResultList the proxy
 * returns to the caller.
 */
package cz.quararia.core.sysc.wsc.jaxws.usecaselog.binding3;

import cz.quararia.platform.commons.lang.UESResultList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRecordListResponse", propOrder = { "_return" })
public class GetRecordListResponse {

    // Binds to the "return" element, which a Java identifier cannot be named directly.
    @XmlElement(name = "return")
    protected UESResultList _return;

    public UESResultList getReturn() {
        return _return;
    }

    public void setReturn(UESResultList value) {
        this._return = value;
    }

}

package cz.quararia.core.property.wsc.jaxws.uespropertytemplate.binding3;

import cz.quararia.platform.commons.lang.UESResultList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getEntryList, carrying a UESResultList from the platform commons package.
 * That result type comes from the platform package, while the URIs in the request classes come
 * from core commons.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEntryListResponse", propOrder = {"_return"})
public class GetEntryListResponse {

    // Renamed to return on the wire, since the keyword cannot be a field name.
    @XmlElement(name = "return")
    protected UESResultList _return;

    public GetEntryListResponse() {
    }

    public UESResultList getReturn() {
        return _return;
    }

    public void setReturn(UESResultList value) {
        this._return = value;
    }

   

}

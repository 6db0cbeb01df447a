/*
 * Response wrapper for getEntryList, carrying the result as a UESResultList in one return element.
 */
package cz.quararia.core.container.wsc.jaxws.uesmetamodel.binding3;

import cz.quararia.platform.commons.lang.UESResultList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEntryListResponse", propOrder = "_return")
public class GetEntryListResponse {

    /**
     * The field name _return avoids the Java keyword; the XmlElement name and the propOrder entry
     * must stay in step with it.
     */
    @XmlElement(name = "return")
    protected UESResultList _return;

    public UESResultList getReturn() {
        return _return;
    }

    public void setReturn(UESResultList value) {
        this._return = value;
    }
}

/*
 * Response wrapper for getAttributes whose single child carries the UESRequestAttributes result.
 */
package cz.quararia.request.request.wsc.jaxws.uesrequest.binding3;

import cz.quararia.request.request.dto.UESRequestAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAttributesResponse", propOrder = {
    "_return"
})
public class GetAttributesResponse {

    // return is a reserved word in Java, so the field is named _return and @XmlElement maps it
    // back to the element name return.
    @XmlElement(name = "return")
    protected UESRequestAttributes _return;

    public UESRequestAttributes getReturn() {
        return _return;
    }

    public void setReturn(UESRequestAttributes value) {
        this._return = value;
    }

}

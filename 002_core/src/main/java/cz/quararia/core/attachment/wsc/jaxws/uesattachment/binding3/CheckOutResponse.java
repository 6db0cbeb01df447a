/*
 * Response body of checkOut, wrapping the single returned stream handler in a return element.
 */
package cz.quararia.core.attachment.wsc.jaxws.uesattachment.binding3;

import cz.quararia.core.attachment.dto.UESAttachmentStreamHandler;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkOutResponse", propOrder = {
    "_return"
})
public class CheckOutResponse {

    // The field is named _return because return is a Java keyword; the annotation gives the
    // element its real name, return.
    @XmlElement(name = "return")
    protected UESAttachmentStreamHandler _return;

    public UESAttachmentStreamHandler getReturn() {
        return _return;
    }

    public void setReturn(UESAttachmentStreamHandler value) {
        this._return = value;
    }

}

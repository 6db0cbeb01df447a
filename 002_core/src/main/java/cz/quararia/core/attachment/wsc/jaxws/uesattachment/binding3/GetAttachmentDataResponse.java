/*
 * Response body of getAttachmentData, wrapping the returned stream handler in a single return
 * element.
 */
package cz.quararia.core.attachment.wsc.jaxws.uesattachment.binding3;

import cz.quararia.core.attachment.dto.UESAttachmentStreamHandler;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAttachmentDataResponse", propOrder = {
    "_return"
})
public class GetAttachmentDataResponse {

    // The field is named _return because return is a Java keyword; the annotation gives the XML
    // element the name return.
    @XmlElement(name = "return")
    protected UESAttachmentStreamHandler _return;

    public UESAttachmentStreamHandler getReturn() {
        return _return;
    }

    public void setReturn(UESAttachmentStreamHandler value) {
        this._return = value;
    }

}

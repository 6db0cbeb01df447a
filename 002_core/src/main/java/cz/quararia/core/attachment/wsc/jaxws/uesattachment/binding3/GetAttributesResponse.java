/*
 * Response body of getAttributes, returning the attachment attributes in a single return element.
 */
package cz.quararia.core.attachment.wsc.jaxws.uesattachment.binding3;

import cz.quararia.core.attachment.dto.UESAttachmentAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAttributesResponse", propOrder = {
    "_return"
})
public class GetAttributesResponse {

    // The field is named _return because return is a Java keyword; the annotation gives the
    // element the name return.
    @XmlElement(name = "return")
    protected UESAttachmentAttributes _return;

    public UESAttachmentAttributes getReturn() {
        return _return;
    }

    public void setReturn(UESAttachmentAttributes value) {
        this._return = value;
    }

}

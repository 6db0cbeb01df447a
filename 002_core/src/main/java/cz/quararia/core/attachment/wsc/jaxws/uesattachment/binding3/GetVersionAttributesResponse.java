/*
 * Response body of getVersionAttributes, returning the version attributes in a single return
 * element.
 */
package cz.quararia.core.attachment.wsc.jaxws.uesattachment.binding3;

import cz.quararia.core.attachment.dto.UESAttachmentVersionAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getVersionAttributesResponse", propOrder = {
    "_return"
})
public class GetVersionAttributesResponse {

    // The field is named _return because return is a Java keyword; the annotation restores the XML
    // element name return.
    @XmlElement(name = "return")
    protected UESAttachmentVersionAttributes _return;

    public UESAttachmentVersionAttributes getReturn() {
        return _return;
    }

    public void setReturn(UESAttachmentVersionAttributes value) {
        this._return = value;
    }

}

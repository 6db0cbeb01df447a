/*
 * Response body of getAttachmentList, returning a UESResultList inside a single return element.
 */
package cz.quararia.core.attachment.wsc.jaxws.uesattachment.binding3;

import cz.quararia.platform.commons.lang.UESResultList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAttachmentListResponse", propOrder = {
    "_return"
})
public class GetAttachmentListResponse {

    // The field is named _return because return is a Java keyword; the annotation maps it back to
    // return.
    @XmlElement(name = "return")
    protected UESResultList _return;

    public UESResultList getReturn() {
        return _return;
    }

    public void setReturn(UESResultList value) {
        this._return = value;
    }

}

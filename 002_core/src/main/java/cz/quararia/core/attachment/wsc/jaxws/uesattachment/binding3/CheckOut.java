/*
 * Request body of the checkOut operation, carrying the attachment URI and the check-out options.
 * JAXB maps the fields directly through field access, in the order propOrder gives.
 */
package cz.quararia.core.attachment.wsc.jaxws.uesattachment.binding3;

import cz.quararia.core.attachment.dto.UESAttachmentCheckOut;
import cz.quararia.core.commons.uri.UESURI;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkOut", propOrder = {
    "attachmentUri",
    "options"
})
public class CheckOut {

    protected UESURI attachmentUri;
    // The field name options is also the XML element name, so renaming it changes the wire format.
    protected UESAttachmentCheckOut options;

    public UESURI getAttachmentUri() {
        return attachmentUri;
    }

    public void setAttachmentUri(UESURI value) {
        this.attachmentUri = value;
    }

    public UESAttachmentCheckOut getOptions() {
        return options;
    }

    public void setOptions(UESAttachmentCheckOut value) {
        this.options = value;
    }

}

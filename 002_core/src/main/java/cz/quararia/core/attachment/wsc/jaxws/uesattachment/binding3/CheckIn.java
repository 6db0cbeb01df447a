/*
 * Request body of the checkIn operation, holding the attachment URI and the check-in data. With
 * field access, JAXB reads and writes the fields directly, so the accessors only store and return
 * values.
 */
package cz.quararia.core.attachment.wsc.jaxws.uesattachment.binding3;

import cz.quararia.core.attachment.dto.UESAttachmentCheckIn;
import cz.quararia.core.commons.uri.UESURI;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Every mapped field must appear in propOrder; renaming one without updating this list makes JAXB
 * context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkIn", propOrder = {
    "attachmentUri",
    "attachment"
})
public class CheckIn {

    // Null is not checked here; JAXB omits a null field from the XML.
    protected UESURI attachmentUri;
    protected UESAttachmentCheckIn attachment;

    public UESURI getAttachmentUri() {
        return attachmentUri;
    }

    public void setAttachmentUri(UESURI value) {
        this.attachmentUri = value;
    }

    public UESAttachmentCheckIn getAttachment() {
        return attachment;
    }

    public void setAttachment(UESAttachmentCheckIn value) {
        this.attachment = value;
    }

}

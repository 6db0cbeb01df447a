/*
 * Request body of the delete operation, carrying only the URI of the attachment to delete, mapped
 * by field.
 */
package cz.quararia.core.attachment.wsc.jaxws.uesattachment.binding3;

import cz.quararia.core.commons.uri.UESURI;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "delete", propOrder = {
    "attachmentUri"
})
public class Delete {

    // A null URI is omitted from the XML, since no setter validates it.
    protected UESURI attachmentUri;

    public UESURI getAttachmentUri() {
        return attachmentUri;
    }

    public void setAttachmentUri(UESURI value) {
        this.attachmentUri = value;
    }

}

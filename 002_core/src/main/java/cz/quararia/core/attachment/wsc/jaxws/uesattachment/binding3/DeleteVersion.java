/*
 * Request body of the deleteVersion operation, pairing the attachment URI with the version data.
 * JAXB maps both fields directly in propOrder order, so the accessors play no part in marshalling.
 */
package cz.quararia.core.attachment.wsc.jaxws.uesattachment.binding3;

import cz.quararia.core.attachment.dto.UESAttachmentDeleteVersion;
import cz.quararia.core.commons.uri.UESURI;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names fields, not element names; it must stay in step with the field declarations
 * below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteVersion", propOrder = {
    "attachmentUri",
    "version"
})
public class DeleteVersion {

    protected UESURI attachmentUri;
    // Null is not checked here; JAXB leaves a null field out of the XML.
    protected UESAttachmentDeleteVersion version;

    public UESURI getAttachmentUri() {
        return attachmentUri;
    }

    public void setAttachmentUri(UESURI value) {
        this.attachmentUri = value;
    }

    public UESAttachmentDeleteVersion getVersion() {
        return version;
    }

    public void setVersion(UESAttachmentDeleteVersion value) {
        this.version = value;
    }

}

/*
 * Request body of getVersionAttributes, pairing the attachment URI with the version-attributes
 * request data. JAXB maps both fields directly in propOrder order, so the getters and setters do
 * not take part in marshalling.
 */
package cz.quararia.core.attachment.wsc.jaxws.uesattachment.binding3;

import cz.quararia.core.attachment.dto.UESAttachmentGetVersionAttributes;
import cz.quararia.core.commons.uri.UESURI;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must list exactly the mapped field names; adding or renaming a field without updating
 * it makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getVersionAttributes", propOrder = {
    "attachmentUri",
    "versionAttributes"
})
public class GetVersionAttributes {

    protected UESURI attachmentUri;
    // Null is not checked here; JAXB omits a null field from the XML.
    protected UESAttachmentGetVersionAttributes versionAttributes;

    public UESURI getAttachmentUri() {
        return attachmentUri;
    }

    public void setAttachmentUri(UESURI value) {
        this.attachmentUri = value;
    }

    public UESAttachmentGetVersionAttributes getVersionAttributes() {
        return versionAttributes;
    }

    public void setVersionAttributes(UESAttachmentGetVersionAttributes value) {
        this.versionAttributes = value;
    }

}

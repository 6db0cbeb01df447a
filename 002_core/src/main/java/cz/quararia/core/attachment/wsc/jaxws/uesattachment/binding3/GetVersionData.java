/*
 * Request body of getVersionData, carrying the attachment URI and the version selector. JAXB maps
 * both fields directly, attachmentUri first, as propOrder fixes.
 */
package cz.quararia.core.attachment.wsc.jaxws.uesattachment.binding3;

import cz.quararia.core.attachment.dto.UESAttachmentGetVersionData;
import cz.quararia.core.commons.uri.UESURI;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getVersionData", propOrder = {
    "attachmentUri",
    "version"
})
public class GetVersionData {

    protected UESURI attachmentUri;
    // Under field access, the field name version is also the element name, so a rename changes the
    // XML and the propOrder entry.
    protected UESAttachmentGetVersionData version;

    public UESURI getAttachmentUri() {
        return attachmentUri;
    }

    public void setAttachmentUri(UESURI value) {
        this.attachmentUri = value;
    }

    public UESAttachmentGetVersionData getVersion() {
        return version;
    }

    public void setVersion(UESAttachmentGetVersionData value) {
        this.version = value;
    }

}

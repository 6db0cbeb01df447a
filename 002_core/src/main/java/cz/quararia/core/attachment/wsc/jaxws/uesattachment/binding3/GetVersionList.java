/*
 * Request body of getVersionList, carrying the attachment URI and the version list criteria. JAXB
 * reads and writes the fields directly in propOrder order, so the accessors only store and return
 * values.
 */
package cz.quararia.core.attachment.wsc.jaxws.uesattachment.binding3;

import cz.quararia.core.attachment.dto.UESAttachmentGetVersionList;
import cz.quararia.core.commons.uri.UESURI;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder uses field names; it must change together with any field rename or addition, or JAXB
 * context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getVersionList", propOrder = {
    "attachmentUri",
    "versionCriteria"
})
public class GetVersionList {

    protected UESURI attachmentUri;
    protected UESAttachmentGetVersionList versionCriteria;

    public UESURI getAttachmentUri() {
        return attachmentUri;
    }

    public void setAttachmentUri(UESURI value) {
        this.attachmentUri = value;
    }

    public UESAttachmentGetVersionList getVersionCriteria() {
        return versionCriteria;
    }

    public void setVersionCriteria(UESAttachmentGetVersionList value) {
        this.versionCriteria = value;
    }

}

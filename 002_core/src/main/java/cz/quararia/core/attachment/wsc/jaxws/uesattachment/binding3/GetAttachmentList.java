/*
 * Request body of getAttachmentList, carrying the artifact URI and the list criteria. JAXB maps
 * both fields directly, artifactUri first, as propOrder requires.
 */
package cz.quararia.core.attachment.wsc.jaxws.uesattachment.binding3;

import cz.quararia.core.attachment.dto.UESAttachmentGetAttachmentList;
import cz.quararia.core.commons.uri.UESURI;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAttachmentList", propOrder = {
    "artifactUri",
    "criteria"
})
public class GetAttachmentList {

    protected UESURI artifactUri;
    // The field name criteria becomes the element name under field access, so renaming it changes
    // the XML and the propOrder entry.
    protected UESAttachmentGetAttachmentList criteria;

    public UESURI getArtifactUri() {
        return artifactUri;
    }

    public void setArtifactUri(UESURI value) {
        this.artifactUri = value;
    }

    public UESAttachmentGetAttachmentList getCriteria() {
        return criteria;
    }

    public void setCriteria(UESAttachmentGetAttachmentList value) {
        this.criteria = value;
    }

}

/*
 * Request body of the create operation, carrying the artifact URI and the create data. JAXB writes
 * artifactUri first and attachment second, as propOrder fixes.
 */
package cz.quararia.core.attachment.wsc.jaxws.uesattachment.binding3;

import cz.quararia.core.attachment.dto.UESAttachmentCreate;
import cz.quararia.core.commons.uri.UESURI;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "create", propOrder = {
    "artifactUri",
    "attachment"
})
public class Create {

    // With field access, the field name is the element name; a rename changes the XML unless an
    // XmlElement name is added.
    protected UESURI artifactUri;
    protected UESAttachmentCreate attachment;

    public UESURI getArtifactUri() {
        return artifactUri;
    }

    public void setArtifactUri(UESURI value) {
        this.artifactUri = value;
    }

    public UESAttachmentCreate getAttachment() {
        return attachment;
    }

    public void setAttachment(UESAttachmentCreate value) {
        this.attachment = value;
    }

}

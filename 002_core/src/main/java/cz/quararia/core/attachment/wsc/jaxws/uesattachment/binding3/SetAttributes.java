package cz.quararia.core.attachment.wsc.jaxws.uesattachment.binding3;

import cz.quararia.core.attachment.dto.UESAttachmentSetAttributes;
import cz.quararia.core.commons.uri.UESURI;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields themselves, so the getters and setters below take no part in the
 * XML mapping. propOrder fixes the element order in the message, and every name in it must match a
 * field; renaming a field without updating the list breaks context creation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setAttributes", propOrder = {
    "attachmentUri",
    "attachment"
})
public class SetAttributes {

    // The field names are the XML element names, because they carry no @XmlElement annotation.
    protected UESURI attachmentUri;
    protected UESAttachmentSetAttributes attachment;

    /**
     * Získá hodnotu vlastnosti attachmentUri.
     * 
     * @return
     *     possible object is
     *     {@link UESURI }
     *     
     */
    public UESURI getAttachmentUri() {
        return attachmentUri;
    }

    /**
     * Nastaví hodnotu vlastnosti attachmentUri.
     * 
     * @param value
     *     allowed object is
     *     {@link UESURI }
     *     
     */
    public void setAttachmentUri(UESURI value) {
        this.attachmentUri = value;
    }

    /**
     * Získá hodnotu vlastnosti attachment.
     * 
     * @return
     *     possible object is
     *     {@link UESAttachmentSetAttributes }
     *     
     */
    public UESAttachmentSetAttributes getAttachment() {
        return attachment;
    }

    /**
     * Nastaví hodnotu vlastnosti attachment.
     * 
     * @param value
     *     allowed object is
     *     {@link UESAttachmentSetAttributes }
     *     
     */
    public void setAttachment(UESAttachmentSetAttributes value) {
        this.attachment = value;
    }

}

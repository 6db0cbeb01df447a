package cz.quararia.core.role.wsc.jaxws.uescast.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.role.dto.UESCastGetAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAttributes complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAttributes", propOrder = {
    "subjectUri",
    "subject"
})
public class GetAttributes {

    // The propOrder fixes the sequence as subjectUri, then subject. With FIELD access those names
    // are also the element names, so renaming a field breaks compatibility with the schema. A null
    // field is omitted from the XML.
    protected UESURI subjectUri;
    protected UESCastGetAttributes subject;

    /**
     * Gets the value of the subjectUri property.
     * 
     * @return
     *     possible object is
     *     {@link UESURI }
     *     
     */
    public UESURI getSubjectUri() {
        return subjectUri;
    }

    /**
     * Sets the value of the subjectUri property.
     * 
     * @param value
     *     allowed object is
     *     {@link UESURI }
     *     
     */
    public void setSubjectUri(UESURI value) {
        this.subjectUri = value;
    }

    /**
     * Gets the value of the subject property.
     * 
     * @return
     *     possible object is
     *     {@link UESCastGetAttributes }
     *     
     */
    public UESCastGetAttributes getSubject() {
        return subject;
    }

    /**
     * Sets the value of the subject property.
     * 
     * @param value
     *     allowed object is
     *     {@link UESCastGetAttributes }
     *     
     */
    public void setSubject(UESCastGetAttributes value) {
        this.subject = value;
    }

}

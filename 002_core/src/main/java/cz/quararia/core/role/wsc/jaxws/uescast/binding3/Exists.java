package cz.quararia.core.role.wsc.jaxws.uescast.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.role.dto.UESCastExists;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for exists complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "exists", propOrder = {
    "subjectUri",
    "cast"
})
public class Exists {

    // With FIELD access, these field names are also the XML element names, in the order subjectUri
    // then cast. Renaming either one changes the wire format. Leaving a field null omits its
    // element.
    protected UESURI subjectUri;
    protected UESCastExists cast;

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
     * Gets the value of the cast property.
     * 
     * @return
     *     possible object is
     *     {@link UESCastExists }
     *     
     */
    public UESCastExists getCast() {
        return cast;
    }

    /**
     * Sets the value of the cast property.
     * 
     * @param value
     *     allowed object is
     *     {@link UESCastExists }
     *     
     */
    public void setCast(UESCastExists value) {
        this.cast = value;
    }

}

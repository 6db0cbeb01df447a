package cz.quararia.core.role.wsc.jaxws.uescast.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.role.dto.UESCastCreate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for create complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "create", propOrder = {
    "subjectUri",
    "cast"
})
public class Create {

    // With FIELD access JAXB reads these fields directly, and propOrder fixes the XML sequence as
    // subjectUri then cast. Renaming a field without updating propOrder makes JAXB context
    // creation fail. Either field may be null, in which case its element is simply omitted.
    protected UESURI subjectUri;
    protected UESCastCreate cast;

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
     *     {@link UESCastCreate }
     *     
     */
    public UESCastCreate getCast() {
        return cast;
    }

    /**
     * Sets the value of the cast property.
     * 
     * @param value
     *     allowed object is
     *     {@link UESCastCreate }
     *     
     */
    public void setCast(UESCastCreate value) {
        this.cast = value;
    }

}

package cz.quararia.core.role.wsc.jaxws.uesmetagroup.binding3;

import cz.quararia.core.commons.uri.UESURI;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for copyResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "copyResponse", propOrder = {
    "_return"
})
public class CopyResponse {

    // The field is called _return because return is a Java keyword, and @XmlElement puts back the
    // XML name return. propOrder has to list _return, which is the field name and not the XML
    // name.
    @XmlElement(name = "return")
    protected UESURI _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link UESURI }
     *
     */
    public UESURI getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link UESURI }
     *
     */
    public void setReturn(UESURI value) {
        this._return = value;
    }

}

package cz.quararia.core.content.wsc.jaxws.uessheettemplate.binding3;

import cz.quararia.core.commons.uri.UESURI;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * <p>Java class for createResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createResponse", propOrder = {
    "_return"
})
public class CreateResponse {

    // The field is named _return because return is a Java keyword; the annotation keeps the XML
    // element name as return.
    @XmlElement(name = "return")
    protected UESURI _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     * {@link UESURI }
     *
     */
    public UESURI getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     * {@link UESURI }
     *
     */
    public void setReturn(UESURI value) {
        this._return = value;
    }

}

package cz.quararia.core.attachment.wsc.jaxws.uesattachment.binding3;

import cz.quararia.core.commons.uri.UESURI;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This response carries only one value: the URI of the attachment whose attributes were set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setAttributesResponse", propOrder = {
    "_return"
})
public class SetAttributesResponse {

    // The field is named _return because return is a Java keyword; the annotation keeps the
    // element name in XML as "return". propOrder refers to the Java field name, not the element
    // name.
    @XmlElement(name = "return")
    protected UESURI _return;

    /**
     * Získá hodnotu vlastnosti return.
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
     * Nastaví hodnotu vlastnosti return.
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

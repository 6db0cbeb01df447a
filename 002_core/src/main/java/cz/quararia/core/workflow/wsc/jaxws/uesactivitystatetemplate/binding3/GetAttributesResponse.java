package cz.quararia.core.workflow.wsc.jaxws.uesactivitystatetemplate.binding3;

import cz.quararia.core.workflow.dto.UESActivityStateTemplateAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAttributesResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getAttributesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="uesActivityStateTemplateAttributes" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAttributesResponse", propOrder = {
    "_return"
})
public class GetAttributesResponse {

    // Mapped to the XML element "return" because return cannot be used as a Java field name.
    @XmlElement(name = "return")
    protected UESActivityStateTemplateAttributes _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link UESActivityStateTemplateAttributes }
     *     
     */
    public UESActivityStateTemplateAttributes getReturn() {
        // Null when the response lacked a return element, which the schema allows with minOccurs
        // 0.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link UESActivityStateTemplateAttributes }
     *     
     */
    public void setReturn(UESActivityStateTemplateAttributes value) {
        // Null is accepted and causes the element to be left out when marshalling.
        this._return = value;
    }

}

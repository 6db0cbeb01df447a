package cz.quararia.core.workflow.wsc.jaxws.uesactivitytemplate.binding3;

import cz.quararia.core.workflow.dto.UESActivityTemplateAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getAttributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAttributesResponse", propOrder = {
    "_return"
})
public class GetAttributesResponse {

    // Renamed from the keyword return. The XML element stays return, and the value is null if the
    // response has no such element.
    @XmlElement(name = "return")
    protected UESActivityTemplateAttributes _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link cz.quararia.core.workflow.dto.UESActivityTemplateAttributes }
     *     
     */
    public UESActivityTemplateAttributes getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link UESActivityTemplateAttributes }
     *     
     */
    public void setReturn(UESActivityTemplateAttributes value) {
        this._return = value;
    }

}

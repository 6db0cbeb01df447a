package cz.quararia.core.content.wsc.jaxws.uessheettemplate.binding3;

import cz.quararia.core.content.dto.UESSheetTemplateAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * <p>Java class for getAttributesResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAttributesResponse", propOrder = {
    "_return"
})
public class GetAttributesResponse {

    // The underscore avoids the keyword return, while the annotation keeps the wire name; renaming
    // the annotation breaks response parsing.
    @XmlElement(name = "return")
    protected UESSheetTemplateAttributes _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     * {@link UESSheetTemplateAttributes }
     *
     */
    public UESSheetTemplateAttributes getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     * {@link UESSheetTemplateAttributes }
     *
     */
    public void setReturn(UESSheetTemplateAttributes value) {
        this._return = value;
    }

}

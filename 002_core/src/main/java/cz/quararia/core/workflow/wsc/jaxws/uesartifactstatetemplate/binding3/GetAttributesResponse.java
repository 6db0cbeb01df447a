package cz.quararia.core.workflow.wsc.jaxws.uesartifactstatetemplate.binding3;

import cz.quararia.core.workflow.dto.UESArtifactStateTemplateAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAttributesResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAttributesResponse", propOrder = {
        "_return"
})
public class GetAttributesResponse {

    // The annotation keeps the wire name return, which the underscored field name alone would not
    // produce.
    @XmlElement(name = "return")
    protected UESArtifactStateTemplateAttributes _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link UESArtifactStateTemplateAttributes }
     *     
     */
    public UESArtifactStateTemplateAttributes getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link UESArtifactStateTemplateAttributes }
     *     
     */
    public void setReturn(UESArtifactStateTemplateAttributes value) {
        this._return = value;
    }

}

package cz.quararia.core.workflow.wsc.jaxws.uesactivitystatetemplate.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.workflow.dto.UESActivityStateTemplateSetAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for setAttributes complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="setAttributes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="activityStateTemplateUri" type="uesURI" minOccurs="0"/>
 *         &lt;element name="activityStateTemplate" type="uesActivityStateTemplateSetAttributes" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setAttributes", propOrder = {
    "activityStateTemplateUri",
    "activityStateTemplate"
})
public class SetAttributes {

    // Written before activityStateTemplate, as fixed by propOrder. This element is optional.
    protected UESURI activityStateTemplateUri;
    // Optional as well, so a setAttributes request may carry a URI with no attribute values at
    // all.
    protected UESActivityStateTemplateSetAttributes activityStateTemplate;

    /**
     * Gets the value of the activityStateTemplateUri property.
     * 
     * @return
     *     possible object is
     *     {@link UESURI }
     *     
     */
    public UESURI getActivityStateTemplateUri() {
        // Returns null when no URI element was sent.
        return activityStateTemplateUri;
    }

    /**
     * Sets the value of the activityStateTemplateUri property.
     * 
     * @param value
     *     allowed object is
     *     {@link UESURI }
     *     
     */
    public void setActivityStateTemplateUri(UESURI value) {
        this.activityStateTemplateUri = value;
    }

    /**
     * Gets the value of the activityStateTemplate property.
     * 
     * @return
     *     possible object is
     *     {@link UESActivityStateTemplateSetAttributes }
     *     
     */
    public UESActivityStateTemplateSetAttributes getActivityStateTemplate() {
        return activityStateTemplate;
    }

    /**
     * Sets the value of the activityStateTemplate property.
     * 
     * @param value
     *     allowed object is
     *     {@link UESActivityStateTemplateSetAttributes }
     *     
     */
    public void setActivityStateTemplate(UESActivityStateTemplateSetAttributes value) {
        // Null is accepted and leaves the element out.
        this.activityStateTemplate = value;
    }

}

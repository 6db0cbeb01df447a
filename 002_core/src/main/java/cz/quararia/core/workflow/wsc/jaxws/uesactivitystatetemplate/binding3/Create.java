package cz.quararia.core.workflow.wsc.jaxws.uesactivitystatetemplate.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.workflow.dto.UESActivityStateTemplateCreate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for create complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="create">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="activityTemplateUri" type="uesURI" minOccurs="0"/>
 *         &lt;element name="activityStateTemplate" type="uesActivityStateTemplateCreate" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "create", propOrder = {
    "activityTemplateUri",
    "activityStateTemplate"
})
public class Create {

    // JAXB reads and writes these fields directly because of FIELD access, so renaming a field
    // changes the XML element name unless an XmlElement annotation pins it. Both elements are
    // optional in the schema, so either may be null after unmarshalling and is then left out when
    // marshalling.
    protected UESURI activityTemplateUri;
    // Marshalled after activityTemplateUri, as propOrder requires. Each name in propOrder must
    // match a field name, or JAXB rejects the class when the context is built.
    protected UESActivityStateTemplateCreate activityStateTemplate;

    /**
     * Gets the value of the activityTemplateUri property.
     * 
     * @return
     *     possible object is
     *     {@link UESURI }
     *     
     */
    public UESURI getActivityTemplateUri() {
        // Returns null when the request carried no activityTemplateUri element.
        return activityTemplateUri;
    }

    /**
     * Sets the value of the activityTemplateUri property.
     * 
     * @param value
     *     allowed object is
     *     {@link UESURI }
     *     
     */
    public void setActivityTemplateUri(UESURI value) {
        this.activityTemplateUri = value;
    }

    /**
     * Gets the value of the activityStateTemplate property.
     * 
     * @return
     *     possible object is
     *     {@link UESActivityStateTemplateCreate }
     *     
     */
    public UESActivityStateTemplateCreate getActivityStateTemplate() {
        return activityStateTemplate;
    }

    /**
     * Sets the value of the activityStateTemplate property.
     * 
     * @param value
     *     allowed object is
     *     {@link UESActivityStateTemplateCreate }
     *     
     */
    public void setActivityStateTemplate(UESActivityStateTemplateCreate value) {
        // No check is made here, and null is allowed because the element has minOccurs 0.
        this.activityStateTemplate = value;
    }

}

package cz.quararia.core.workflow.wsc.jaxws.uesactivitystatetemplate.binding3;

import cz.quararia.core.commons.uri.UESURI;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for delete complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="delete">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="activityStateTemplateUri" type="uesURI" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "delete", propOrder = {
    "activityStateTemplateUri"
})
public class Delete {

    // This is the only element in the delete request. It is optional in the schema, so a delete
    // with no URI still unmarshals, leaving this field null.
    protected UESURI activityStateTemplateUri;

    /**
     * Gets the value of the activityStateTemplateUri property.
     * 
     * @return
     *     possible object is
     *     {@link UESURI }
     *     
     */
    public UESURI getActivityStateTemplateUri() {
        // Returns null when the request had no activityStateTemplateUri element.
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
        // Stored as given, with no validation, so null is accepted.
        this.activityStateTemplateUri = value;
    }

}

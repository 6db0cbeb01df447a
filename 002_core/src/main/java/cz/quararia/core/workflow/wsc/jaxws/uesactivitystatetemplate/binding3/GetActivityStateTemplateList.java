package cz.quararia.core.workflow.wsc.jaxws.uesactivitystatetemplate.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.workflow.dto.UESActivityStateTemplateGetActivityStateTemplateList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getActivityStateTemplateList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getActivityStateTemplateList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="activityTemplateUri" type="uesURI" minOccurs="0"/>
 *         &lt;element name="criteria" type="uesActivityStateTemplateGetActivityStateTemplateList" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getActivityStateTemplateList", propOrder = {
    "activityTemplateUri",
    "criteria"
})
public class GetActivityStateTemplateList {

    // propOrder fixes the element order, so this URI is always written before criteria. Because of
    // FIELD access, the field name is the element name.
    protected UESURI activityTemplateUri;
    // Optional like the URI, so a request may have a URI without criteria, criteria without a URI,
    // or neither. Code that reads the request has to handle each of these null cases.
    protected UESActivityStateTemplateGetActivityStateTemplateList criteria;

    /**
     * Gets the value of the activityTemplateUri property.
     * 
     * @return
     *     possible object is
     *     {@link UESURI }
     *     
     */
    public UESURI getActivityTemplateUri() {
        // Returns null when the activityTemplateUri element was absent.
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
     * Gets the value of the criteria property.
     * 
     * @return
     *     possible object is
     *     {@link UESActivityStateTemplateGetActivityStateTemplateList }
     *     
     */
    public UESActivityStateTemplateGetActivityStateTemplateList getCriteria() {
        // Returns null when no criteria element was sent.
        return criteria;
    }

    /**
     * Sets the value of the criteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link UESActivityStateTemplateGetActivityStateTemplateList }
     *     
     */
    public void setCriteria(UESActivityStateTemplateGetActivityStateTemplateList value) {
        // Null is allowed and makes the criteria element be left out.
        this.criteria = value;
    }

}

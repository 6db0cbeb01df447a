package cz.quararia.core.workflow.wsc.jaxws.uesactivity.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.workflow.dto.UESActivityGetStateTemplateList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getStateTemplateList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getStateTemplateList", propOrder = {
    "activityUri",
    "criteria"
})
public class GetStateTemplateList {

    // The propOrder entries must match these field names in this order: activityUri, then
    // criteria. With FIELD access, a renamed field changes its XML element name.
    protected UESURI activityUri;
    protected UESActivityGetStateTemplateList criteria;

    /**
     * Gets the value of the activityUri property.
     * 
     * @return
     *     possible object is
     *     {@link UESURI }
     *     
     */
    public UESURI getActivityUri() {
        return activityUri;
    }

    /**
     * Sets the value of the activityUri property.
     * 
     * @param value
     *     allowed object is
     *     {@link UESURI }
     *     
     */
    public void setActivityUri(UESURI value) {
        // The value is stored as given, with no null check.
        this.activityUri = value;
    }

    /**
     * Gets the value of the criteria property.
     * 
     * @return
     *     possible object is
     *     {@link UESActivityGetStateTemplateList }
     *     
     */
    public UESActivityGetStateTemplateList getCriteria() {
        return criteria;
    }

    /**
     * Sets the value of the criteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link UESActivityGetStateTemplateList }
     *     
     */
    public void setCriteria(UESActivityGetStateTemplateList value) {
        // The value is stored by reference. A null omits criteria from the request.
        this.criteria = value;
    }

}

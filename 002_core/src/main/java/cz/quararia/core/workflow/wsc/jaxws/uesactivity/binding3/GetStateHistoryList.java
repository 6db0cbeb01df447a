package cz.quararia.core.workflow.wsc.jaxws.uesactivity.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.workflow.dto.UESActivityGetStateHistoryList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getStateHistoryList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getStateHistoryList", propOrder = {
    "activityUri",
    "criteria"
})
public class GetStateHistoryList {

    // The propOrder entries must match these field names in this order: activityUri, then
    // criteria. A field renamed without updating propOrder makes JAXB context creation fail.
    protected UESURI activityUri;
    protected UESActivityGetStateHistoryList criteria;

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
     *     {@link UESActivityGetStateHistoryList }
     *     
     */
    public UESActivityGetStateHistoryList getCriteria() {
        return criteria;
    }

    /**
     * Sets the value of the criteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link UESActivityGetStateHistoryList }
     *     
     */
    public void setCriteria(UESActivityGetStateHistoryList value) {
        // The value is stored by reference. A null omits criteria from the request.
        this.criteria = value;
    }

}

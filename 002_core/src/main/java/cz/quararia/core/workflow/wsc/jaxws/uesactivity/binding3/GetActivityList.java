package cz.quararia.core.workflow.wsc.jaxws.uesactivity.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.workflow.dto.UESActivityGetActivityList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getActivityList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getActivityList", propOrder = {
    "parentNodeUri",
    "criteria"
})
public class GetActivityList {

    // The propOrder entries must match these field names and their order: parentNodeUri, then
    // criteria. A field that is renamed without updating propOrder causes a JAXB error at context
    // creation.
    protected UESURI parentNodeUri;
    protected UESActivityGetActivityList criteria;

    /**
     * Gets the value of the parentNodeUri property.
     * 
     * @return
     *     possible object is
     *     {@link UESURI }
     *     
     */
    public UESURI getParentNodeUri() {
        return parentNodeUri;
    }

    /**
     * Sets the value of the parentNodeUri property.
     * 
     * @param value
     *     allowed object is
     *     {@link UESURI }
     *     
     */
    public void setParentNodeUri(UESURI value) {
        // The value is stored by reference with no null check, and a null leaves out the element.
        this.parentNodeUri = value;
    }

    /**
     * Gets the value of the criteria property.
     * 
     * @return
     *     possible object is
     *     {@link UESActivityGetActivityList }
     *     
     */
    public UESActivityGetActivityList getCriteria() {
        return criteria;
    }

    /**
     * Sets the value of the criteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link UESActivityGetActivityList }
     *     
     */
    public void setCriteria(UESActivityGetActivityList value) {
        // The value is stored by reference with no null check. A null omits criteria from the
        // request.
        this.criteria = value;
    }

}

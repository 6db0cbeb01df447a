package cz.quararia.core.workflow.wsc.jaxws.uesactivitycondition.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.workflow.dto.UESActivityConditionGetActivityConditionList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for getActivityConditionList. FIELD access binds the fields directly, so
 * renaming a field changes the element name on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getActivityConditionList", propOrder = {
    "entityUri",
    "criteria"
})
public class GetActivityConditionList {

    protected UESURI entityUri;
    protected UESActivityConditionGetActivityConditionList criteria;

    /**
     * Gets the value of the entityUri property.
     * 
     * @return
     *     possible object is
     *     {@link UESURI }
     *     
     */
    public UESURI getEntityUri() {
        return entityUri;
    }

    /**
     * Sets the value of the entityUri property.
     * 
     * @param value
     *     allowed object is
     *     {@link UESURI }
     *     
     */
    public void setEntityUri(UESURI value) {
        this.entityUri = value;
    }

    /**
     * Gets the value of the criteria property.
     * 
     * @return
     *     possible object is
     *     {@link UESActivityConditionGetActivityConditionList }
     *     
     */
    public UESActivityConditionGetActivityConditionList getCriteria() {
        return criteria;
    }

    /**
     * Sets the value of the criteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link UESActivityConditionGetActivityConditionList }
     *     
     */
    public void setCriteria(UESActivityConditionGetActivityConditionList value) {
        this.criteria = value;
    }

}

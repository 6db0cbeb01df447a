package cz.quararia.core.workflow.wsc.jaxws.uesactivitycondition.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.workflow.dto.UESActivityConditionGetAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for delete. FIELD access binds the fields directly, so renaming a field changes
 * the element name on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "delete", propOrder = {
    "entityUri",
    "activityCondition"
})
public class Delete {

    protected UESURI entityUri;
    // Carries the attributes object that identifies the condition to delete, not a create DTO.
    protected UESActivityConditionGetAttributes activityCondition;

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
     * Gets the value of the activityCondition property.
     * 
     * @return
     *     possible object is
     *     {@link UESActivityConditionGetAttributes }
     *     
     */
    public UESActivityConditionGetAttributes getActivityCondition() {
        return activityCondition;
    }

    /**
     * Sets the value of the activityCondition property.
     * 
     * @param value
     *     allowed object is
     *     {@link UESActivityConditionGetAttributes }
     *     
     */
    public void setActivityCondition(UESActivityConditionGetAttributes value) {
        this.activityCondition = value;
    }

}

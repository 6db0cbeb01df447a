package cz.quararia.core.workflow.wsc.jaxws.uesactivitycondition.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.workflow.dto.UESActivityConditionCreate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for create. FIELD access binds the fields directly, so renaming a field changes
 * the element name on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "create", propOrder = {
    "entityUri",
    "activityCondition"
})
public class Create {

    // An unset field is sent as an absent element, not as an empty one.
    protected UESURI entityUri;
    protected UESActivityConditionCreate activityCondition;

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
     *     {@link UESActivityConditionCreate }
     *     
     */
    public UESActivityConditionCreate getActivityCondition() {
        return activityCondition;
    }

    /**
     * Sets the value of the activityCondition property.
     * 
     * @param value
     *     allowed object is
     *     {@link UESActivityConditionCreate }
     *     
     */
    public void setActivityCondition(UESActivityConditionCreate value) {
        this.activityCondition = value;
    }

}

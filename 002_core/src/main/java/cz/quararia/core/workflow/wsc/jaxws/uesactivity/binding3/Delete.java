package cz.quararia.core.workflow.wsc.jaxws.uesactivity.binding3;

import cz.quararia.core.commons.uri.UESURI;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for delete complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "delete", propOrder = {
    "activityUri"
})
public class Delete {

    // With FIELD access, this field name is the XML element name, and it must match the single
    // propOrder entry.
    protected UESURI activityUri;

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
        // The value is stored as given, and a null leaves out the element.
        this.activityUri = value;
    }

}

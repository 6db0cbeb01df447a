package cz.quararia.core.workflow.wsc.jaxws.uesactivitytemplate.binding3;

import cz.quararia.core.commons.uri.UESURI;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for delete, which takes a single URI.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "delete", propOrder = {
    "activityTemplateUri"
})
public class Delete {

    protected UESURI activityTemplateUri;

    /**
     * Gets the value of the activityTemplateUri property.
     * 
     * @return
     *     possible object is
     *     {@link cz.quararia.core.commons.uri.UESURI }
     *     
     */
    public UESURI getActivityTemplateUri() {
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

}

package cz.quararia.core.workflow.wsc.jaxws.uesactivitytemplate.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.workflow.dto.UESActivityTemplateCreate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for create. The propOrder sets the XML child order, so it must stay in line with
 * the schema sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "create", propOrder = {
    "parentNodeUri",
    "activityTemplate"
})
public class Create {

    // Node under which the template is created. Null is left out of the XML, since the element is
    // not marked nillable.
    protected UESURI parentNodeUri;
    protected UESActivityTemplateCreate activityTemplate;

    /**
     * Gets the value of the parentNodeUri property.
     * 
     * @return
     *     possible object is
     *     {@link cz.quararia.core.commons.uri.UESURI }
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
        this.parentNodeUri = value;
    }

    /**
     * Gets the value of the activityTemplate property.
     * 
     * @return
     *     possible object is
     *     {@link cz.quararia.core.workflow.dto.UESActivityTemplateCreate }
     *     
     */
    public UESActivityTemplateCreate getActivityTemplate() {
        return activityTemplate;
    }

    /**
     * Sets the value of the activityTemplate property.
     * 
     * @param value
     *     allowed object is
     *     {@link UESActivityTemplateCreate }
     *     
     */
    public void setActivityTemplate(UESActivityTemplateCreate value) {
        this.activityTemplate = value;
    }

}

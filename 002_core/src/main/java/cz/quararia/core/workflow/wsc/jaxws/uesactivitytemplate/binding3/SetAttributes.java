package cz.quararia.core.workflow.wsc.jaxws.uesactivitytemplate.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.workflow.dto.UESActivityTemplateSetAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for setAttributes complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setAttributes", propOrder = {
        "activityTemplateUri",
        "activityTemplate"
})
public class SetAttributes {

    // With FIELD access, JAXB binds these fields directly and ignores the accessors, so renaming a
    // field changes the XML element name. The field names must also stay in step with propOrder.
    protected UESURI activityTemplateUri;
    // If this field is null, no element is written for it, because there is no nillable mapping.
    protected UESActivityTemplateSetAttributes activityTemplate;

    /**
     * Gets the value of the activityTemplateUri property.
     *
     * @return possible object is {@link UESURI }
     *
     */
    public UESURI getActivityTemplateUri() {
        return activityTemplateUri;
    }

    /**
     * Sets the value of the activityTemplateUri property.
     *
     * @param value allowed object is {@link UESURI }
     *
     */
    public void setActivityTemplateUri(UESURI value) {
        this.activityTemplateUri = value;
    }

    /**
     * Gets the value of the activityTemplate property.
     *
     * @return possible object is {@link UESActivityTemplateSetAttributes }
     *
     */
    public UESActivityTemplateSetAttributes getActivityTemplate() {
        return activityTemplate;
    }

    /**
     * Sets the value of the activityTemplate property.
     *
     * @param value allowed object is {@link UESActivityTemplateSetAttributes }
     *
     */
    public void setActivityTemplate(UESActivityTemplateSetAttributes value) {
        this.activityTemplate = value;
    }

}

package cz.quararia.core.workflow.wsc.jaxws.uesactivity.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.workflow.dto.UESActivityCreate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for create complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "create", propOrder = {
    "parentNodeUri",
    "activity"
})
public class Create {

    // With FIELD access, JAXB binds these fields directly, so renaming a field changes its XML
    // element name. The propOrder list must name these fields in the order the schema expects:
    // parentNodeUri first, then activity.
    protected UESURI parentNodeUri;
    protected UESActivityCreate activity;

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
        // The value is stored by reference with no null check. A null leaves the element out when
        // marshalled.
        this.parentNodeUri = value;
    }

    /**
     * Gets the value of the activity property.
     * 
     * @return
     *     possible object is
     *     {@link UESActivityCreate }
     *     
     */
    public UESActivityCreate getActivity() {
        return activity;
    }

    /**
     * Sets the value of the activity property.
     * 
     * @param value
     *     allowed object is
     *     {@link UESActivityCreate }
     *     
     */
    public void setActivity(UESActivityCreate value) {
        this.activity = value;
    }

}

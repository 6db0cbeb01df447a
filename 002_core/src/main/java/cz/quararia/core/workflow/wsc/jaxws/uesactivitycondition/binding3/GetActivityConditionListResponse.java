package cz.quararia.core.workflow.wsc.jaxws.uesactivitycondition.binding3;

import cz.quararia.platform.commons.lang.UESResultList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder entry uses the Java field name _return, not the XML name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getActivityConditionListResponse", propOrder = {
    "_return"
})
public class GetActivityConditionListResponse {

    // The field is named _return because return is a Java keyword; this annotation maps it back to
    // the return element that JAX-WS expects in response wrappers.
    @XmlElement(name = "return")
    protected UESResultList _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link UESResultList }
     *     
     */
    public UESResultList getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link UESResultList }
     *     
     */
    public void setReturn(UESResultList value) {
        this._return = value;
    }

}

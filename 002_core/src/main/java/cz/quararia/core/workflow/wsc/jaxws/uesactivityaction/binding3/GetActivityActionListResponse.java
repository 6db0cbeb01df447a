package cz.quararia.core.workflow.wsc.jaxws.uesactivityaction.binding3;

import cz.quararia.platform.commons.lang.UESResultList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getActivityActionListResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getActivityActionListResponse", propOrder = { "_return" })
public class GetActivityActionListResponse {

    // The XmlElement annotation maps the Java name _return onto the reserved XML name "return".
    @XmlElement(name = "return")
    protected UESResultList _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link UESResultList }
     * 
     */
    public UESResultList getReturn() {
	// The list is null if the response had no return element.
	return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *            allowed object is {@link UESResultList }
     * 
     */
    public void setReturn(UESResultList value) {
	this._return = value;
    }

}

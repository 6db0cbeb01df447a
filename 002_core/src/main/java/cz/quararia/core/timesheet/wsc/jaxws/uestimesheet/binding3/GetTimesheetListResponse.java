package cz.quararia.core.timesheet.wsc.jaxws.uestimesheet.binding3;

import cz.quararia.platform.commons.lang.UESResultList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getTimesheetListResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTimesheetListResponse", propOrder = {"_return"})
public class GetTimesheetListResponse {

    // The field is named _return because return is a Java keyword; this annotation keeps the XML
    // element name as plain "return".
    @XmlElement(name = "return")
    protected UESResultList _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     *         {@link UESResultList }
     */
    public UESResultList getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     *              {@link UESResultList }
     */
    public void setReturn(UESResultList value) {
        // Null is accepted and means the response carries no return element.
        this._return = value;
    }

}

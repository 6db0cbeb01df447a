package cz.quararia.core.sysc.wsc.jaxws.app.binding3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-access binding; the element order follows the propOrder list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "castConfig", propOrder = {
    "appIdentityToCast",
    "subjectCode"
})
public class   CastConfig {

    // Both values are plain strings with no validation here. Null leaves the element out of the
    // XML.
    protected String appIdentityToCast;
    protected String subjectCode;

    /**
     * Gets the value of the appIdentityToCast property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAppIdentityToCast() {
        return appIdentityToCast;
    }

    /**
     * Sets the value of the appIdentityToCast property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAppIdentityToCast(String value) {
        this.appIdentityToCast = value;
    }

    /**
     * Gets the value of the subjectCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubjectCode() {
        return subjectCode;
    }

    /**
     * Sets the value of the subjectCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubjectCode(String value) {
        this.subjectCode = value;
    }

}

/*
 * Response body of getSubjectConfiguration, which JAXB fills with the subject configuration DTO
 * that the service returns.
 */
package cz.quararia.core.timesheet.wsc.jaxws.uesworkingtimesheetmanagement.binding3;

import cz.quararia.core.timesheet.dto.UESSubjectConfiguration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSubjectConfigurationResponse", propOrder = {
    "_return"
    })
public class GetSubjectConfigurationResponse {

    // Named _return because return is a Java keyword; the annotation maps it back to the XML
    // element return, so renaming the field leaves the wire format unchanged.
    @XmlElement(name = "return")
    protected UESSubjectConfiguration _return;


	public UESSubjectConfiguration getReturn() {
        return _return;
    }


    public void setReturn(UESSubjectConfiguration value) {
        this._return = value;
    }

}

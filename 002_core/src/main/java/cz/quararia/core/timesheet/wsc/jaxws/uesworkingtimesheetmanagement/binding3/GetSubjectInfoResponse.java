/*
 * Response body of getSubjectInfo, which JAXB fills with the subject info DTO that the service
 * returns.
 */
package cz.quararia.core.timesheet.wsc.jaxws.uesworkingtimesheetmanagement.binding3;

import cz.quararia.core.timesheet.dto.UESSubjectInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSubjectInfoResponse", propOrder = {
    "_return"
    })
public class GetSubjectInfoResponse {

    // return is a Java keyword, so the field carries an underscore and the annotation restores the
    // XML element name.
    @XmlElement(name = "return")
    protected UESSubjectInfo _return;


	public UESSubjectInfo getReturn() {
        return _return;
    }


    public void setReturn(UESSubjectInfo value) {
        this._return = value;
    }

}

/*
 * Request body of the getSubjectConfiguration call, carrying only the subject URI; JAXB binds the
 * field directly rather than through the getter and setter.
 */
package cz.quararia.core.timesheet.wsc.jaxws.uesworkingtimesheetmanagement.binding3;

import cz.quararia.core.commons.uri.UESURI;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSubjectConfiguration", propOrder = {
    "subjectUri"
    })
public class GetSubjectConfiguration {

    // Marshalled as the subjectUri element; it stays null, and is left out, until the setter is
    // called.
    protected UESURI subjectUri;


	public UESURI getSubjectUri() {
        return subjectUri;
    }


    public void setSubjectUri(UESURI value) {
        this.subjectUri = value;
    }

}

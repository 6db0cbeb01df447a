/*
 * Request body of the getSubjectInfo call, which sends a subject URI and a contract URI that JAXB
 * binds field by field.
 */
package cz.quararia.core.timesheet.wsc.jaxws.uesworkingtimesheetmanagement.binding3;

import cz.quararia.core.commons.uri.UESURI;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes subjectUri before contractUri in the XML sequence; every entry must name an
 * existing field, so renaming a field means updating this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSubjectInfo", propOrder = {
    "subjectUri",
    "contractUri"
    })
public class GetSubjectInfo {

    protected UESURI subjectUri;

    protected UESURI contractUri;


	public UESURI getSubjectUri() {
        return subjectUri;
    }


    public void setSubjectUri(UESURI value) {
        this.subjectUri = value;
    }

	public UESURI getContractUri() {
        return contractUri;
    }


    public void setContractUri(UESURI value) {
        this.contractUri = value;
    }

}

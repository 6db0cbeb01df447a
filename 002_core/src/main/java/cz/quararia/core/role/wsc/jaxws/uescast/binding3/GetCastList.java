package cz.quararia.core.role.wsc.jaxws.uescast.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.role.dto.UESCastGetCastList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getCastList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCastList", propOrder = {
    "subjectUri",
    "criteria"
})
public class GetCastList {

    // The field names double as element names, in the propOrder sequence subjectUri then criteria.
    // Keep propOrder in sync with any rename, or JAXB context creation fails. Null fields are not
    // emitted.
    protected UESURI subjectUri;
    protected UESCastGetCastList criteria;

    /**
     * Gets the value of the subjectUri property.
     * 
     * @return
     *     possible object is
     *     {@link UESURI }
     *     
     */
    public UESURI getSubjectUri() {
        return subjectUri;
    }

    /**
     * Sets the value of the subjectUri property.
     * 
     * @param value
     *     allowed object is
     *     {@link UESURI }
     *     
     */
    public void setSubjectUri(UESURI value) {
        this.subjectUri = value;
    }

    /**
     * Gets the value of the criteria property.
     * 
     * @return
     *     possible object is
     *     {@link UESCastGetCastList }
     *     
     */
    public UESCastGetCastList getCriteria() {
        return criteria;
    }

    /**
     * Sets the value of the criteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link UESCastGetCastList }
     *     
     */
    public void setCriteria(UESCastGetCastList value) {
        this.criteria = value;
    }

}

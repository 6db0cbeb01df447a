package cz.quararia.core.role.wsc.jaxws.uescast.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.role.dto.UESCastGetCastHistoryList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getCastHistoryList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCastHistoryList", propOrder = {
    "subjectUri",
    "criteria"
})
public class GetCastHistoryList {

    // FIELD access binds these fields directly, in the propOrder sequence subjectUri then
    // criteria. Renaming a field without also changing propOrder makes JAXB context creation fail.
    // A null field is omitted.
    protected UESURI subjectUri;
    protected UESCastGetCastHistoryList criteria;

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
     *     {@link UESCastGetCastHistoryList }
     *     
     */
    public UESCastGetCastHistoryList getCriteria() {
        return criteria;
    }

    /**
     * Sets the value of the criteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link UESCastGetCastHistoryList }
     *     
     */
    public void setCriteria(UESCastGetCastHistoryList value) {
        this.criteria = value;
    }

}

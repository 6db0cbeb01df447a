package cz.quararia.core.role.wsc.jaxws.uescast.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.role.dto.UESCastGetAccessRoleCastList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAccessRoleCastList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAccessRoleCastList", propOrder = {
    "subjectUri",
    "criteria"
})
public class GetAccessRoleCastList {

    // Field names and propOrder must agree: subjectUri first, then criteria. FIELD access
    // serialises these fields directly, so any rename changes the element names on the wire. A
    // null value produces no element.
    protected UESURI subjectUri;
    protected UESCastGetAccessRoleCastList criteria;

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
     *     {@link UESCastGetAccessRoleCastList }
     *     
     */
    public UESCastGetAccessRoleCastList getCriteria() {
        return criteria;
    }

    /**
     * Sets the value of the criteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link UESCastGetAccessRoleCastList }
     *     
     */
    public void setCriteria(UESCastGetAccessRoleCastList value) {
        this.criteria = value;
    }

}

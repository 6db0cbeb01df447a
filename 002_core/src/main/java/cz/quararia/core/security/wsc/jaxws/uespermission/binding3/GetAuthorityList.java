package cz.quararia.core.security.wsc.jaxws.uespermission.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.security.authz.dto.UESPermissionGetAuthorityList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAuthorityList complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;complexType name="getAuthorityList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="entityUri"/>
 *         &lt;element name="criteria"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAuthorityList", propOrder = {
    "entityUri",
    "criteria"
})
public class GetAuthorityList {

    // These two fields must match the propOrder names, since FIELD access maps them in that
    // declared order to entityUri and criteria.
    protected UESURI entityUri;
    // Nothing is validated on assignment, so a null criteria is simply left out when serialised.
    protected UESPermissionGetAuthorityList criteria;

    /**
     * Gets the value of the entityUri property.
     *
     * @return
     *     possible object is
     *     {@link UESURI }
     *
     */
    public UESURI getEntityUri() {
        // Returns the stored reference itself, without making a copy.
        return entityUri;
    }

    /**
     * Sets the value of the entityUri property.
     *
     * @param value
     *     allowed object is
     *     {@link UESURI }
     *
     */
    public void setEntityUri(UESURI value) {
        this.entityUri = value;
    }

    /**
     * Gets the value of the criteria property.
     *
     * @return
     *     possible object is
     *     {@link UESPermissionGetAuthorityList }
     *
     */
    public UESPermissionGetAuthorityList getCriteria() {
        return criteria;
    }

    /**
     * Sets the value of the criteria property.
     *
     * @param value
     *     allowed object is
     *     {@link UESPermissionGetAuthorityList }
     *
     */
    public void setCriteria(UESPermissionGetAuthorityList value) {
        this.criteria = value;
    }

}

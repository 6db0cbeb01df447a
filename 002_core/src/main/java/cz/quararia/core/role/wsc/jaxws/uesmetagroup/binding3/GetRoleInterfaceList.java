package cz.quararia.core.role.wsc.jaxws.uesmetagroup.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.role.dto.UESMetaGroupGetRoleInterfaceList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getRoleInterfaceList complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRoleInterfaceList", propOrder = {
    "metaGroupUri",
    "criteria"
})
public class GetRoleInterfaceList {

    // propOrder fixes the order metaGroupUri then criteria, and because of FIELD access these
    // field names have to match it.
    protected UESURI metaGroupUri;
    // These are the filter criteria for the listing. When the field is null, the criteria element
    // is left out.
    protected UESMetaGroupGetRoleInterfaceList criteria;

    /**
     * Gets the value of the metaGroupUri property.
     *
     * @return
     *     possible object is
     *     {@link UESURI }
     *
     */
    public UESURI getMetaGroupUri() {
        return metaGroupUri;
    }

    /**
     * Sets the value of the metaGroupUri property.
     *
     * @param value
     *     allowed object is
     *     {@link UESURI }
     *
     */
    public void setMetaGroupUri(UESURI value) {
        this.metaGroupUri = value;
    }

    /**
     * Gets the value of the criteria property.
     *
     * @return
     *     possible object is
     *     {@link UESMetaGroupGetRoleInterfaceList }
     *
     */
    public UESMetaGroupGetRoleInterfaceList getCriteria() {
        return criteria;
    }

    /**
     * Sets the value of the criteria property.
     *
     * @param value
     *     allowed object is
     *     {@link UESMetaGroupGetRoleInterfaceList }
     *
     */
    public void setCriteria(UESMetaGroupGetRoleInterfaceList value) {
        this.criteria = value;
    }

}

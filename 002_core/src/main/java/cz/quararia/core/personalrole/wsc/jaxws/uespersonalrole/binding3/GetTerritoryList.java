package cz.quararia.core.personalrole.wsc.jaxws.uespersonalrole.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.personalrole.dto.UESPersonalRoleGetTerritoryList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getTerritoryList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTerritoryList", propOrder = { "personalRoleUri", "criteria" })
public class GetTerritoryList {

    // propOrder sends personalRoleUri before criteria; changing either the order or the field
    // names changes the message.
    protected UESURI personalRoleUri;
    // A null criteria means the element is left out of the request.
    protected UESPersonalRoleGetTerritoryList criteria;

    /**
     * Gets the value of the personalRoleUri property.
     * 
     * @return possible object is {@link UESURI }
     * 
     */
    public UESURI getPersonalRoleUri() {
        return personalRoleUri;
    }

    /**
     * Sets the value of the personalRoleUri property.
     * 
     * @param value
     *     allowed object is {@link UESURI }
     * 
     */
    public void setPersonalRoleUri(UESURI value) {
        this.personalRoleUri = value;
    }

    /**
     * Gets the value of the criteria property.
     * 
     * @return possible object is
     *         {@link UESPersonalRoleGetTerritoryList }
     * 
     */
    public UESPersonalRoleGetTerritoryList getCriteria() {
        return criteria;
    }

    /**
     * Sets the value of the criteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link UESPersonalRoleGetTerritoryList }
     * 
     */
    public void setCriteria(UESPersonalRoleGetTerritoryList value) {
        this.criteria = value;
    }

}

package cz.quararia.core.role.wsc.jaxws.uesaccessrole.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.role.dto.UESAccessRoleGetList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAccessRoleList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAccessRoleList", propOrder = {"territoryUri", "criteria"})
public class GetAccessRoleList {

    // Elements follow propOrder, with territoryUri first and criteria second. Renaming either
    // field without updating propOrder breaks JAXB context creation.
    protected UESURI territoryUri;
    // Nothing here requires criteria, so it may be null, which leaves the element out of the
    // message.
    protected UESAccessRoleGetList criteria;

    /**
     * Gets the value of the territoryUri property.
     * 
     * @return possible object is {@link UESURI }
     * 
     */
    public UESURI getTerritoryUri() {
        return territoryUri;
    }

    /**
     * Sets the value of the territoryUri property.
     * 
     * @param value allowed object is {@link UESURI }
     * 
     */
    public void setTerritoryUri(UESURI value) {
        this.territoryUri = value;
    }

    /**
     * Gets the value of the criteria property.
     * 
     * @return possible object is {@link UESAccessRoleGetList }
     * 
     */
    public UESAccessRoleGetList getCriteria() {
        return criteria;
    }

    /**
     * Sets the value of the criteria property.
     * 
     * @param value allowed object is {@link UESAccessRoleGetList }
     * 
     */
    public void setCriteria(UESAccessRoleGetList value) {
        this.criteria = value;
    }

}

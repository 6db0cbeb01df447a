package cz.quararia.core.timesheet.wsc.jaxws.uestimesheet.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.timesheet.dto.UESTimesheetGetTimesheetList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getTimesheetList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTimesheetList", propOrder = {"roleUri", "criteria"})
public class GetTimesheetList {

    // With field access and this propOrder, JAXB writes roleUri before criteria; reordering the
    // fields does not change the XML, but the propOrder list must keep naming both fields.
    protected UESURI roleUri;
    protected UESTimesheetGetTimesheetList criteria;

    /**
     * Gets the value of the roleUri property.
     *
     * @return possible object is
     *         {@link UESURI }
     */
    public UESURI getRoleUri() {
        return roleUri;
    }

    /**
     * Sets the value of the roleUri property.
     *
     * @param value allowed object is
     *              {@link UESURI }
     */
    public void setRoleUri(UESURI value) {
        // No validation here; a null value leaves the element out of the serialized request.
        this.roleUri = value;
    }

    /**
     * Gets the value of the criteria property.
     *
     * @return possible object is
     *         {@link UESTimesheetGetTimesheetList }
     */
    public UESTimesheetGetTimesheetList getCriteria() {
        return criteria;
    }

    /**
     * Sets the value of the criteria property.
     *
     * @param value allowed object is
     *              {@link UESTimesheetGetTimesheetList }
     */
    public void setCriteria(UESTimesheetGetTimesheetList value) {
        this.criteria = value;
    }

}

package cz.quararia.core.workflow.wsc.jaxws.uesactivityaction.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.workflow.dto.UESActivityActionGetActivityActionList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getActivityActionList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getActivityActionList", propOrder = { "entityUri", "criteria" })
public class GetActivityActionList {

    // First in propOrder. The field is the entity whose actions are listed.
    protected UESURI entityUri;
    // Second in propOrder. Null criteria are simply omitted from the request.
    protected UESActivityActionGetActivityActionList criteria;

    /**
     * Gets the value of the entityUri property.
     * 
     * @return possible object is {@link UESURI }
     * 
     */
    public UESURI getEntityUri() {
	return entityUri;
    }

    /**
     * Sets the value of the entityUri property.
     * 
     * @param value
     *            allowed object is {@link UESURI }
     * 
     */
    public void setEntityUri(UESURI value) {
	this.entityUri = value;
    }

    /**
     * Gets the value of the criteria property.
     * 
     * @return possible object is
     *         {@link UESActivityActionGetActivityActionList }
     * 
     */
    public UESActivityActionGetActivityActionList getCriteria() {
	return criteria;
    }

    /**
     * Sets the value of the criteria property.
     * 
     * @param value
     *            allowed object is
     *            {@link UESActivityActionGetActivityActionList }
     * 
     */
    public void setCriteria(UESActivityActionGetActivityActionList value) {
	this.criteria = value;
    }

}

package cz.quararia.core.sysc.wsc.jaxws.app.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.sysc.dto.AppGetEntryList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for getEntryList. The propOrder must match the parameter order of
 * WSPApp.getEntryList, appUri then criteria.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEntryList", propOrder = {
    "appUri",
    "criteria"
})
public class   GetEntryList {

    protected UESURI appUri;
    protected AppGetEntryList criteria;

    /**
     * Gets the value of the appUri property.
     * 
     * @return
     *     possible object is
     *     {@link UESURI }
     *     
     */
    public UESURI getAppUri() {
        return appUri;
    }

    /**
     * Sets the value of the appUri property.
     * 
     * @param value
     *     allowed object is
     *     {@link UESURI }
     *     
     */
    public void setAppUri(UESURI value) {
        this.appUri = value;
    }

    /**
     * Gets the value of the criteria property.
     * 
     * @return
     *     possible object is
     *     {@link AppGetEntryList }
     *     
     */
    public AppGetEntryList getCriteria() {
        return criteria;
    }

    /**
     * Sets the value of the criteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link AppGetEntryList }
     *     
     */
    public void setCriteria(AppGetEntryList value) {
        this.criteria = value;
    }

}

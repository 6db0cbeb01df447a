package cz.quararia.core.role.wsc.jaxws.uesrolesearch.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.role.dto.UESRoleSearchQuery;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for query complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "query", propOrder = {
	"aLocationUri",
	"aSearchQuery"
})
public class Query {

    // Field access with propOrder: renaming these fields changes the XML element names and breaks
    // the wire format.
    protected UESURI aLocationUri;
    // Second in propOrder, so it is written after aLocationUri.
    protected UESRoleSearchQuery aSearchQuery;

    /**
     * Gets the value of the aLocationUri property.
     * 
     * @return possible object is {@link UESURI }
     * 
     */
    public UESURI getALocationUri() {
	return aLocationUri;
    }

    /**
     * Sets the value of the aLocationUri property.
     * 
     * @param value allowed object is {@link UESURI }
     * 
     */
    public void setALocationUri(UESURI value) {
	this.aLocationUri = value;
    }

    /**
     * Gets the value of the aSearchQuery property.
     * 
     * @return possible object is {@link UESRoleSearchQuery }
     * 
     */
    public UESRoleSearchQuery getASearchQuery() {
	return aSearchQuery;
    }

    /**
     * Sets the value of the aSearchQuery property.
     * 
     * @param value allowed object is {@link UESRoleSearchQuery }
     * 
     */
    public void setASearchQuery(UESRoleSearchQuery value) {
	this.aSearchQuery = value;
    }

}

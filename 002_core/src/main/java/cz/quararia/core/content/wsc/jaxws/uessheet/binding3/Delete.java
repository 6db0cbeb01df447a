package cz.quararia.core.content.wsc.jaxws.uessheet.binding3;

import cz.quararia.core.commons.uri.UESURI;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/*
 * The Class Delete
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "delete", propOrder = { "sheetUri" })
public class Delete {
    // The sole element of the delete request. Its name must match the propOrder entry, and a null
    // value leaves the element out.
    protected UESURI sheetUri;

    /**
     * Gets the value of the sheetUri property.
     * 
     * @return possible object is {@link UESURI }
     * 
     */
    public UESURI getSheetUri() {
	return sheetUri;
    }

    /**
     * Sets the value of the sheetUri property.
     * 
     * @param value
     *            allowed object is {@link UESURI }
     * 
     */
    public void setSheetUri(UESURI value) {
	sheetUri = value;
    }

}

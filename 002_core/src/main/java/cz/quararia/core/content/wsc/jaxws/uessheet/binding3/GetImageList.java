package cz.quararia.core.content.wsc.jaxws.uessheet.binding3;

import cz.quararia.core.commons.uri.UESURI;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/*
 * The Class GetImageList
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getImageList", propOrder = { "sheetUri" })
public class GetImageList {
    // The only element of the request. Its name must keep matching the propOrder entry.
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

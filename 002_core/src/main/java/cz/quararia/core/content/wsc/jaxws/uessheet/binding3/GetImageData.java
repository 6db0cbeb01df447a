package cz.quararia.core.content.wsc.jaxws.uessheet.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.content.dto.UESSheetGetImageData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/*
 * The Class GetImageData
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getImageData", propOrder = { "sheetUri", "image" })
public class GetImageData {
    // Field access binds this field by name. propOrder puts sheetUri first, ahead of image.
    protected UESURI sheetUri;
    // Written after sheetUri. When null, the image element is absent from the request.
    protected UESSheetGetImageData image;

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

    /**
     * Gets the value of the image property.
     * 
     * @return possible object is {@link UESSheetGetImageData }
     * 
     */
    public UESSheetGetImageData getImage() {
	return image;
    }

    /**
     * Sets the value of the image property.
     * 
     * @param value
     *            allowed object is {@link UESSheetGetImageData }
     * 
     */
    public void setImage(UESSheetGetImageData value) {
	image = value;
    }

}

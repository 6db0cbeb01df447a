package cz.quararia.core.content.wsc.jaxws.uessheet.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.content.dto.UESSheetGetComponentContent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/*
 * The Class GetComponentContent
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getComponentContent", propOrder = { "sheetUri", "component" })
public class GetComponentContent {
    // Field names map directly to element names. propOrder puts sheetUri first, so keep both names
    // in step with it.
    protected UESURI sheetUri;
    // Emitted after sheetUri. When null, the component element is omitted from the request.
    protected UESSheetGetComponentContent component;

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
     * Gets the value of the component property.
     * 
     * @return possible object is {@link UESSheetGetComponentContent }
     * 
     */
    public UESSheetGetComponentContent getComponent() {
	return component;
    }

    /**
     * Sets the value of the component property.
     * 
     * @param value
     *            allowed object is {@link UESSheetGetComponentContent }
     * 
     */
    public void setComponent(UESSheetGetComponentContent value) {
	component = value;
    }

}

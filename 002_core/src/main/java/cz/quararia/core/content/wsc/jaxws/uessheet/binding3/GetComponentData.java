package cz.quararia.core.content.wsc.jaxws.uessheet.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.content.dto.UESSheetGetComponentData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/*
 * The Class GetComponentData
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getComponentData", propOrder = { "sheetUri", "component" })
public class GetComponentData {
    // Under field access this name is the element name. It must stay in step with the first
    // propOrder entry.
    protected UESURI sheetUri;
    // Serialized second. A null value leaves the component element out of the request.
    protected UESSheetGetComponentData component;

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
     * @return possible object is {@link UESSheetGetComponentData }
     * 
     */
    public UESSheetGetComponentData getComponent() {
	return component;
    }

    /**
     * Sets the value of the component property.
     * 
     * @param value
     *            allowed object is {@link UESSheetGetComponentData }
     * 
     */
    public void setComponent(UESSheetGetComponentData value) {
	component = value;
    }

}

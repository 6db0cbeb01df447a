package cz.quararia.core.content.wsc.jaxws.uessheet.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.content.dto.UESSheetGetComponentData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/*
 * The Class GetComponentDataInternal
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getComponentDataInternal", propOrder = { "sheetUri", "component" })
public class GetComponentDataInternal {
    // This request has the same shape as GetComponentData but is bound under its own XML type
    // name. The field names must still match propOrder.
    protected UESURI sheetUri;
    // Reuses the GetComponentData DTO type. It is written after sheetUri and omitted when null.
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

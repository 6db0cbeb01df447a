package cz.quararia.core.content.wsc.jaxws.uessheet.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.content.dto.UESSheetDeleteComponent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/*
 * The Class DeleteComponent
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteComponent", propOrder = { "sheetUri", "component" })
public class DeleteComponent {
    // Field names are the element names under field access. propOrder fixes sheetUri before
    // component, so renaming either one means updating it too.
    protected UESURI sheetUri;
    // Serialized second. A null value drops the component element from the request.
    protected UESSheetDeleteComponent component;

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
     * @return possible object is {@link UESSheetDeleteComponent }
     * 
     */
    public UESSheetDeleteComponent getComponent() {
	return component;
    }

    /**
     * Sets the value of the component property.
     * 
     * @param value
     *            allowed object is {@link UESSheetDeleteComponent }
     * 
     */
    public void setComponent(UESSheetDeleteComponent value) {
	component = value;
    }

}

package cz.quararia.core.content.wsc.jaxws.uessheettemplate.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.content.dto.UESSheetTemplateSetAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * <p>Java class for setAttributes complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setAttributes", propOrder = {
    "sheetTemplateUri",
    "sheetTemplate"
})
public class SetAttributes {

    // propOrder writes sheetTemplateUri first, then sheetTemplate; both are optional here and a
    // null one is left out of the XML.
    protected UESURI sheetTemplateUri;
    // This type differs from the one used by CheckIn even though the field name is the same, so
    // the two messages cannot share a payload.
    protected UESSheetTemplateSetAttributes sheetTemplate;

    /**
     * Gets the value of the sheetTemplateUri property.
     *
     * @return possible object is
     * {@link UESURI }
     *
     */
    public UESURI getSheetTemplateUri() {
        return sheetTemplateUri;
    }

    /**
     * Sets the value of the sheetTemplateUri property.
     *
     * @param value allowed object is
     * {@link UESURI }
     *
     */
    public void setSheetTemplateUri(UESURI value) {
        this.sheetTemplateUri = value;
    }

    /**
     * Gets the value of the sheetTemplate property.
     *
     * @return possible object is
     * {@link UESSheetTemplateSetAttributes }
     *
     */
    public UESSheetTemplateSetAttributes getSheetTemplate() {
        return sheetTemplate;
    }

    /**
     * Sets the value of the sheetTemplate property.
     *
     * @param value allowed object is
     * {@link UESSheetTemplateSetAttributes }
     *
     */
    public void setSheetTemplate(UESSheetTemplateSetAttributes value) {
        this.sheetTemplate = value;
    }

}

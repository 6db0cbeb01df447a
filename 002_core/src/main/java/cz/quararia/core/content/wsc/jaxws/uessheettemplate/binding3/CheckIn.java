package cz.quararia.core.content.wsc.jaxws.uessheettemplate.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.content.dto.UESSheetTemplateCheckIn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * <p>Java class for checkIn complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkIn", propOrder = {
    "sheetTemplateUri",
    "sheetTemplate"
})
public class CheckIn {

    // With FIELD access JAXB binds these fields directly, and propOrder fixes their XML order;
    // renaming a field changes the element name on the wire.
    protected UESURI sheetTemplateUri;
    // Either field may be null after unmarshalling if the element is absent, so callers must check
    // before use.
    protected UESSheetTemplateCheckIn sheetTemplate;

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
     * {@link UESSheetTemplateCheckIn }
     *
     */
    public UESSheetTemplateCheckIn getSheetTemplate() {
        return sheetTemplate;
    }

    /**
     * Sets the value of the sheetTemplate property.
     *
     * @param value allowed object is
     * {@link UESSheetTemplateCheckIn }
     *
     */
    public void setSheetTemplate(UESSheetTemplateCheckIn value) {
        this.sheetTemplate = value;
    }

}

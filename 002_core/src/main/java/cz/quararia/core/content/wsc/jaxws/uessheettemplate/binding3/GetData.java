package cz.quararia.core.content.wsc.jaxws.uessheettemplate.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.content.dto.UESSheetTemplateGetData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * <p>Java class for getData complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getData", propOrder = {
    "sheetTemplateUri",
    "options"
})
public class GetData {

    // sheetTemplateUri is always serialized before options, following propOrder, and either may be
    // null and omitted.
    protected UESURI sheetTemplateUri;
    // options is passed through unchanged; this class applies no defaults when it is null.
    protected UESSheetTemplateGetData options;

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
     * Gets the value of the options property.
     *
     * @return possible object is
     * {@link UESSheetTemplateGetData }
     *
     */
    public UESSheetTemplateGetData getOptions() {
        return options;
    }

    /**
     * Sets the value of the options property.
     *
     * @param value allowed object is
     * {@link UESSheetTemplateGetData }
     *
     */
    public void setOptions(UESSheetTemplateGetData value) {
        this.options = value;
    }

}

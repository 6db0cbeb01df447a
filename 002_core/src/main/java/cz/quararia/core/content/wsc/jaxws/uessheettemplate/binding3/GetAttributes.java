package cz.quararia.core.content.wsc.jaxws.uessheettemplate.binding3;

import cz.quararia.core.commons.uri.UESURI;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * <p>Java class for getAttributes complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAttributes", propOrder = {
    "sheetTemplateUri"
})
public class GetAttributes {

    // This is the only element of the getAttributes request; a null value is left out of the XML
    // rather than rejected here.
    protected UESURI sheetTemplateUri;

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

}

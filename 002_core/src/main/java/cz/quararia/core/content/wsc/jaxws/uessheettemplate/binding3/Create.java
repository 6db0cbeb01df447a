package cz.quararia.core.content.wsc.jaxws.uessheettemplate.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.content.dto.UESSheetTemplateCreate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * <p>Java class for create complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "create", propOrder = {
    "marUri",
    "sheetTemplate"
})
public class Create {

    // Field order follows propOrder, so marUri is always written before sheetTemplate; reordering
    // the list changes the message the service expects.
    protected UESURI marUri;
    // A null value here is simply omitted from the XML, since nothing in this class marks the
    // element as required.
    protected UESSheetTemplateCreate sheetTemplate;

    /**
     * Gets the value of the marUri property.
     *
     * @return possible object is
     * {@link UESURI }
     *
     */
    public UESURI getMarUri() {
        return marUri;
    }

    /**
     * Sets the value of the marUri property.
     *
     * @param value allowed object is
     * {@link UESURI }
     *
     */
    public void setMarUri(UESURI value) {
        this.marUri = value;
    }

    /**
     * Gets the value of the sheetTemplate property.
     *
     * @return possible object is
     * {@link UESSheetTemplateCreate }
     *
     */
    public UESSheetTemplateCreate getSheetTemplate() {
        return sheetTemplate;
    }

    /**
     * Sets the value of the sheetTemplate property.
     *
     * @param value allowed object is
     * {@link UESSheetTemplateCreate }
     *
     */
    public void setSheetTemplate(UESSheetTemplateCreate value) {
        this.sheetTemplate = value;
    }

}

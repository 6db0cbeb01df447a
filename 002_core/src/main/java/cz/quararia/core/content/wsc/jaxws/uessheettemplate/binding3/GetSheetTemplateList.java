package cz.quararia.core.content.wsc.jaxws.uessheettemplate.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.content.dto.UESSheetTemplateGetSheetTemplateList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * <p>Java class for getSheetTemplateList complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSheetTemplateList", propOrder = {
    "marUri",
    "criteria"
})
public class GetSheetTemplateList {

    // propOrder places marUri before criteria; both are plain references with no validation in
    // this class.
    protected UESURI marUri;
    // criteria may be null, in which case the element is omitted from the request.
    protected UESSheetTemplateGetSheetTemplateList criteria;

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
     * Gets the value of the criteria property.
     *
     * @return possible object is
     * {@link UESSheetTemplateGetSheetTemplateList }
     *
     */
    public UESSheetTemplateGetSheetTemplateList getCriteria() {
        return criteria;
    }

    /**
     * Sets the value of the criteria property.
     *
     * @param value allowed object is
     * {@link UESSheetTemplateGetSheetTemplateList }
     *
     */
    public void setCriteria(UESSheetTemplateGetSheetTemplateList value) {
        this.criteria = value;
    }

}

package cz.quararia.core.role.wsc.jaxws.uesmetagroup.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.role.dto.UESMetaGroupGetExportData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getExportData complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getExportData", propOrder = {
    "metaGroupUri",
    "metaGroup"
})
public class GetExportData {

    // The meta group is identified first and the export options follow, in propOrder order. The
    // field names are tied to propOrder through FIELD access.
    protected UESURI metaGroupUri;
    // When this is null, the metaGroup element is left out of the request.
    protected UESMetaGroupGetExportData metaGroup;

    /**
     * Gets the value of the metaGroupUri property.
     *
     * @return
     *     possible object is
     *     {@link UESURI }
     *
     */
    public UESURI getMetaGroupUri() {
        return metaGroupUri;
    }

    /**
     * Sets the value of the metaGroupUri property.
     *
     * @param value
     *     allowed object is
     *     {@link UESURI }
     *
     */
    public void setMetaGroupUri(UESURI value) {
        this.metaGroupUri = value;
    }

    /**
     * Gets the value of the metaGroup property.
     *
     * @return
     *     possible object is
     *     {@link UESMetaGroupGetExportData }
     *
     */
    public UESMetaGroupGetExportData getMetaGroup() {
        return metaGroup;
    }

    /**
     * Sets the value of the metaGroup property.
     *
     * @param value
     *     allowed object is
     *     {@link UESMetaGroupGetExportData }
     *
     */
    public void setMetaGroup(UESMetaGroupGetExportData value) {
        this.metaGroup = value;
    }

}

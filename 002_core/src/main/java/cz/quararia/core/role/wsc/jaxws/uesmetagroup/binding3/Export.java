package cz.quararia.core.role.wsc.jaxws.uesmetagroup.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.role.dto.UESMetaGroupExport;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for export complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "export", propOrder = {
    "metaGroupUri",
    "metaGroup"
})
public class Export {

    // The propOrder field names have to match these declarations exactly, because FIELD access
    // binds fields and not getters. metaGroupUri is written before metaGroup.
    protected UESURI metaGroupUri;
    // These options describe the export of the group at metaGroupUri. When the field is null, the
    // element is left out.
    protected UESMetaGroupExport metaGroup;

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
     *     {@link UESMetaGroupExport }
     *
     */
    public UESMetaGroupExport getMetaGroup() {
        return metaGroup;
    }

    /**
     * Sets the value of the metaGroup property.
     *
     * @param value
     *     allowed object is
     *     {@link UESMetaGroupExport }
     *
     */
    public void setMetaGroup(UESMetaGroupExport value) {
        this.metaGroup = value;
    }

}

package cz.quararia.core.role.wsc.jaxws.uesmetagroup.binding3;

import cz.quararia.core.commons.uri.UESURI;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAttributes complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAttributes", propOrder = {
    "metaGroupUri"
})
public class GetAttributes {

    // This is the only child element of getAttributes. With FIELD access, renaming the field
    // requires the propOrder entry to change along with it.
    protected UESURI metaGroupUri;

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

}

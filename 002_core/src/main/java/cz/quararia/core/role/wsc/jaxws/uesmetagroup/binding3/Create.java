package cz.quararia.core.role.wsc.jaxws.uesmetagroup.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.role.dto.UESMetaGroupCreate;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for create complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "create", propOrder = {
    "locationUri",
    "metaGroup"
})
public class Create {

    // Fields are bound directly, so values set through reflection or by the unmarshaller skip the
    // setters. The order on the wire is locationUri first and then metaGroup.
    protected UESURI locationUri;
    // These are the data for the new meta group placed at locationUri. When it is null, the create
    // element carries no metaGroup child.
    protected UESMetaGroupCreate metaGroup;

    /**
     * Gets the value of the locationUri property.
     *
     * @return
     *     possible object is
     *     {@link UESURI }
     *
     */
    public UESURI getLocationUri() {
        return locationUri;
    }

    /**
     * Sets the value of the locationUri property.
     *
     * @param value
     *     allowed object is
     *     {@link UESURI }
     *
     */
    public void setLocationUri(UESURI value) {
        this.locationUri = value;
    }

    /**
     * Gets the value of the metaGroup property.
     *
     * @return
     *     possible object is
     *     {@link UESMetaGroupCreate }
     *
     */
    public UESMetaGroupCreate getMetaGroup() {
        return metaGroup;
    }

    /**
     * Sets the value of the metaGroup property.
     *
     * @param value
     *     allowed object is
     *     {@link UESMetaGroupCreate }
     *
     */
    public void setMetaGroup(UESMetaGroupCreate value) {
        this.metaGroup = value;
    }

}

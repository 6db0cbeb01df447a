package cz.quararia.core.role.wsc.jaxws.uesmetagroup.binding3;

import cz.quararia.core.commons.uri.UESURI;
import cz.quararia.core.role.dto.UESMetaGroupCopy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for copy complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "copy", propOrder = {
    "sourceMetaArtifactUri",
    "metaGroup"
})
public class Copy {

    // propOrder puts the source URI before the copy data on the wire. The field name has to match
    // its propOrder entry, since FIELD access maps fields by name.
    protected UESURI sourceMetaArtifactUri;
    // This holds the details of the copy that is made from sourceMetaArtifactUri. When it is null
    // the element is missing, and nothing here rejects that.
    protected UESMetaGroupCopy metaGroup;

    /**
     * Gets the value of the sourceMetaArtifactUri property.
     *
     * @return
     *     possible object is
     *     {@link UESURI }
     *
     */
    public UESURI getSourceMetaArtifactUri() {
        return sourceMetaArtifactUri;
    }

    /**
     * Sets the value of the sourceMetaArtifactUri property.
     *
     * @param value
     *     allowed object is
     *     {@link UESURI }
     *
     */
    public void setSourceMetaArtifactUri(UESURI value) {
        this.sourceMetaArtifactUri = value;
    }

    /**
     * Gets the value of the metaGroup property.
     *
     * @return
     *     possible object is
     *     {@link UESMetaGroupCopy }
     *
     */
    public UESMetaGroupCopy getMetaGroup() {
        return metaGroup;
    }

    /**
     * Sets the value of the metaGroup property.
     *
     * @param value
     *     allowed object is
     *     {@link UESMetaGroupCopy }
     *
     */
    public void setMetaGroup(UESMetaGroupCopy value) {
        this.metaGroup = value;
    }

}

package cz.quararia.core.artifact.wsc.jaxws.uesartifact.binding3;

import cz.quararia.core.artifact.dto.UESArtifactSetCompetentRole;
import cz.quararia.core.commons.uri.UESURI;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access with a fixed order: artifactUri is written before newCompetency, matching
 * propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setCompetentRole", propOrder = {
    "artifactUri",
    "newCompetency"
})
public class SetCompetentRole {

    // Both fields stay null when the matching element is missing from the message; nothing here
    // checks for that.
    protected UESURI artifactUri;
    protected UESArtifactSetCompetentRole newCompetency;

    /**
     * Gets the value of the artifactUri property.
     *
     * @return possible object is {@link UESURI }
     *
     */
    public UESURI getArtifactUri() {
        return artifactUri;
    }

    /**
     * Sets the value of the artifactUri property.
     *
     * @param value allowed object is {@link UESURI }
     *
     */
    public void setArtifactUri(UESURI value) {
        this.artifactUri = value;
    }

    /**
     * Gets the value of the newCompetency property.
     *
     * @return possible object is {@link UESArtifactSetCompetentRole }
     *
     */
    public UESArtifactSetCompetentRole getNewCompetency() {
        return newCompetency;
    }

    /**
     * Sets the value of the newCompetency property.
     *
     * @param value allowed object is {@link UESArtifactSetCompetentRole }
     *
     */
    public void setNewCompetency(UESArtifactSetCompetentRole value) {
        this.newCompetency = value;
    }

}

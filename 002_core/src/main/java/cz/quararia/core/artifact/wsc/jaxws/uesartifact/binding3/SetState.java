package cz.quararia.core.artifact.wsc.jaxws.uesartifact.binding3;

import cz.quararia.core.artifact.dto.UESArtifactSetState;
import cz.quararia.core.commons.uri.UESURI;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for setState complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setState", propOrder = {
    "artifactUri",
    "state"
})
public class SetState {

    // Field access means JAXB binds these fields directly, and propOrder fixes the element order:
    // artifactUri first, then state.
    protected UESURI artifactUri;
    // A null value is left out on marshalling, because the field has no required or nillable flag.
    protected UESArtifactSetState state;

    /**
     * Gets the value of the artifactUri property.
     * 
     * @return
     *     possible object is
     *     {@link UESURI }
     *     
     */
    public UESURI getArtifactUri() {
        return artifactUri;
    }

    /**
     * Sets the value of the artifactUri property.
     * 
     * @param value
     *     allowed object is
     *     {@link UESURI }
     *     
     */
    public void setArtifactUri(UESURI value) {
        this.artifactUri = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link UESArtifactSetState }
     *     
     */
    public UESArtifactSetState getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link UESArtifactSetState }
     *     
     */
    public void setState(UESArtifactSetState value) {
        this.state = value;
    }

}

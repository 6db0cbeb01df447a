/*
 * Carries a UESArtifactPresentationAttributes value in an element named return. The field cannot
 * be named return in Java, so it is named _return and mapped back by @XmlElement.
 */
package cz.quararia.core.artifact.wsc.jaxws.uesartifact.binding3;

import cz.quararia.core.artifact.dto.UESArtifactPresentationAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPresentationAttributesResponse", propOrder = {
        "_return"
})
public class GetPresentationAttributesResponse {

    // If the name attribute were dropped, the XML element would be named _return.
    @XmlElement(name = "return")
    protected UESArtifactPresentationAttributes _return;

    public UESArtifactPresentationAttributes getReturn() {
        return _return;
    }

    public void setReturn(UESArtifactPresentationAttributes value) {
        this._return = value;
    }

}

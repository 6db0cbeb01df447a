/*
 * Carries a UESArtifactAttributes value in an element named return. The _return field is mapped to
 * that name by its annotation, because return is a reserved Java word.
 */
package cz.quararia.core.artifact.wsc.jaxws.uesartifact.binding3;

import cz.quararia.core.artifact.dto.UESArtifactAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAttributesResponse", propOrder = {
        "_return"
})
public class GetAttributesResponse {

    // Without the name attribute, this element would serialize as _return.
    @XmlElement(name = "return")
    protected UESArtifactAttributes _return;

    public UESArtifactAttributes getReturn() {
        return _return;
    }

    public void setReturn(UESArtifactAttributes value) {
        this._return = value;
    }

}

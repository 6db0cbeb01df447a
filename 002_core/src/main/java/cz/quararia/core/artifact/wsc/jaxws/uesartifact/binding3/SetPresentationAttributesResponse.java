package cz.quararia.core.artifact.wsc.jaxws.uesartifact.binding3;

import cz.quararia.core.commons.uri.UESURI;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same single-child pattern as the other responses, with the child element named return.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setPresentationAttributesResponse", propOrder = {
    "_return"
})
public class SetPresentationAttributesResponse {

    // Maps the Java field _return to the element name return, which is a Java keyword.
    @XmlElement(name = "return")
    protected UESURI _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link UESURI }
     *
     */
    public UESURI getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is {@link UESURI }
     *
     */
    public void setReturn(UESURI value) {
        this._return = value;
    }

}

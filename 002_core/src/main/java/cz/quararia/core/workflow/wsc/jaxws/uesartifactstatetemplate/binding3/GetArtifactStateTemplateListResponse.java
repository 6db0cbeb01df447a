package cz.quararia.core.workflow.wsc.jaxws.uesartifactstatetemplate.binding3;

import cz.quararia.platform.commons.lang.UESResultList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getArtifactStateTemplateListResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getArtifactStateTemplateListResponse", propOrder = {
        "_return"
})
public class GetArtifactStateTemplateListResponse {

    // The underscore avoids the Java keyword, and the annotation maps the field back to the
    // element named return. The list type comes from the platform package, unlike the core URI
    // types used elsewhere in this package.
    @XmlElement(name = "return")
    protected UESResultList _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link UESResultList }
     *     
     */
    public UESResultList getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link UESResultList }
     *     
     */
    public void setReturn(UESResultList value) {
        this._return = value;
    }

}

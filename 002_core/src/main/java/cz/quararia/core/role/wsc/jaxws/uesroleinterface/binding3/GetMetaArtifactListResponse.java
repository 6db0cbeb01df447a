package cz.quararia.core.role.wsc.jaxws.uesroleinterface.binding3;

import cz.quararia.platform.commons.lang.UESResultList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getMetaArtifactListResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMetaArtifactListResponse", propOrder = { "_return" })
public class GetMetaArtifactListResponse {

    // The field uses _return because return is reserved. The XML element is still return.
    @XmlElement(name = "return")
    protected UESResultList _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link UESResultList }
     * 
     */
    public UESResultList getReturn() {
	// Null when the response lacked the element.
	return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *            allowed object is {@link UESResultList }
     * 
     */
    public void setReturn(UESResultList value) {
	this._return = value;
    }

}

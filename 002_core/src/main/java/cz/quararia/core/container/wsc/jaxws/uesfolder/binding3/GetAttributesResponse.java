package cz.quararia.core.container.wsc.jaxws.uesfolder.binding3;

import cz.quararia.core.container.dto.UESFolderAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getAttributesResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAttributesResponse", propOrder = { "_return" })
public class GetAttributesResponse {

    // Underscore avoids the keyword; the XmlElement name keeps the schema element as return, which
    // the response must match.
    @XmlElement(name = "return")
    protected UESFolderAttributes _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link UESFolderAttributes }
     *
     */
    public UESFolderAttributes getReturn() {
	// Null when no return element was sent.
	return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *            allowed object is {@link UESFolderAttributes }
     *
     */
    public void setReturn(UESFolderAttributes value) {
	this._return = value;
    }

}

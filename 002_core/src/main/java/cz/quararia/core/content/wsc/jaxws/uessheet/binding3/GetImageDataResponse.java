package cz.quararia.core.content.wsc.jaxws.uessheet.binding3;

import cz.quararia.platform.commons.lang.UESFileHandler;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*
 * The Class GetImageDataResponse
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getImageDataResponse", propOrder = { "_return" })
public class GetImageDataResponse {
    // The underscore avoids the return keyword, and XmlElement restores return as the element
    // name. The type comes from the platform package, not the core DTO package.
    @XmlElement(name = "return")
    protected UESFileHandler _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link UESFileHandler }
     * 
     */
    public UESFileHandler getReturn() {
	return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *            allowed object is {@link UESFileHandler }
     * 
     */
    public void setReturn(UESFileHandler value) {
	_return = value;
    }

}

package cz.quararia.core.content.wsc.jaxws.uessheet.binding3;

import cz.quararia.platform.commons.lang.UESResultList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*
 * The Class GetImageListResponse
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getImageListResponse", propOrder = { "_return" })
public class GetImageListResponse {
    // Named _return because return is a keyword. The annotation maps it to the return element, and
    // the type is the platform result list.
    @XmlElement(name = "return")
    protected UESResultList _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link UESResultList }
     * 
     */
    public UESResultList getReturn() {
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
	_return = value;
    }

}

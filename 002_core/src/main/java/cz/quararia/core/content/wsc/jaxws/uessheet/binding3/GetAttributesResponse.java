package cz.quararia.core.content.wsc.jaxws.uessheet.binding3;

import cz.quararia.core.content.dto.UESSheetAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*
 * The Class GetAttributesResponse
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAttributesResponse", propOrder = { "_return" })
public class GetAttributesResponse {
    // The underscore avoids the return keyword, while XmlElement restores return as the element
    // name. propOrder names the field, _return.
    @XmlElement(name = "return")
    protected UESSheetAttributes _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link UESSheetAttributes }
     * 
     */
    public UESSheetAttributes getReturn() {
	return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *            allowed object is {@link UESSheetAttributes }
     * 
     */
    public void setReturn(UESSheetAttributes value) {
	_return = value;
    }

}

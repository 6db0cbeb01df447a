package cz.quararia.core.content.wsc.jaxws.uessheet.binding3;

import cz.quararia.core.content.dto.UESSheetStreamHandler;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*
 * The Class GetComponentContentResponse
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getComponentContentResponse", propOrder = { "_return" })
public class GetComponentContentResponse {

    /** The return. */
    @XmlElement(name = "return")
    protected UESSheetStreamHandler _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link UESSheetStreamHandler }
     * 
     */
    public UESSheetStreamHandler getReturn() {
	// The field is _return because return is reserved in Java. The XmlElement annotation gives the
	// element its wire name, return.
	return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *            allowed object is {@link UESSheetStreamHandler }
     * 
     */
    public void setReturn(UESSheetStreamHandler value) {
	_return = value;
    }

}

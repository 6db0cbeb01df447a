package cz.quararia.core.container.wsc.jaxws.uesfolder.binding3;

import cz.quararia.platform.commons.lang.UESStreamHandler;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getExportDataResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getExportDataResponse", propOrder = { "_return" })
public class GetExportDataResponse {

    // Keeps the XML element name return, which Java cannot use as a field name.
    @XmlElement(name = "return")
    protected UESStreamHandler _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link UESStreamHandler }
     *
     */
    public UESStreamHandler getReturn() {
	// Null if the response carried no return element.
	return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *            allowed object is {@link UESStreamHandler }
     *
     */
    public void setReturn(UESStreamHandler value) {
	this._return = value;
    }

}

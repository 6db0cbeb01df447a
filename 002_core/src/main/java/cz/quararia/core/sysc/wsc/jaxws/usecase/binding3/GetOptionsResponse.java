package cz.quararia.core.sysc.wsc.jaxws.usecase.binding3;

import cz.quararia.platform.commons.lang.UESStreamHandler;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getOptionsResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getOptionsResponse", propOrder = "_return")
public class GetOptionsResponse
{
    /**
     * The field is named _return because return is a Java keyword. XmlElement maps it back to the
     * wire name "return", and the options come back as a stream handler.
     */
    @XmlElement(name = "return")
    protected UESStreamHandler _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link UESStreamHandler }
     */
    public UESStreamHandler getReturn()
    {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is {@link UESStreamHandler }
     */
    public void setReturn(UESStreamHandler value)
    {
        this._return = value;
    }

}

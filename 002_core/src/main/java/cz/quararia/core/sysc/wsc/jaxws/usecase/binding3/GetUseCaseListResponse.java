package cz.quararia.core.sysc.wsc.jaxws.usecase.binding3;

import cz.quararia.platform.commons.lang.UESResultList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getUseCaseListResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUseCaseListResponse", propOrder = "_return")
public class GetUseCaseListResponse
{
    /**
     * The field is named _return because return is a Java keyword. XmlElement keeps the XML name
     * "return" that the list response carries.
     */
    @XmlElement(name = "return")
    protected UESResultList _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link UESResultList }
     */
    public UESResultList getReturn()
    {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is {@link UESResultList }
     */
    public void setReturn(UESResultList value)
    {
        this._return = value;
    }

}

package cz.quararia.core.sysc.wsc.jaxws.usecase.binding3;

import cz.quararia.core.sysc.dto.UseCaseAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getAttributesResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAttributesResponse", propOrder = "_return")
public class GetAttributesResponse
{
    /**
     * The field is named _return because return is a Java keyword. The XmlElement annotation keeps
     * the XML element name "return" that the response carries.
     */
    @XmlElement(name = "return")
    protected UseCaseAttributes _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link UseCaseAttributes }
     */
    public UseCaseAttributes getReturn()
    {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is {@link UseCaseAttributes }
     */
    public void setReturn(UseCaseAttributes value)
    {
        this._return = value;
    }

}

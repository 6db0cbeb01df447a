package cz.quararia.core.sysc.wsc.jaxws.usecase.binding3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getUseCaseUrlPathResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUseCaseUrlPathResponse", propOrder = "_return")
public class GetUseCaseUrlPathResponse
{
    /**
     * The XML element is named return, a Java keyword, so the field carries a leading underscore
     * and the annotation maps it back.
     */
    @XmlElement(name = "return")
    protected String _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link String }
     */
    public String getReturn()
    {
        // JAXB fills the field directly, so this stays null until a return element is read or a
        // value is set.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is {@link String }
     */
    public void setReturn(String value)
    {
        // With null, the marshaller writes no return element.
        this._return = value;
    }
}

package cz.quararia.core.container.wsc.jaxws.uesmetamodel.binding3;

import cz.quararia.core.commons.uri.UESURI;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for setAttributesResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setAttributesResponse", propOrder = { "_return" })
public class SetAttributesResponse
{

    // Java does not allow return as a field name, so the field is _return and @XmlElement maps it
    // back to the element name return. propOrder lists the Java name _return, not the XML name.
    @XmlElement(name = "return")
    protected UESURI _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link UESURI }
     */
    public UESURI getReturn ()
    {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *            allowed object is {@link UESURI }
     */
    public void setReturn ( UESURI value )
    {
        this._return = value;
    }

}

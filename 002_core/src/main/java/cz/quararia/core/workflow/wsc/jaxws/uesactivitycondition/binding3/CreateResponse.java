package cz.quararia.core.workflow.wsc.jaxws.uesactivitycondition.binding3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for createResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createResponse", propOrder = { "_return" })
public class CreateResponse {

    // The leading underscore avoids the reserved word, and the XmlElement annotation restores the
    // wire name "return".
    @XmlElement(name = "return")
    protected String _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReturn() {
	// JAXB binds the field, not this getter, so the value is null until a return element is
	// unmarshalled or set here.
	return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setReturn(String value) {
	// A null value is left out of the marshalled XML rather than sent as an empty element.
	this._return = value;
    }

}

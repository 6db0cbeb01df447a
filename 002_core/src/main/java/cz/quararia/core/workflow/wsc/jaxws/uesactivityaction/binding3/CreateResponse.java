package cz.quararia.core.workflow.wsc.jaxws.uesactivityaction.binding3;

import cz.quararia.core.commons.uri.UESURI;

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
    protected UESURI _return;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link UESURI }
     * 
     */
    public UESURI getReturn() {
	// This is the URI of the newly created action. It is null if the response omitted it.
	return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *            allowed object is {@link UESURI }
     * 
     */
    public void setReturn(UESURI value) {
	this._return = value;
    }

}

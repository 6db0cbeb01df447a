package cz.quararia.core.script.wsc.jaxws.uesscript.binding3;

import cz.quararia.core.commons.uri.UESURI;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for execResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "execResponse", propOrder = {
    "_return"
})
public class ExecResponse {

    // Java cannot name a field "return", so the underscore field is mapped back to the "return"
    // element.
    @XmlElement(name = "return")
    protected UESURI _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     * {@link UESURI }
     */
    public UESURI getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     *              {@link UESURI }
     */
    public void setReturn(UESURI value) {
        this._return = value;
    }

}

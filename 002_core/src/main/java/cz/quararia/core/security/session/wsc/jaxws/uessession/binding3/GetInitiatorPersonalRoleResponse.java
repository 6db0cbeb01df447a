package cz.quararia.core.security.session.wsc.jaxws.uessession.binding3;

import cz.quararia.core.commons.uri.UESURI;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * &lt;p&gt;Java class for getInitiatorPersonalRoleResponse complex type.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre&gt;
 *      &amp;lt;complexType name="getInitiatorPersonalRoleResponse">
 *          &amp;lt;complexContent>
 *              &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                  &amp;lt;sequence>
 *                      &amp;lt;element name="return" type="uesURI" minOccurs="0"/>
 *                  &amp;lt;/sequence>
 *              &amp;lt;/restriction>
 *          &amp;lt;/complexContent>
 *      &amp;lt;/complexType>
 * &lt;/pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getInitiatorPersonalRoleResponse", propOrder = { "_return" })
public class GetInitiatorPersonalRoleResponse {

    // The field is named _return because "return" is a Java keyword. @XmlElement keeps the wire
    // name "return", and propOrder must list "_return", the field name, to match.
    @XmlElement(name = "return")
    protected UESURI _return;

    /**
     * 
     * 
     * @return possible object is {@link UESURI }
     * 
     */
    public UESURI getReturn() {
	// Null when the response arrived without a return element, which the schema makes optional.
	// Callers must check before use.
	return _return;
    }

    /**
     * 
     * 
     * @param value allowed object is {@link UESURI }
     * 
     */
    public void setReturn(UESURI value) {
	// Storing null leaves the return element out of the marshalled response entirely.
	this._return = value;
    }

}

package cz.quararia.core.security.session.wsc.jaxws.uessession.binding3;

import cz.quararia.core.commons.uri.UESURI;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * &lt;p&gt;Java class for getInitiatorAccessRoleResponse complex type.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre&gt;
 *      &amp;lt;complexType name="getInitiatorAccessRoleResponse">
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
@XmlType(name = "getInitiatorAccessRoleResponse", propOrder = { "_return" })
public class GetInitiatorAccessRoleResponse {

    // "return" is reserved in Java, so the field is _return and @XmlElement maps it back to the
    // element name. propOrder refers to "_return", the Java name.
    @XmlElement(name = "return")
    protected UESURI _return;

    /**
     * 
     * 
     * @return possible object is {@link UESURI }
     * 
     */
    public UESURI getReturn() {
	// Returns null if the response omitted its optional return element. Callers cannot assume a
	// value is present.
	return _return;
    }

    /**
     * 
     * 
     * @param value allowed object is {@link UESURI }
     * 
     */
    public void setReturn(UESURI value) {
	// Null suppresses the return element on output, which the schema's minOccurs="0" permits.
	this._return = value;
    }

}

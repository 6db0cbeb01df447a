package cz.quararia.core.security.session.wsc.jaxws.uessession.binding3;

import cz.quararia.core.commons.uri.UESURI;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * &lt;p&gt;Java class for getPersonalRoleResponse complex type.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre&gt;
 *      &amp;lt;complexType name="getPersonalRoleResponse">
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
@XmlType(name = "getPersonalRoleResponse", propOrder = { "_return" })
public class GetPersonalRoleResponse {

    // The Java keyword "return" forces the _return field name. @XmlElement restores the element
    // name, and propOrder keys on the Java field "_return".
    @XmlElement(name = "return")
    protected UESURI _return;

    /**
     * 
     * 
     * @return possible object is {@link UESURI }
     * 
     */
    public UESURI getReturn() {
	// Returns null if the optional return element was missing from the unmarshalled response.
	return _return;
    }

    /**
     * 
     * 
     * @param value allowed object is {@link UESURI }
     * 
     */
    public void setReturn(UESURI value) {
	// A null value is marshalled as an absent return element rather than as an empty one.
	this._return = value;
    }

}

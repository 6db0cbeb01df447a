package cz.quararia.core.security.session.wsc.jaxws.uessession.binding3;

import cz.quararia.core.commons.uri.UESURI;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * &lt;p&gt;Java class for getAccessRoleResponse complex type.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre&gt;
 *      &amp;lt;complexType name="getAccessRoleResponse">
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
@XmlType(name = "getAccessRoleResponse", propOrder = { "_return" })
public class GetAccessRoleResponse {

    // The XML element is named "return", which is a Java keyword, so the field takes a leading
    // underscore and @XmlElement restores the wire name. The "_return" entry in propOrder names
    // this Java field, not the XML element.
    @XmlElement(name = "return")
    protected UESURI _return;

    /**
     * 
     * 
     * @return possible object is {@link UESURI }
     * 
     */
    public UESURI getReturn() {
	// Returns null when the response held no return element, because the schema allows it to be
	// absent.
	return _return;
    }

    /**
     * 
     * 
     * @param value allowed object is {@link UESURI }
     * 
     */
    public void setReturn(UESURI value) {
	// Setting null omits the return element when marshalling. The schema's minOccurs="0" accepts
	// that.
	this._return = value;
    }

}

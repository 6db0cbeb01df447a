package cz.quararia.core.security.session.wsc.jaxws.uessession.binding3;

import cz.quararia.core.commons.uri.UESURI;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * &lt;p&gt;Java class for getInitiatorAccessRole complex type.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre&gt;
 *      &amp;lt;complexType name="getInitiatorAccessRole">
 *          &amp;lt;complexContent>
 *              &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                  &amp;lt;sequence>
 *                      &amp;lt;element name="territoryUri" type="uesURI" minOccurs="0"/>
 *                  &amp;lt;/sequence>
 *              &amp;lt;/restriction>
 *          &amp;lt;/complexContent>
 *      &amp;lt;/complexType>
 * &lt;/pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getInitiatorAccessRole", propOrder = { "territoryUri" })
public class GetInitiatorAccessRole {

    // Same shape as the territoryUri field in GetAccessRole, but bound to its own element name,
    // getInitiatorAccessRole. Field access means the field name must stay in step with propOrder.
    // The field is null when the request has no territoryUri.
    protected UESURI territoryUri;

    /**
     * 
     * 
     * @return possible object is {@link UESURI }
     * 
     */
    public UESURI getTerritoryUri() {
	// Returns null when no territoryUri arrived in the message. The schema allows that, so callers
	// must check.
	return territoryUri;
    }

    /**
     * 
     * 
     * @param value allowed object is {@link UESURI }
     * 
     */
    public void setTerritoryUri(UESURI value) {
	// A null value makes the marshaller skip the territoryUri element. Any other value is written
	// as the single optional child.
	this.territoryUri = value;
    }

}

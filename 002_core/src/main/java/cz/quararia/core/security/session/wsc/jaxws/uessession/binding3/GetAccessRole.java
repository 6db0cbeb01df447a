package cz.quararia.core.security.session.wsc.jaxws.uessession.binding3;

import cz.quararia.core.commons.uri.UESURI;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * &lt;p&gt;Java class for getAccessRole complex type.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre&gt;
 *      &amp;lt;complexType name="getAccessRole">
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
@XmlType(name = "getAccessRole", propOrder = { "territoryUri" })
public class GetAccessRole {

    // With field access, JAXB binds this field directly. Renaming it changes the propOrder entry,
    // which must then be changed too. The schema marks it minOccurs="0", so after unmarshalling it
    // is null when the request carries no territoryUri element.
    protected UESURI territoryUri;

    /**
     * 
     * 
     * @return possible object is {@link UESURI }
     * 
     */
    public UESURI getTerritoryUri() {
	// Returns null when the element was absent from the message. Callers must handle the
	// missing-territory case themselves.
	return territoryUri;
    }

    /**
     * 
     * 
     * @param value allowed object is {@link UESURI }
     * 
     */
    public void setTerritoryUri(UESURI value) {
	// Passing null leaves the territoryUri element out of the marshalled request, since the schema
	// makes it optional.
	this.territoryUri = value;
    }

}
